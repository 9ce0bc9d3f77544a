/*
 * Fetches pending transactions inside the view model's coroutine scope and writes the outcome to
 * its state. Success stores QueueLoaded with the result, and failure stores QueueFailed with the
 * error mapped through errorMapper.
 */
package com.galnerio.wallet.redesign.presentation

import androidx.lifecycle.viewModelScope
import app.core.QueueFailed
import app.core.QueueLoaded
import app.core.QueueViewModel
import kotlinx.coroutines.launch

class QueueFragmentLoadFunction(receiver: QueueViewModel) :
    () -> Unit {
    private val receiver: QueueViewModel = receiver

    override fun invoke() {
        receiver.viewModelScope.launch {
            val state = receiver.state
            receiver.getPendingTransactionsUseCase().fold(
                onSuccess = { state.value = QueueLoaded(it) },
                onFailure = { state.value = QueueFailed(receiver.errorMapper.map(it)) }
            )
        }
    }
}
