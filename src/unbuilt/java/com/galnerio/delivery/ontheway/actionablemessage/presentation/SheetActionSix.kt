/*
 * A no-argument callback that stores, in the view model's state, a copyWith copy of the
 * customer-visible messages made with a null argument.
 */
package com.galnerio.delivery.ontheway.actionablemessage.presentation

import app.core.ActionableMessageViewModel
import app.core.CustomerVisibleMessages

private class SheetActionSix(
    private val vm: ActionableMessageViewModel
) : () -> Unit {
    override fun invoke() {
        val current = vm.visibleMessages()
        // Null or any other message type leaves the state as it is.
        if (current is CustomerVisibleMessages) {
            vm.visibleMessagesState.value = CustomerVisibleMessages.copyWith(current, null)
        }
    }
}
