/*
 * Stores one language-tagged text value for a school entry, linked by sdelReUid; the list filters
 * match on sdelValue.
 */
package world.respect.datalayer.db.schooldirectory.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class SchoolDirectoryEntryLangMapEntity(
    @PrimaryKey(autoGenerate = true)
    val sdelUid: Int = 0,
    val sdelReUid: Long,
    val sdelLang: String,
    val sdelRegion: String?,
    val sdelValue: String,
    val sdelPropId: Int,
)
