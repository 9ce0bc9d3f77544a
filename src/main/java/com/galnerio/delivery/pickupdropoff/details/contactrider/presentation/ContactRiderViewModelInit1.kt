/*
 * Seeds a ContactRiderViewModel from navigation arguments: each call replaces the whole
 * mutableState value with a ContactRiderData built from the other rider and the action sheet.
 */
package com.galnerio.delivery.pickupdropoff.details.contactrider.presentation

import app.core.ContactRiderData
import app.core.ContactRiderViewModel
import com.galnerio.delivery.pickupdropoff.details.contactrider.presentation.compose.navigator.ContactRiderArgs

internal class ContactRiderViewModelInit1(
    private val viewModel: ContactRiderViewModel,
    private val args: ContactRiderArgs
) {
    operator fun invoke() {
        // Initialize data
        viewModel.mutableState.value = ContactRiderData(
            args.otherRider,
            args.actionSheet
        )
    }
}
