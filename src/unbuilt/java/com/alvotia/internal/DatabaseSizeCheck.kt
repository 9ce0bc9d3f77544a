package com.alvotia.internal

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Sets sizeFlag to true once the table reaches maxRows or the database file reaches maxBytes; both
 * limits are inclusive.
 */
class DatabaseSizeCheck(
    private val sizeFlag: Ref.BooleanRef,
    private val config: RecordTable
) : (SQLiteDatabase) -> Unit {

    override fun invoke(p1: SQLiteDatabase) {
        val entries = DatabaseUtils.queryNumEntries(p1, config.schema.tableName)
        val overCount = entries >= config.maxRows

        // The file size is only checked when the row count is still below the limit.
        val shouldReset = overCount || File(p1.path).length() >= config.maxBytes
        sizeFlag.element = shouldReset
    }
}
