/*
 * On the first positive position, it marks the BottomSheet host in the config repository and sets
 * the model's flag, so later calls do nothing.
 */
package com.galnerio.home.bottomsheet

import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector.HomeHost

import app.core.HomeBottomSheetModel

class TrackBottomSheetOpened(
    private val receiver: HomeBottomSheetModel
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        if (!receiver.bottomSheetLogged && position > 0) {
            receiver.configRepository.markHost(HomeHost.BottomSheet)
            receiver.bottomSheetLogged = true
        }
    }
}
