package app.core

import com.galnerio.delivery.state.TrackingEvent
import com.galnerio.delivery.state.Trigger
import kotlinx.coroutines.flow.first

/**
 * The decline button's callbacks over the delivery state store, built by NavigatorProvider2.
 */
class DeclineButtonCallbacks(private val stateProvider: StateProvider3) {

    /**
     * The tracking event a decline click logs: the first BUTTON_CLICK event of the offer's decline button
     * (decline_v2 in the accept component's footer), or null to log nothing.
     */
    suspend fun awaitTrackingEvent(): TrackingEvent? {
        val acceptComponent = stateProvider.observeState(AcceptComponentV3::class, AcceptComponentV3.Companion.serializer())
            .first()?.data as AcceptComponentV3?
        val declineButton = acceptComponent?.footerItems()?.filterIsInstance<DeclineV2>()?.firstOrNull() ?: return null
        return EventListBuilder.buildEvents(declineButton.events, Trigger.BUTTON_CLICK).firstOrNull()
    }
}
