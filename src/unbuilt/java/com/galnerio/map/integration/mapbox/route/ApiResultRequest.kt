/*
 * Caps a single route request at 3000 ms. invoke returns the result of ApiResultTimeout.run, or
 * null on timeout, and the resulting cancellation withdraws the pending directions request.
 */
package com.galnerio.map.integration.mapbox.route

import app.core.RouteRequester
import com.mapbox.api.directions.v5.models.RouteOptions
import com.mapbox.navigation.core.MapboxNavigation
import kotlinx.coroutines.withTimeoutOrNull

class ApiResultRequest(
    private val requester: RouteRequester,
    private val navigation: MapboxNavigation,
    private val options: RouteOptions,
) {
    suspend operator fun invoke(): Any? {
        return withTimeoutOrNull(3000L) {
            ApiResultTimeout(
                requester,
                navigation,
                options,
            ).run()
        }
    }
}
