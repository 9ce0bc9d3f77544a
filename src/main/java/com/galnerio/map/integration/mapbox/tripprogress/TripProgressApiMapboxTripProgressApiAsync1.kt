/*
 * Exposes trip progress API creation as an internal extension that delegates entirely to the
 * publisher's createTripProgressApi.
 */
package com.galnerio.map.integration.mapbox.tripprogress

import app.core.TripProgressPublisher
import com.mapbox.navigation.tripdata.progress.api.MapboxTripProgressApi

internal fun TripProgressPublisher.mapboxTripProgressApiAsync(): MapboxTripProgressApi {
    return createTripProgressApi()
}
