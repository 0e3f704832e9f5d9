/*
 * Saves school entries and reads them back with their child rows, either by uid or through one
 * query that filters by name pattern and directory.
 */
package world.respect.datalayer.db.schooldirectory.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import world.respect.datalayer.db.schooldirectory.adapters.SchoolDirectoryEntryEntities
import world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryEntity

/**
 * A null argument drops its filter. The name test keeps an entry if any of its sdelValue rows
 * matches the LIKE pattern, and keeps it once however many match. No order is set.
 */
private const val LIST_SQL = """
        SELECT SchoolDirectoryEntryEntity.*
          FROM SchoolDirectoryEntryEntity
         WHERE (:name IS NULL OR SchoolDirectoryEntryEntity.reUid IN
                (SELECT SchoolDirectoryEntryLangMapEntity.sdelReUid
                   FROM SchoolDirectoryEntryLangMapEntity
                  WHERE SchoolDirectoryEntryLangMapEntity.sdelValue LIKE :name))
           AND (    :directoryUrl IS NULL
                 OR SchoolDirectoryEntryEntity.reInDirectoryUrl = :directoryUrl)         
        """

@Dao
interface SchoolDirectoryEntryEntityDao {

    /**
     * REPLACE swaps in the whole row with the same reUid and leaves child rows alone.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(realmEntity: SchoolDirectoryEntryEntity)

    /**
     * The transaction makes the entry query and its child-row queries read one snapshot; the
     * result is null for an unknown uid.
     */
    @Transaction
    @Query("""
        SELECT * 
         FROM SchoolDirectoryEntryEntity
        WHERE reUid = :uid
    """)
    suspend fun findByUid(uid: Long): SchoolDirectoryEntryEntities?

    @Transaction
    @Query(LIST_SQL)
    suspend fun list(name: String?, directoryUrl: String?): List<SchoolDirectoryEntryEntities>

    @Transaction
    @Query(LIST_SQL)
    fun listAsFlow(name: String?, directoryUrl: String?): Flow<List<SchoolDirectoryEntryEntities>>

}
