/*
 * Opens chat-and-call for the current customer. Missing chat-and-call data is logged and ignored.
 * Otherwise a chat creation is added to disposables, and the chat-call presenter is called with
 * this view model. It then shows loading on success or the failure message on failure.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import androidx.lifecycle.viewModelScope
import app.core.CustomerUnavailableViewModel
import kotlinx.coroutines.launch
import timber.log.Timber

internal fun CustomerUnavailableViewModel.onCustomerChatAndCallClicked() {
    val customer = taskUiData?.customerData ?: return
    val chatAndCall = customer.chatAndCall
    if (chatAndCall == null) {
        Timber.e("Customer chat and call data is empty")
        return
    }
    disposables.add(taskRepository.chatPresenter.get().createChat(taskId()))

    viewModelScope.launch {
        chatAndCall.onChatAndCallClicked(
            taskRepository.chatCallPresenter.get(),
            this@onCustomerChatAndCallClicked
        )
            .onSuccess {
                showLoading()
            }
            .onFailure {
                // Throwable.message is nullable, so showError may receive null.
                showError(it.message)
            }
    }
}
