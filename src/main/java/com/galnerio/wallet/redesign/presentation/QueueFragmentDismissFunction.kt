/*
 * Handles queue-screen events: GoBack dismisses the owning fragment, and any other value throws
 * NoWhenBranchMatchedException.
 */
package com.galnerio.wallet.redesign.presentation

import app.core.GoBack

class QueueFragmentDismissFunction(receiver: QueueFragment) :
    (GoBack) -> Unit {
    private val receiver: QueueFragment = receiver

    override fun invoke(p1: GoBack) {
        when (p1) {
            GoBack.INSTANCE -> receiver.dismiss()
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
