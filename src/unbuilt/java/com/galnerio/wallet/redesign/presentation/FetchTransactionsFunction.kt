package com.galnerio.wallet.redesign.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.core.AvailableGrouped
import app.core.ErrorState
import app.core.LoadingState
import app.core.TransactionsViewModel

class FetchTransactionsFunction(
    private val receiver: TransactionsViewModel
) : () -> Unit {

    override fun invoke() {
        // Runs in the view model's scope, so it survives view recreation.
        receiver.viewModelScope.launch {
            with(receiver) {
                state.value = LoadingState.Loading

                val result = mapper.fetch()
                val exception = result.exceptionOrNull()
                if (exception == null) {
                    // getOrThrow cannot throw here: exception is null, so the result succeeded.
                    state.value = AvailableGrouped(data = result.getOrThrow())
                } else {
                    state.value = ErrorState(error = errorMapper.map(exception = exception))
                }
            }
        }
    }
}
