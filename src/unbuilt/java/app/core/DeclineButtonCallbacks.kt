package app.core

import com.galnerio.delivery.state.TrackingEvent

/**
 * The decline button's callbacks over the delivery state store, built by NavigatorProvider2.
 */
class DeclineButtonCallbacks(private val stateProvider: StateProvider3) {

    /**
     * The tracking event a decline click logs, or null to log nothing.
     */
    suspend fun awaitTrackingEvent(): TrackingEvent? =
        throw UnsupportedOperationException("no body in the first commit")
}
