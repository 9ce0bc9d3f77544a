// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.integration.mapbox.navigation

import app.core.DestinationLatLong
import app.core.NavigationController
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPluginImpl
import com.mapbox.navigation.core.MapboxNavigation
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds a suspended requestRoute call: the values it must keep across the suspension, plus the
 * caller's continuation, which receives the final result.
 */
internal class RouteRequestContinuation(
    val navigationController: NavigationController,
    continuation: Continuation<Any?>?,
): ContinuationImpl(continuation) {
    var result: Any? = null
    var label: Int = 0
    /**
     * mapboxNavigation, destination, locationComponent and savedString start null and hold the
     * call's state between suspension and resumption.
     */
    var mapboxNavigation: MapboxNavigation? = null
    var destination: DestinationLatLong? = null
    var locationComponent: LocationComponentPluginImpl? = null
    var savedString: String? = null

    // Re-enters the suspended call; its arguments are restored from the saved state.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Flags a resumption through the sign bit while keeping the resume point; for example,
        // label 2 becomes -2147483646.
        label = label or Int.MIN_VALUE
        // false is passed as the fifth argument on every re-entry, and this object goes last as
        // the continuation.
        return navigationController.requestRoute(
            null,
            null,
            null,
            null,
            false,
            this,
        )
    }
}
