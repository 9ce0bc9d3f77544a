/*
 * Runs the transactions fetch on the view model's coroutine scope and publishes each stage to its
 * state. The state is set to loading first, then `mapper()` returns a Kotlin `Result`, and the
 * state becomes the grouped data or a mapped error.
 */
package com.galnerio.wallet.redesign.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.core.AvailableGrouped
import app.core.TransactionsError
import app.core.TransactionsLoading
import app.core.TransactionsViewModel

class FetchTransactionsFunction(
    private val receiver: TransactionsViewModel
) : () -> Unit {

    override fun invoke() {
        receiver.viewModelScope.launch {
            with(receiver) {
                // Loading is set before `mapper()` runs, so every retry passes through this state
                // again.
                state.value = TransactionsLoading

                val result = mapper()
                val exception = result.exceptionOrNull()
                // A null exception means success, so `getOrThrow` on the next line cannot throw.
                if (exception == null) {
                    state.value = AvailableGrouped(result.getOrThrow())
                } else {
                    state.value = TransactionsError(errorMapper.map(exception = exception))
                }
            }
        }
    }
}
