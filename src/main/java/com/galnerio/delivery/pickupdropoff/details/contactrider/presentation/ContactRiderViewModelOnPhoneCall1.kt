/*
 * Suspends while the view model's phoneNumberCaller calls with the given parameters; nothing is
 * caught here, so failures reach the caller.
 */
package com.galnerio.delivery.pickupdropoff.details.contactrider.presentation

import app.core.ContactRiderViewModel
import app.core.PhoneNumberParams

internal class ContactRiderViewModelOnPhoneCall1(
    private val viewModel: ContactRiderViewModel,
    private val params: PhoneNumberParams
) {
    suspend operator fun invoke() {
        viewModel.phoneNumberCaller.call(params)
    }
}
