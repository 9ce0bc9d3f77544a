package com.galnerio.location.core.domain

import app.core.LocationStreams
import app.core.LocationUpdate

class SharedLocationUpdatesSink(private val streams: LocationStreams) {
    operator fun invoke(value: LocationUpdate) {
        // Each call publishes one update as the streams' current location.
        streams.locations.value = value
    }
}
