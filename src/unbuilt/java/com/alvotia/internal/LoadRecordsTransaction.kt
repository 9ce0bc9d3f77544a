package com.alvotia.internal

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import org.json.JSONObject
import kotlin.jvm.internal.Ref

/**
 * Loads all rows of the record table; rows that cannot be read are deleted by their ids.
 */
class LoadRecordsTransaction(
    val owner: SdkClient,
    val resultRef: Ref.ObjectRef<List<CacheKey>>
) : (SQLiteDatabase) -> Unit {
    /**
     * Reads every row of the table with no filter or ordering.
     */
    override fun invoke(db: SQLiteDatabase) {
        val cursor = db.query(
            owner.config.getFifthString(),
            null,
            null,
            null,
            null,
            null,
            null
        )

        val eventRows = ArrayList<CacheKey>()
        val corruptedEventIds = ArrayList<String>()
        cursor.use { c: Cursor ->
            // Keeps the last id read, so a failing row can be reported by it
            var eventId: String? = null
            while (c.moveToNext()) {
                // Any failure in a row, from a missing column, decryption or JSON parsing, skips
                // only that row.
                try {
                    val id = c.getString(
                        c.getColumnIndexOrThrow(TableSchema.idColumn)
                    )
                    eventId = id
                    val cacheRowId = c.getLong(c.getColumnIndexOrThrow("_id"))
                    val timestamp = c.getLong(c.getColumnIndexOrThrow(TableSchema.valueColumn))
                    val dataJson = c.decryptColumn(c.getColumnIndexOrThrow(TableSchema.keyColumn))
                    val dataObj = JSONObject(dataJson)
                    // Deserialize JSON into model
                    val eventModel = JsonEvent.Deserializer.fromJson(dataObj)
                    // Create a CacheKey wrapper
                    eventRows.add(
                        CacheKey(
                            cacheRowId,
                            id,
                            timestamp,
                            eventModel
                        )
                    )
                } catch (ex: Throwable) {
                    eventId?.let { corruptedEventIds.add(it) }
                }
            }
        }

        // Deletion is handed to dbExecutor to run later rather than on this db handle.
        if (corruptedEventIds.isNotEmpty()) {
            owner.dbExecutor.execute(
                DeleteRowsAction(
                    owner,
                    corruptedEventIds
                )
            )
        }

        // Holds only rows that parsed fully; it is empty when the table is empty or every row
        // failed.
        resultRef.element = eventRows
    }
}
