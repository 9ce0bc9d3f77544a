/*
 * Handles a tap on the customer call button: it starts the phone call with the given params, then
 * passes the customer call's buttons to the action handler.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import app.core.CustomerCall
import app.core.CustomerUnavailableViewModel
import app.core.PhoneNumberParams

internal class OnCustomerCallClickedCoroutine(
    private val viewModel: CustomerUnavailableViewModel,
    private val params: PhoneNumberParams,
    private val customerCall: CustomerCall,
) {

    suspend operator fun invoke() {
        viewModel.phoneNumberCaller.call(params)
        viewModel.actionHandler.handle(customerCall.buttons)
    }
}
