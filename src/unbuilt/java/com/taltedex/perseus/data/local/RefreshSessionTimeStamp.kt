/*
 * Emits Unit on the session manager's refresh channel as a signal with no payload.
 */
package com.taltedex.perseus.data.local

import app.core.SessionManager2

internal class RefreshSessionTimeStamp(
    private val sessionManager: SessionManager2
) {
    suspend operator fun invoke() {
        sessionManager.refreshChannel.emit(Unit)
    }
}
