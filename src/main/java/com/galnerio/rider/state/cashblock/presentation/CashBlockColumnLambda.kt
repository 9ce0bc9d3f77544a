/*
 * Wraps a no-argument callback as a suspend function of a CoroutineScope; invoking it runs the
 * callback once and ignores the scope.
 */
package com.galnerio.rider.state.cashblock.presentation

import kotlinx.coroutines.CoroutineScope

class CashBlockColumnLambda(val content: Function0<Unit>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        return invokeSuspend(scope)
    }

    private suspend fun invokeSuspend(scope: CoroutineScope) {
        
        return content.invoke()
    }
}
