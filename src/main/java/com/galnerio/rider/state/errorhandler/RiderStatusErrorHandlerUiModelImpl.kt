/*
 * Starts a coroutine in the given scope as soon as the object is built, and passes every event
 * from the error handler's event channel to a StateUpdateCollector.
 */
package com.galnerio.rider.state.errorhandler

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.core.RiderStatusErrorHandler
import app.core.StateUpdateCollector

class RiderStatusErrorHandlerUiModelImpl(
    private val riderStateErrorHandler: RiderStatusErrorHandler,
    scope: CoroutineScope
) {
    init {
        // Collection runs until the scope is cancelled.
        scope.launch {
            riderStateErrorHandler.events.eventChannel
                .collect(
                    StateUpdateCollector(4, riderStateErrorHandler)
                )
        }
    }
}
