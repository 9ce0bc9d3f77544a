/*
 * Saves the chosen vehicle and bag as one SelectedItems record through the fetcher's selection
 * repository.
 */
package com.galnerio.startworking.oneclick.domain

import app.core.OneClickStartWorkingFetcher
import app.core.SelectOption
import app.core.SelectedItems

class StoreSelectedVehicle(
    private val fetcher: OneClickStartWorkingFetcher,
    private val vehicle: SelectOption?,
    private val bag: SelectOption?
) {
    /**
     * Both options must be non-null, because the !! checks throw before anything is saved.
     */
    suspend operator fun invoke() {
        fetcher.selectionRepository.saveSelection(
            SelectedItems(
                vehicleValue = vehicle!!.value,
                vehicleText = vehicle.label.text,
                bagValue = bag!!.value,
                bagText = bag.label.text
            )
        )
    }
}
