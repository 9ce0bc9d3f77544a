package com.talsatia.courier.location.listener

import timber.log.Timber.Tree as LogTree

/**
 * Passes the throwable unchanged to logError, with no added message or filtering.
 */
private fun LogTree.logStartTimerError(throwable: Throwable) {
    logError(throwable)
}
