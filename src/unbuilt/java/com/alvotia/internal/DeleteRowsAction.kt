package com.alvotia.internal

import android.database.sqlite.SQLiteDatabase

/**
 * Executes the delete query that the RecordTable builds for the given ids.
 */
class DeleteRowsAction(
    val helper: RecordTable,
    val statements: List<String>
) : (SQLiteDatabase) -> Unit {
    override fun invoke(db: SQLiteDatabase) {
        // Skips execSQL for an empty list, so the query builder never receives zero ids.
        if (statements.isNotEmpty()) {
            db.execSQL(helper.buildDeleteQuery(statements))
        }
    }
}
