package com.galnerio.rider.state.provider.data

import app.core.ActionDispatcher9
import app.core.CursorColumns
import app.core.RiderStateDatabase

/**
 * Every invocation runs the same delete; it takes no arguments.
 */
class ClearDatabaseBlock(
    private val database: RiderStateDatabase,
) {
    /**
     * Suspends until the write completes, reading the accessor on each call rather than at
     * construction.
     */
    suspend operator fun invoke() {
        val db = database.statusHolder.get()
        // Runs the delete block on the status database inside a write transaction.
        CursorColumns.performSuspending(db.database, ActionDispatcher9(11), false, true)
    }
}
