/*
 * Loads every row of a queue table into EventRecords by decrypting and parsing each stored value,
 * and deletes the rows that fail to load. It is invoked with an SQLiteDatabase and hands its list
 * back through resultRef instead of returning it.
 */
package com.alvotia.internal

import android.database.sqlite.SQLiteDatabase
import android.provider.BaseColumns
import kotlin.jvm.internal.Ref
import org.json.JSONObject

internal class EventQueueReader(
    private val queue: RecordTable,
    private val resultRef: Ref.ObjectRef<List<EventRecord>>
) : (Any?) -> Unit by { db: Any? ->
    val database = db as SQLiteDatabase
    val corrupted = mutableListOf<String>()

    val records = database.query(queue.table.tableName, null, null, null, null, null, null).use { cursor ->
        mutableListOf<EventRecord>().apply {
            // Set as soon as the key column is read, so a later decryption or parse failure can
            // still name the row to delete.
            var currentUuid: String? = null

            while (cursor.moveToNext()) {
                // Each row is parsed on its own, so one bad row does not stop the loop.
                runCatching {
                    val uuid = cursor.getString(cursor.getColumnIndexOrThrow(DatabaseTable.keyColumn))
                        .apply {
                            currentUuid = this
                        }

                    EventRecord(
                        cursor.getLong(cursor.getColumnIndexOrThrow(BaseColumns._ID)),
                        uuid,
                        cursor.getLong(cursor.getColumnIndexOrThrow(DatabaseTable.countColumn)),
                        CollectedDataJson.fromJson(
                            JSONObject(
                                CursorDecryptor.decryptColumn(
                                    cursor,
                                    cursor.getColumnIndexOrThrow(DatabaseTable.valueColumn)
                                )
                            )
                        )
                    )
                }.onSuccess(this::add)
                    .onFailure {
                        currentUuid?.let(corrupted::add)
                    }
            }
        }
    }

    if (corrupted.isNotEmpty()) {
        // Runs after use has closed the cursor, removing all failed keys in one statement.
        database.execSQL(queue.buildDeleteQuery(corrupted))
    }

    /**
     * An empty table yields an empty list, never null.
     */
    resultRef.element = records
}
