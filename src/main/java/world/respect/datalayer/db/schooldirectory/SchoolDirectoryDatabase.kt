/*
 * Declares the Room database at schema version 1 over school entries, their language-tagged text
 * rows and their auth options. Url and Instant columns go through SharedConverters, and all reads
 * and writes go through the one DAO.
 */
package world.respect.datalayer.db.schooldirectory

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import world.respect.datalayer.db.schooldirectory.daos.SchoolDirectoryEntryEntityDao
import world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryAuthOptionEntity
import world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryEntity
import world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryLangMapEntity
import world.respect.datalayer.db.shared.SharedConverters

/**
 * Declares no foreign keys, so child rows point at an entry's reUid only by value.
 */
@Database(
    entities = [
        SchoolDirectoryEntryEntity::class,
        SchoolDirectoryEntryLangMapEntity::class,
        SchoolDirectoryEntryAuthOptionEntity::class,
    ],
    version = 1,
)
@TypeConverters(SharedConverters::class)
abstract class SchoolDirectoryDatabase : RoomDatabase() {

    abstract fun getSchoolDirectoryEntryEntityDao(): SchoolDirectoryEntryEntityDao

}
