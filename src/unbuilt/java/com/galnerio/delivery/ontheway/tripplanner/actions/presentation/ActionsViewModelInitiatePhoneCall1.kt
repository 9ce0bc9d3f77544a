/*
 * Holds one phone-call request and, when invoked, passes its PhoneNumberParams to the view model's
 * phoneNumberCaller.
 */
package com.galnerio.delivery.ontheway.tripplanner.actions.presentation

import app.core.ActionsViewModel
import app.core.PhoneNumberParams

private class ActionsViewModelInitiatePhoneCall1(
    private val viewModel: ActionsViewModel,
    private val params: PhoneNumberParams
) {

    suspend operator fun invoke() {
        val phoneNumberCaller = viewModel.phoneNumberCaller
        phoneNumberCaller.call(params)
    }
}
