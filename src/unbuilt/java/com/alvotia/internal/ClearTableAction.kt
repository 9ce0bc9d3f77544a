/*
 * Deletes every row of the configured table, because null where arguments match all rows.
 */
package com.alvotia.internal

import android.database.sqlite.SQLiteDatabase

class ClearTableAction(
    private val config: RecordTable
) : (SQLiteDatabase) -> Unit {

    override fun invoke(p1: SQLiteDatabase) {
        val tableName = config.schema.tableName
        p1.delete(tableName, null, null)
    }
}
