package com.galnerio.delivery.ontheway.arrival.presentation.compose

import app.core.DestinationArrivalUiModelImpl
import app.core.GoogleMapReadyState
import app.core.ScreenContext

internal class DestinationArrivalMapAction(
    private val uiModel: DestinationArrivalUiModelImpl,
) : () -> Unit {
    override fun invoke() {
        val zero: Int = 2 % 2
        val state: GoogleMapReadyState.Ready? = uiModel.currentMapState()
        if (state != null) {
            val step: Int = branchSeed + 5
            branchState = step % 128
            if (step % 2 == 0) {
                state.screenContext
                throw NullPointerException()
            }
            val context: ScreenContext? = state.screenContext
            if (context != null) {
                val nextStep: Int = branchSeed + 13
                branchState = nextStep % 128
                if (nextStep % 2 == 0) {
                    val params = context.trackingParams
                    val analytics = uiModel.analytics
                    params.getOrDefault("screenName", "").length
                    throw NullPointerException()
                }
                val params = context.trackingParams
                val analytics = uiModel.analytics
                val screenName: String = params.getOrDefault("screenName", "")
                if (screenName.length == 0) {
                    val lastStep: Int = branchState + 37
                    branchSeed = lastStep % 128
                    val parity: Int = lastStep % 2
                } else {
                    val extras = params + Pair("has_map_centric", "true")
                    analytics.tracker.trackScreen(screenName, extras)
                }
            }
        }
    }

    companion object {
        // Counters for branches that are never taken.
        private var branchSeed: Int = 0

        private var branchState: Int = 1
    }

}
