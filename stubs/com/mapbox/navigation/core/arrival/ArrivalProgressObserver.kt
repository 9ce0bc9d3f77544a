/*
 * Stand-in for the Mapbox Navigation SDK's arrival progress observer (the Mapbox SDK is not served), for
 * local runs and tests: it watches route progress and tells its arrival observers once the rider is
 * within the arrival distance of the route's end.
 */
package com.mapbox.navigation.core.arrival

import com.mapbox.navigation.base.trip.model.RouteProgress
import com.mapbox.navigation.core.trip.session.RouteProgressObserver
import java.util.concurrent.CopyOnWriteArraySet

class ArrivalProgressObserver internal constructor() : RouteProgressObserver {

    @JvmField
    val arrivalObservers = CopyOnWriteArraySet<ArrivalObserver>()

    private var arrivedRouteId: String? = null

    fun unregisterArrivalObserver(observer: ArrivalObserver) {
        arrivalObservers.remove(observer)
    }

    override fun onRouteProgressChanged(routeProgress: RouteProgress) {
        if (routeProgress.distanceRemaining > ARRIVAL_DISTANCE_METERS) return
        if (arrivedRouteId == routeProgress.navigationRoute.id) return
        arrivedRouteId = routeProgress.navigationRoute.id
        arrivalObservers.forEach { it.onFinalDestinationArrival(routeProgress) }
    }

    private companion object {
        const val ARRIVAL_DISTANCE_METERS = 20f
    }
}
