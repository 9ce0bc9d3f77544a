/*
 * Marks the BottomSheet host once per model when a positive position arrives; the shared
 * bottomSheetLogged flag then silences both this and TrackBottomSheetOpened.
 */
package com.galnerio.home.bottomsheet

import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector.HomeHost

import app.core.HomeBottomSheetModel

class TrackBottomSheetShown(
    private val receiver: HomeBottomSheetModel
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        if (!receiver.bottomSheetLogged && position > 0) {
            receiver.configRepository.markHost(HomeHost.BottomSheet)
            receiver.bottomSheetLogged = true
        }
    }
}
