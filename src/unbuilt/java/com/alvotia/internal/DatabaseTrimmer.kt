package com.alvotia.internal

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase

internal class DatabaseTrimmer(
    private val schema: RecordTable
) : Function1<SQLiteDatabase, Unit> {
    override fun invoke(database: SQLiteDatabase) {
        // Half the rows are deleted, rounded down by integer division: 7 rows give 3, and 1 row
        // gives 0.
        val recordsToDelete = DatabaseUtils.queryNumEntries(
            database,
            schema.schema.tableName()
        ) / 2

        database.execSQL(
            schema.buildTrimQuery(recordsToDelete)
        )
    }
}
