/*
 * Tests the DAO against a file database in a temporary folder, opened fresh before each test and
 * closed after it. Entries go in through upsert; name and auth option rows go in by raw SQL on the
 * writer connection, since the DAO writes only entries. Results are compared as sets of uids where
 * order is not the point.
 */
package world.respect.datalayer.db.schooldirectory.daos

import androidx.room.Room
import androidx.room.useWriterConnection
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import io.ktor.http.Url
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import world.respect.datalayer.db.schooldirectory.SchoolDirectoryDatabase
import world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryEntity
import world.respect.datalayer.respect.model.invite.AuthOptionConfigTypeEnum
import kotlin.time.Instant

class SchoolDirectoryEntryEntityDaoTest {

    /**
     * JUnit needs the rule on a public getter; the folder and its files are removed after each
     * test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var db: SchoolDirectoryDatabase
    private lateinit var dao: SchoolDirectoryEntryEntityDao

    private val north = Url("https://north.directory.example.org/")
    private val south = Url("https://south.directory.example.org/")

    /**
     * newFile creates an empty file, which SQLite opens as a new database, so no test sees another
     * test's rows.
     */
    @Before
    fun open() {
        db = Room.databaseBuilder<SchoolDirectoryDatabase>(name = folder.newFile("directory.db").path)
            .setDriver(BundledSQLiteDriver())
            .build()
        dao = db.getSchoolDirectoryEntryEntityDao()
    }

    @After
    fun close() = db.close()

    /**
     * Every field is derived from uid, so a row swapped between entries fails the equality checks.
     * The times are whole milliseconds, so they round-trip exactly: for example, uid 2 gives
     * reLastModified 1_700_000_000_125 ms.
     */
    private fun entry(uid: Long, directory: Url?, rpId: String? = null) = SchoolDirectoryEntryEntity(
        reUid = uid,
        reSelf = Url("https://school$uid.example.org/"),
        reXapi = Url("https://school$uid.example.org/xapi"),
        reRespectExt = Url("https://school$uid.example.org/ext"),
        reRpId = rpId,
        reLastModified = Instant.fromEpochMilliseconds(1_700_000_000_123L + uid),
        reStored = Instant.fromEpochMilliseconds(1_700_000_100_456L + uid),
        reInDirectoryUrl = directory,
    )

    /**
     * Writes an English name row with a null region and sdelPropId 0 for the given entry.
     */
    private suspend fun insertName(reUid: Long, value: String) = db.useWriterConnection { connection ->
        connection.usePrepared("INSERT INTO SchoolDirectoryEntryLangMapEntity (sdelReUid, sdelLang, sdelRegion, sdelValue, sdelPropId) VALUES (?, ?, ?, ?, ?)") { stmt ->
            stmt.bindLong(1, reUid)
            stmt.bindText(2, "en")
            stmt.bindNull(3)
            stmt.bindText(4, value)
            stmt.bindLong(5, 0)
            stmt.step()
        }
    }

    /**
     * Takes the config type as raw text so a test can store a name that is not an enum constant.
     */
    private suspend fun insertAuthOption(reUid: Long, configType: String) = db.useWriterConnection { connection ->
        connection.usePrepared("INSERT INTO SchoolDirectoryEntryAuthOptionEntity (sdeAoRdUid, sdeAoName, sdeAoConfigType, sdeAoOpenIdIssuerUrl) VALUES (?, ?, ?, ?)") { stmt ->
            stmt.bindLong(1, reUid)
            stmt.bindText(2, "sign-in $reUid")
            stmt.bindText(3, configType)
            stmt.bindText(4, "https://login$reUid.example.org/")
            stmt.step()
        }
    }

    /**
     * A set ignores the order, which the query does not fix.
     */
    private suspend fun listUids(name: String?, directoryUrl: String?) =
        dao.list(name, directoryUrl).map { it.school.reUid }.toSet()

