/*
 * Wraps a plain action as a suspending effect that runs it on each invocation and ignores the
 * scope.
 */
package com.galnerio.rider.state.suspension.presentation

import kotlinx.coroutines.CoroutineScope

class SuspensionContentEffect(val action: () -> Unit) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(scope: CoroutineScope) {
        this.action.invoke()
    }
}
