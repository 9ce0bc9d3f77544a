package com.galnerio.delivery.ontheway.destination.presentation.navigation

import app.core.EventTracker
import com.galnerio.delivery.destination.data.models.Analytics
import com.galnerio.delivery.state.TrackingEvent

/**
 * Tracks an event by name with the destination's analytics parameters, each parameter's key mapped
 * to its value (a repeated key keeps its last value). The event has no trigger.
 */
internal fun EventTracker.track(eventName: String, parameters: List<*>) {
    val map = LinkedHashMap<String, String?>()
    for (parameter in parameters) {
        parameter as Analytics.Parameter
        map[parameter.key] = parameter.value
    }
    track(TrackingEvent(null, eventName, map))
}
