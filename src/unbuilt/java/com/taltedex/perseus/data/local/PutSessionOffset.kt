/*
 * Emits the offset given at construction into the session manager's offset channel on each call.
 */
package com.taltedex.perseus.data.local

import app.core.SessionManager2

internal class PutSessionOffset(
    private val sessionManager: SessionManager2,
    private val offset: Long
) {
    suspend operator fun invoke() {
        sessionManager.offsetChannel.emit(offset)
    }
}
