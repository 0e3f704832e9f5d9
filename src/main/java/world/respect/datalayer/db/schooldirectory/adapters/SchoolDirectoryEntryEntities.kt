/*
 * Groups one school entry with the name rows and auth options that point at it; this is the shape
 * the DAO's reads return.
 */
package world.respect.datalayer.db.schooldirectory.adapters

import androidx.room.Embedded
import androidx.room.Relation
import world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryAuthOptionEntity
import world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryEntity
import world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryLangMapEntity

/**
 * Room fills each list with all child rows whose link column equals reUid, using separate queries,
 * and leaves the list empty if none match.
 */
data class SchoolDirectoryEntryEntities(
    @Embedded
    val school: SchoolDirectoryEntryEntity,
    @Relation(parentColumn = "reUid", entityColumn = "sdelReUid")
    val langMapEntities: List<SchoolDirectoryEntryLangMapEntity>,
    @Relation(parentColumn = "reUid", entityColumn = "sdeAoRdUid")
    val authOptionEntities: List<SchoolDirectoryEntryAuthOptionEntity>,
)
