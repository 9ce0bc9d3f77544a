package com.alvotia.internal

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import kotlin.jvm.internal.Ref

internal class EmptyTableCheck(val found: Ref.BooleanRef) : (SQLiteDatabase) -> Unit {
    override fun invoke(database: SQLiteDatabase) {
        val count = DatabaseUtils.queryNumEntries(database, TableSchema.tableName)
        // True only when the table has zero rows; any row count writes false.
        found.element = count == 0L
    }
}
