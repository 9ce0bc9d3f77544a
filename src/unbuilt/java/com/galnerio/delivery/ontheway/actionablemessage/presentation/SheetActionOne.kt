/*
 * A no-argument callback that hands the held view model to the static dispatcher.
 */
package com.galnerio.delivery.ontheway.actionablemessage.presentation

import app.core.ActionableMessageViewModel

private class SheetActionOne(
    private val vm: ActionableMessageViewModel
) : () -> Unit {
    override fun invoke() {
        // Routed through the view model's static dispatcher.
        val args = arrayOfNulls<Any>(1)
        args[0] = vm
        // The last argument is the identity hash, unaffected by any hashCode override.
        ActionableMessageViewModel.dispatch(args, 1672417204, -1672417204, System.identityHashCode(vm))
    }
}
