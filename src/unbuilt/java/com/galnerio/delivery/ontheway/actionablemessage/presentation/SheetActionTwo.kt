/*
 * A no-argument callback that asks the held view model to refresh.
 */
package com.galnerio.delivery.ontheway.actionablemessage.presentation

import app.core.ActionableMessageViewModel

private class SheetActionTwo(
    private val vm: ActionableMessageViewModel
) : () -> Unit {
    override fun invoke() {
        vm.refresh()
    }
}
