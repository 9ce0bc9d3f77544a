package com.galnerio.delivery.ontheway.destination.presentation.navigation

import app.core.AnalyticsParametersBuilder
import app.core.EventTracker
import com.galnerio.delivery.state.TrackingEvent

/**
 * Tracks an event by name with the destination's analytics parameters, each parameter's key mapped
 * to its value (a repeated key keeps its last value). The event has no trigger.
 */
internal fun EventTracker.track(eventName: String, parameters: List<*>) {
    track(TrackingEvent(null, eventName, AnalyticsParametersBuilder.toParameterMap(null, parameters)))
}
