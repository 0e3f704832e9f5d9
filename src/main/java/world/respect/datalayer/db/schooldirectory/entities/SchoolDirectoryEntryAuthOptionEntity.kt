/*
 * Stores one auth option row, linked to its school entry through sdeAoRdUid.
 */
package world.respect.datalayer.db.schooldirectory.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import io.ktor.http.Url
import world.respect.datalayer.respect.model.invite.AuthOptionConfigTypeEnum

/**
 * A uid of 0 lets SQLite assign one; the config type is stored as its enum name.
 */
@Entity
data class SchoolDirectoryEntryAuthOptionEntity(
    @PrimaryKey(autoGenerate = true)
    val sdeAoUid: Long = 0,
    val sdeAoRdUid: Long,
    val sdeAoName: String,
    val sdeAoConfigType: AuthOptionConfigTypeEnum,
    val sdeAoOpenIdIssuerUrl: Url?,
)
