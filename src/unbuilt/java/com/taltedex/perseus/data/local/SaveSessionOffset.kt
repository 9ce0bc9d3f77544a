/*
 * Stores the given offset as a long under "session_offset" in the session manager's storage.
 */
package com.taltedex.perseus.data.local

import app.core.SessionManager2

internal class SaveSessionOffset(
    private val sessionManager: SessionManager2
) {
    suspend operator fun invoke(offset: Long) {
        sessionManager.storage.putLong(
            "session_offset",
            offset
        )
    }
}
