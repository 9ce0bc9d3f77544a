/*
 * Builds one row for an EventRecord and hands it to ProviderWrapper2 to insert into the given
 * database. The payload is turned into JSON, encoded with CryptoUtil, and stored with the record's
 * uuid and timestamp.
 */
package com.alvotia.internal

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

internal class RecordInserter(
    private val record: EventRecord,
    private val writer: ProviderWrapper2
) : (SQLiteDatabase) -> Unit {
    override fun invoke(db: SQLiteDatabase) {
        val values = ContentValues().also {
            // runCatching catches any exception thrown while the row is filled, so the insert
            // still runs with only the columns put before the failure.
            runCatching {
                it.put(DatabaseTable.valueColumn, CryptoUtil.encodeString(CollectedDataJson.toJson(record.payload).toString()))
                it.put(DatabaseTable.keyColumn, record.uuid)
                it.put(DatabaseTable.countColumn, record.timestamp)
            }
        }
        writer.insert(db, values)
    }
}
