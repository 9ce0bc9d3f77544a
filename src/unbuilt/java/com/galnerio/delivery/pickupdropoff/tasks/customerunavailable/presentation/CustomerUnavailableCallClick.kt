/*
 * Starts a customer call: the current customer's call data and the task id go into
 * PhoneNumberParams, which the call presenter receives inside viewModelScope, and loading is shown
 * only on success.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import androidx.lifecycle.viewModelScope
import app.core.CustomerUnavailableViewModel
import app.core.PhoneNumberParams
import kotlinx.coroutines.launch
import timber.log.Timber

internal fun CustomerUnavailableViewModel.onCustomerCallClicked() {
    // With no UI or customer data it returns without logging, unlike the missing call data below.
    val customer = taskUiData?.customerData ?: return

    val call = customer.call
    if (call == null) {
        Timber.e("Customer call data is empty")
        return
    }

    val params = PhoneNumberParams(
        taskId(),
        call.phoneNumber,
        call.masked,
        call.callId
    )

    viewModelScope.launch {
        call.onCallClicked(taskRepository.callPresenter.get(), params).onSuccess {
            showLoading()
        }
    }
}
