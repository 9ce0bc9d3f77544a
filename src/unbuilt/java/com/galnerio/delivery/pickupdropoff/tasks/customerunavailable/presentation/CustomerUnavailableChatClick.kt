/*
 * Opens chat for the current customer. Missing chat data is logged and ignored. Otherwise a chat
 * creation is added to disposables, and the same chat presenter handles the click with this view
 * model, showing loading on success or the error message on failure.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import androidx.lifecycle.viewModelScope
import app.core.CustomerUnavailableViewModel
import kotlinx.coroutines.launch
import timber.log.Timber

internal fun CustomerUnavailableViewModel.onCustomerChatClicked() {
    val customer = taskUiData?.customerData ?: return
    val chat = customer.chat
    if (chat == null) {
        Timber.e("Customer chat data is empty")
        return
    }
    disposables.add(taskRepository.chatPresenter.get().createChat(taskId()))

    viewModelScope.launch {
        chat.onChatClicked(taskRepository.chatPresenter.get(), this@onCustomerChatClicked)
            .onSuccess {
                showLoading()
            }
            .onFailure {
                showError(it.message)
            }
    }
}
