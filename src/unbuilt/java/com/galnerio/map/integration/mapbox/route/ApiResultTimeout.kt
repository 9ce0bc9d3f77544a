/*
 * Turns the callback-based route request of the directions session into a suspending call. run
 * issues a NEW_ROUTE request from the APP origin and suspends until the continuation wrapped by
 * RouteCallbackAdapter is resumed or cancelled.
 */
package com.galnerio.map.integration.mapbox.route

import app.core.RouteCallbackAdapter
import app.core.RouteRequester
import com.mapbox.api.directions.v5.models.RouteOptions
import com.mapbox.navigation.core.MapboxNavigation
import com.mapbox.navigation.core.internal.router.GetRouteSignature
import com.mapbox.navigation.core.internal.router.GetRouteSignature.Origin
import com.mapbox.navigation.core.internal.router.GetRouteSignature.Reason
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ApiResultTimeout(
    private val requester: RouteRequester,
    private val navigation: MapboxNavigation,
    private val options: RouteOptions,
) {
    suspend fun run(): Any? = suspendCancellableCoroutine { cont ->
        val callback = RouteCallbackAdapter(cont)
        with(navigation) {
            val requestId =
                directionsSession.requestRoutes(
                    options,
                    GetRouteSignature(Reason.NEW_ROUTE, Origin.APP),
                    callback,
                )
            // The id from requestRoutes identifies the request to cancel, so a cancelled
            // coroutine, such as one hit by the 3000 ms timeout in ApiResultRequest, withdraws its
            // request.
            cont.invokeOnCancellation { cancelRouteRequest(requestId) }
        }
    }
}
