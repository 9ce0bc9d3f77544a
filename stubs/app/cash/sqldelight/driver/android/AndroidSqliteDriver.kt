// Stand-in for SQLDelight's Android driver (app.cash.sqldelight:android-driver, whose AAR the registry
// does not serve): the same class name and constructor, over the platform's SQLiteOpenHelper. It runs
// each statement with its bound values, hands query rows to the mapper, and tells a query's listeners
// when a statement notifies its tables. Transactions are not supported: the app opens none.
package app.cash.sqldelight.driver.android

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteStatement
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema

class AndroidSqliteDriver(
    private val schema: SqlSchema<QueryResult.Value<Unit>>,
    context: Context,
    name: String? = null,
) : SqlDriver {

    // The database being created or migrated, while the open helper's callbacks run.
    private var opening: SQLiteDatabase? = null

    private val helper = object : SQLiteOpenHelper(context, name, null, schema.version.toInt()) {
        override fun onCreate(db: SQLiteDatabase) = whileOpening(db) { schema.create(this@AndroidSqliteDriver) }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
            whileOpening(db) { schema.migrate(this@AndroidSqliteDriver, oldVersion.toLong(), newVersion.toLong()) }
    }

    private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()

    private fun whileOpening(db: SQLiteDatabase, block: () -> Unit) {
        opening = db
        try {
            block()
        } finally {
            opening = null
        }
    }

    private val database: SQLiteDatabase get() = opening ?: helper.writableDatabase

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        val arguments = Arguments(parameters).apply { binders?.invoke(this) }
        return database.rawQuery(sql, arguments.asStrings()).use { mapper(RowCursor(it)) }
    }

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        val statement = database.compileStatement(sql)
        return try {
            binders?.invoke(BoundStatement(statement))
            QueryResult.Value(statement.executeUpdateDelete().toLong())
        } finally {
            statement.close()
        }
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> =
        throw UnsupportedOperationException("transactions are not supported by this stand-in")

    override fun currentTransaction(): Transacter.Transaction? = null

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) } }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.remove(listener) } }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val notified = synchronized(listeners) { queryKeys.flatMap { listeners[it].orEmpty() }.toSet() }
        notified.forEach { it.queryResultsChanged() }
    }

    override fun close() = helper.close()

    /** A query's bound values; the platform's rawQuery takes them as text. */
    private class Arguments(parameters: Int) : SqlPreparedStatement {
        private val values = arrayOfNulls<Any>(parameters)

        fun asStrings(): Array<String?> = values.map { it?.toString() }.toTypedArray()

        override fun bindBytes(index: Int, bytes: ByteArray?) { values[index] = bytes }
        override fun bindLong(index: Int, long: Long?) { values[index] = long }
        override fun bindDouble(index: Int, double: Double?) { values[index] = double }
        override fun bindString(index: Int, string: String?) { values[index] = string }
        override fun bindBoolean(index: Int, boolean: Boolean?) { values[index] = boolean?.let { if (it) 1L else 0L } }
    }

    /** SQLDelight binds from 0, the platform's statement from 1. */
    private class BoundStatement(private val statement: SQLiteStatement) : SqlPreparedStatement {
        override fun bindBytes(index: Int, bytes: ByteArray?) =
            if (bytes == null) statement.bindNull(index + 1) else statement.bindBlob(index + 1, bytes)
        override fun bindLong(index: Int, long: Long?) =
            if (long == null) statement.bindNull(index + 1) else statement.bindLong(index + 1, long)
        override fun bindDouble(index: Int, double: Double?) =
            if (double == null) statement.bindNull(index + 1) else statement.bindDouble(index + 1, double)
        override fun bindString(index: Int, string: String?) =
            if (string == null) statement.bindNull(index + 1) else statement.bindString(index + 1, string)
        override fun bindBoolean(index: Int, boolean: Boolean?) = bindLong(index, boolean?.let { if (it) 1L else 0L })
    }

    private class RowCursor(private val cursor: Cursor) : SqlCursor {
        override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())
        override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)
        override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)
        override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)
        override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)
        override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
    }
}
