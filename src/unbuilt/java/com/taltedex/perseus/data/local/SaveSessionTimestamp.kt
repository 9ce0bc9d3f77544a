/*
 * Reads the current time from the session manager's calendar provider and stores its milliseconds
 * as a long under "session_timestamp" in its storage.
 */
package com.taltedex.perseus.data.local

import app.core.SessionManager2

internal class SaveSessionTimestamp(
    private val sessionManager: SessionManager2
) {
    suspend operator fun invoke() {
        sessionManager.let { sessionManager ->
            val timestampToBeSaved = sessionManager.calendarProvider.get().timeInMillis

            sessionManager.storage.putLong("session_timestamp", timestampToBeSaved)
        }
    }
}
