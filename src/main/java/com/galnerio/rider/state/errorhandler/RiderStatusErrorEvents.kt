package com.galnerio.rider.state.errorhandler

import app.core.RiderStatusErrorHandler
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The error texts RiderStatusErrorHandlerUiModelImpl collects (`events.eventChannel`, StateUpdateCollector kind 4).
 * No file of the first commit sends into it: nothing is emitted until a sender is joined.
 */
object RiderStatusErrorEvents {
    val eventChannel = MutableSharedFlow<String>()
}

val RiderStatusErrorHandler.events: RiderStatusErrorEvents
    get() = RiderStatusErrorEvents