    /**
     * REPLACE must overwrite every column, including setting nullable ones back to null, without
     * adding a second row.
     */
    @Test
    fun upsertSavesThenReplacesTheEntryWithTheSameUid() = runBlocking {
        val saved = entry(1, north, rpId = "school1.example.org")
        dao.upsert(saved)
        assertEquals(saved, dao.findByUid(1)?.school)

        val replaced = entry(1, south).copy(reXapi = Url("https://other.example.org/xapi"), reRespectExt = null)
        dao.upsert(replaced)
        assertEquals(replaced, dao.findByUid(1)?.school)
        assertEquals(setOf(1L), listUids(null, null))
    }

    @Test
    fun findByUidReturnsTheEntryWithOnlyItsOwnRowsOrNull() = runBlocking {
        dao.upsert(entry(1, north))
        dao.upsert(entry(2, north))
        insertName(1, "Hill Primary School")
        insertName(2, "River High School")
        insertAuthOption(1, AuthOptionConfigTypeEnum.OPENID.name)
        insertAuthOption(2, AuthOptionConfigTypeEnum.BUILTIN.name)

        // Each entry has one name and one auth option, so any leak of entry 2's rows would show
        // here.
        val found = dao.findByUid(1)!!
        assertEquals(entry(1, north), found.school)
        assertEquals(listOf("Hill Primary School"), found.langMapEntities.map { it.sdelValue })
        assertEquals(listOf(1L), found.langMapEntities.map { it.sdelReUid })
        val authOption = found.authOptionEntities.single()
        assertEquals(1L, authOption.sdeAoRdUid)
        // The stored name OPENID reads back as the enum constant, and the issuer text reads back
        // as a Url.
        assertEquals(AuthOptionConfigTypeEnum.OPENID, authOption.sdeAoConfigType)
        assertEquals(Url("https://login1.example.org/"), authOption.sdeAoOpenIdIssuerUrl)
        assertNull(dao.findByUid(99))
    }

    @Test
    fun listNarrowsByNamePatternAndDirectoryUrl() = runBlocking {
        dao.upsert(entry(1, north))
        dao.upsert(entry(2, south))
        dao.upsert(entry(3, south))
        insertName(1, "Hill Primary School")
        insertName(2, "River High School")
        insertName(3, "Lake Primary School")

        // Hill and Lake contain Primary; River does not.
        assertEquals(setOf(1L, 3L), listUids("%Primary%", null))
        assertEquals(setOf(2L, 3L), listUids(null, south.toString()))
        assertEquals(setOf(1L, 2L, 3L), listUids(null, null))
        assertEquals(setOf(3L), listUids("%Primary%", south.toString()))
        // The relation returns all of the entry's name rows, not just the one that matched; here
        // there is only one.
        assertEquals(listOf("Lake Primary School"),
            dao.list("%Primary%", south.toString()).single().langMapEntities.map { it.sdelValue })
    }

    @Test
    fun listAsFlowEmitsAgainAfterAnUpsert() = runBlocking {
        dao.upsert(entry(1, north))
        // Times out instead of hanging if the second emission never comes.
        withTimeout(10_000) {
            dao.listAsFlow(null, null).take(2).collectIndexed { index, list ->
                if (index == 0) {
                    assertEquals(listOf(1L), list.map { it.school.reUid })
                    // Writing inside the collector invalidates the table, so the flow reruns the
                    // query and emits the second list.
                    dao.upsert(entry(2, south))
                } else {
                    assertEquals(listOf(1L, 2L), list.map { it.school.reUid })
                }
            }
        }
    }

    /**
     * The enum column is plain TEXT, so an unknown name is stored without error and fails only
     * when read back.
     */
    @Test
    fun findByUidFailsOnAnUnknownAuthOptionConfigType() {
        // Setup runs in its own block so that assertThrows wraps only the read.
        runBlocking {
            dao.upsert(entry(1, north))
            insertAuthOption(1, "PASSWORD")
        }
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { dao.findByUid(1) }
        }
    }
}
