/*
 * Assembles a LOCATION_CLICKED analytics request by hand rather than through a single factory
 * call. It casts the tracker's factory and identifiers to their location-specific types, maps the
 * call-button event and the factory payload into user, product, contact and order parts, and
 * writes the result to the tracker's event sink.
 */
package com.taltedex.customerchat.eventTracking.tracker

import app.core.CallButtonEvent
import app.core.EventMappers
import app.core.LocationEventIdentifiers
import app.core.LocationEventsFactory
import app.core.LocationEventsTracker
import com.taltedex.customerchat.analytics.model.Event
import com.taltedex.customerchat.analytics.model.EventCreationRequest
import com.taltedex.customerchat.analytics.model.Order
import java.util.LinkedHashMap

internal class TrackLocationClickedEvent(
    private val tracker: LocationEventsTracker,
    private val event: CallButtonEvent,
) {

    suspend operator fun invoke() {
        // Both casts throw ClassCastException if the tracker holds a different factory or
        // identifier type, and that happens before anything is written.
        val factory = tracker.factory as LocationEventsFactory
        val sessionId = event.id
        val identifiers = factory.identifiers as LocationEventIdentifiers
        val source = identifiers.source()
        val order = Order(event.orderId)
        val contact = EventMappers.toContactList(event)
        val user = EventMappers.userOf(event, factory.payload.value)
        val product = EventMappers.productOf(factory.payload.value)
        val sourceType = identifiers.sourceType()
        val properties = LinkedHashMap<String, String>()
        // This is the only property entry, and the LinkedHashMap keeps insertion order.
        properties["event_version"] = "1"
        val eventCreationRequest = EventCreationRequest(
            sessionId,
            source,
            Event(sourceType, "LOCATION_CLICKED", properties),
            product,
            user,
            order,
            contact,
        )
        tracker.eventSink.write(eventCreationRequest)
    }
}
