/*
 * A no-argument callback that passes the held view model, alone in a one-slot array, to the static
 * dispatcher.
 */
package com.galnerio.delivery.ontheway.actionablemessage.presentation

import app.core.ActionableMessageViewModel

private class SheetActionThree(
    private val vm: ActionableMessageViewModel
) : () -> Unit {
    override fun invoke() {
        // Routed through the view model's static dispatcher.
        val args = arrayOfNulls<Any>(1)
        args[0] = vm
        // The identity hash ignores any overridden hashCode.
        ActionableMessageViewModel.dispatch(args, 1672417204, -1672417204, System.identityHashCode(vm))
    }
}
