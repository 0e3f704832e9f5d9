// Example run by the README's command: it opens the database in memory, saves two entries,
// writes their name rows and one auth option row, and prints what the DAO reads back.
package world.respect.datalayer.db.schooldirectory

import androidx.room.Room
import androidx.room.useWriterConnection
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import io.ktor.http.Url
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryEntity
import world.respect.datalayer.respect.model.invite.AuthOptionConfigTypeEnum
import kotlin.time.Instant

fun main() = runBlocking {
    // An in-memory database lasts only until close, so every run starts empty.
    val db = Room.inMemoryDatabaseBuilder<SchoolDirectoryDatabase>()
        .setDriver(BundledSQLiteDriver())
        .build()
    val dao = db.getSchoolDirectoryEntryEntityDao()
    // Built from whole milliseconds, which is the precision SharedConverters stores.
    val now = Instant.fromEpochMilliseconds(System.currentTimeMillis())
    val northDirectory = Url("https://north.directory.example.org/")
    val southDirectory = Url("https://south.directory.example.org/")
    // Entry 1 sets reRpId and is in the north directory; entry 2 leaves it null and is in the
    // south one.
    dao.upsert(SchoolDirectoryEntryEntity(1L, Url("https://hill.example.org/"), Url("https://hill.example.org/xapi"),
        null, "hill.example.org", now, now, northDirectory))
    dao.upsert(SchoolDirectoryEntryEntity(2L, Url("https://river.example.org/"), Url("https://river.example.org/xapi"),
        null, null, now, now, southDirectory))

    // The DAO only writes entries, so name and auth option rows are inserted with raw SQL on the
    // writer connection. Each row's first value is the reUid that links it to its entry.
    db.useWriterConnection { connection ->
        for ((reUid, name) in listOf(1L to "Hill Primary School", 2L to "River High School")) {
            connection.usePrepared("INSERT INTO SchoolDirectoryEntryLangMapEntity (sdelReUid, sdelLang, sdelRegion, sdelValue, sdelPropId) VALUES (?, ?, ?, ?, ?)") { stmt ->
                stmt.bindLong(1, reUid)
                stmt.bindText(2, "en")
                stmt.bindNull(3)
                stmt.bindText(4, name)
                stmt.bindLong(5, 0)
                stmt.step()
            }
        }
        connection.usePrepared("INSERT INTO SchoolDirectoryEntryAuthOptionEntity (sdeAoRdUid, sdeAoName, sdeAoConfigType, sdeAoOpenIdIssuerUrl) VALUES (?, ?, ?, ?)") { stmt ->
            stmt.bindLong(1, 1L)
            stmt.bindText(2, "Hill sign-in")
            // The config type is stored as the enum constant's name, the text the entity column is
            // read back from.
            stmt.bindText(3, AuthOptionConfigTypeEnum.OPENID.name)
            stmt.bindText(4, "https://login.hill.example.org/")
            stmt.step()
        }
    }

    println("findByUid(1): ${dao.findByUid(1L)}")
    // This LIKE pattern matches only entry 1, whose name row contains Primary.
    println("list(name = \"%Primary%\"): ${dao.list("%Primary%", null)}")
    // Compares the stored text exactly, so the Url must give the same string, trailing slash
    // included; matches only entry 2.
    println("list(directoryUrl = $southDirectory): ${dao.list(null, southDirectory.toString())}")
    // first() takes the current result, both entries, and stops collecting.
    println("listAsFlow(null, null), first: ${dao.listAsFlow(null, null).first()}")
    db.close()
}
