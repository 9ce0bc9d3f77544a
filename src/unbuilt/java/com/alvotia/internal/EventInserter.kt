/*
 * Writes one row per event through the client's RecordTable view, holding the encoded payload, the
 * key and the timestamp.
 */
package com.alvotia.internal

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

/**
 * Inserts a batch of events into the storage table.
 */
class EventInserter(private val events: List<CacheKey>, private val inserter: SdkClient) :
    (SQLiteDatabase) -> Unit {
    override fun invoke(database: SQLiteDatabase) {
        val table: RecordTable = inserter
        for (event in events) {
            val values = ContentValues()
            // A failure while filling columns is swallowed, and the row is still inserted with
            // whichever columns were put before it.
            runCatching {
                values.put(TableSchema.keyColumn, event.payload.value.toString().encodeString())
                values.put(TableSchema.idColumn, event.key)
                values.put(TableSchema.valueColumn, event.timestamp)
            }
            table.insertRow(database, values)
        }
    }
}
