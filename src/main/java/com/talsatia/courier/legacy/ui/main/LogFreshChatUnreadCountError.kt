package com.talsatia.courier.legacy.ui.main

import app.core.LogTree

/**
 * Passes the throwable unchanged to the tree's e, with no added message or filtering.
 */
private fun LogTree.logFreshChatUnreadCountError(throwable: Throwable) {
    e(throwable)
}
