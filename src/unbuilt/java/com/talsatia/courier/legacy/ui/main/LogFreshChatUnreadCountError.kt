package com.talsatia.courier.legacy.ui.main

import timber.log.Timber.Tree as LogTree

/**
 * Passes the throwable unchanged to logError, with no added message or filtering.
 */
private fun LogTree.logFreshChatUnreadCountError(throwable: Throwable) {
    logError(throwable)
}
