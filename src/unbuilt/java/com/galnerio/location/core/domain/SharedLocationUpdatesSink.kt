package com.galnerio.location.core.domain

import app.core.LocationStreams
import app.core.LocationUpdate

class SharedLocationUpdatesSink(private val streams: LocationStreams) {
    operator fun invoke(value: LocationUpdate) {
        // Each call forwards one update, always with null as the first argument.
        streams.updateState(null, value)
    }
}
