package com.galnerio.rider.state.provider.data

import app.core.CallbackDispatcher3
import app.core.CursorColumns
import app.core.RiderStateDatabase
import app.core.StatusRecord

/**
 * The record is fixed at construction, so every invocation writes that same record.
 */
class InsertRecordBlock(
    private val database: RiderStateDatabase,
    private val record: StatusRecord,
) {
    suspend operator fun invoke() {
        val db = database.statusHolder.get()
        // Runs the insert block for the record inside a write transaction.
        CursorColumns.performSuspending(db.database, CallbackDispatcher3(9, db, record), false, true)
    }
}
