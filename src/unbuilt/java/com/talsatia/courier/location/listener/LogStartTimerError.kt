package com.talsatia.courier.location.listener

import app.core.LogTree

/**
 * Passes the throwable unchanged to logError, with no added message or filtering.
 */
private fun LogTree.logStartTimerError(throwable: Throwable) {
    logError(throwable)
}
