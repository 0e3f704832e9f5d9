// Stand-in for BundledSQLiteDriver of androidx.sqlite:sqlite-bundled-jvm, which the registry
// does not serve. It is not that library's code: it opens SQLite databases through
// org.xerial:sqlite-jdbc so that Room can run on the JVM.
package androidx.sqlite.driver.bundled

import androidx.sqlite.SQLITE_DATA_BLOB
import androidx.sqlite.SQLITE_DATA_FLOAT
import androidx.sqlite.SQLITE_DATA_INTEGER
import androidx.sqlite.SQLITE_DATA_NULL
import androidx.sqlite.SQLITE_DATA_TEXT
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteStatement
import java.sql.Connection
import java.sql.DriverManager
import java.sql.PreparedStatement
import java.sql.ResultSet
import java.sql.SQLException

class BundledSQLiteDriver : SQLiteDriver {
    override fun open(fileName: String): SQLiteConnection =
        JdbcSQLiteConnection(DriverManager.getConnection("jdbc:sqlite:$fileName"))
}

private class JdbcSQLiteConnection(val jdbc: Connection) : SQLiteConnection {
    // Room begins and ends transactions with SQL on an autocommit connection, so the state
    // follows those statements as they are stepped.
    var inTransaction = false

    /**
     * The library's driver asks SQLite whether a transaction is open; this stub infers it from the
     * text of BEGIN, END, COMMIT and ROLLBACK statements it steps.
     */
    override fun inTransaction(): Boolean = inTransaction

    override fun prepare(sql: String): SQLiteStatement = JdbcSQLiteStatement(this, sql, jdbc.prepareStatement(sql))

    override fun close() = jdbc.close()
}

private class JdbcSQLiteStatement(
    private val connection: JdbcSQLiteConnection,
    sql: String,
    private val statement: PreparedStatement,
) : SQLiteStatement {
    private val upperCaseSql = sql.trimStart().uppercase()

    // Read before the first step: the metadata is not reliable once the rows are used up,
    // and sqlite-jdbc throws for statements that return no columns.
    private val columnNames: List<String> = try {
        statement.metaData?.let { meta -> (1..meta.columnCount).map { meta.getColumnName(it) } }.orEmpty()
    } catch (e: SQLException) {
        emptyList()
    }

    private var executed = false
    private var rows: ResultSet? = null

    override fun bindBlob(index: Int, value: ByteArray) = statement.setBytes(index, value)
    override fun bindDouble(index: Int, value: Double) = statement.setDouble(index, value)
    override fun bindLong(index: Int, value: Long) = statement.setLong(index, value)
    override fun bindText(index: Int, value: String) = statement.setString(index, value)
    override fun bindNull(index: Int) = statement.setObject(index, null)

    // Column indexes are 0-based here and 1-based in JDBC.
    private val row: ResultSet get() = checkNotNull(rows) { "No current row" }

    override fun getBlob(index: Int): ByteArray = row.getBytes(index + 1)
    override fun getDouble(index: Int): Double = row.getDouble(index + 1)
    override fun getLong(index: Int): Long = row.getLong(index + 1)
    override fun getText(index: Int): String = row.getString(index + 1)
    override fun isNull(index: Int): Boolean = row.getObject(index + 1) == null

    override fun getColumnType(index: Int): Int = when (row.getObject(index + 1)) {
        null -> SQLITE_DATA_NULL
        is Int, is Long -> SQLITE_DATA_INTEGER
        is Float, is Double -> SQLITE_DATA_FLOAT
        is String -> SQLITE_DATA_TEXT
        else -> SQLITE_DATA_BLOB
    }

    override fun getColumnCount(): Int = columnNames.size
    override fun getColumnName(index: Int): String = columnNames[index]

    override fun step(): Boolean {
        if (!executed) {
            executed = true
            if (statement.execute()) {
                rows = statement.resultSet
            }
            when {
                upperCaseSql.startsWith("BEGIN") -> connection.inTransaction = true
                upperCaseSql.startsWith("END") || upperCaseSql.startsWith("COMMIT") ||
                    (upperCaseSql.startsWith("ROLLBACK") && !upperCaseSql.contains(" TO ")) -> connection.inTransaction = false
            }
        }
        val current = rows ?: return false
        if (current.isClosed || !current.next()) {
            rows = null
            return false
        }
        return true
    }

    override fun reset() {
        rows?.close()
        rows = null
        executed = false
    }

    override fun clearBindings() = statement.clearParameters()

    override fun close() = statement.close()
}
