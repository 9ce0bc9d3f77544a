package com.talsatia.courier.location.listener

import app.core.LogTree

/**
 * Passes the throwable unchanged to the tree's e, with no added message or filtering.
 */
private fun LogTree.logStartTimerError(throwable: Throwable) {
    e(throwable)
}
