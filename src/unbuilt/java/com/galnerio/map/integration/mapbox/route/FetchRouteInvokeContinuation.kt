// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.integration.mapbox.route

import app.core.DestinationLatLong
import app.core.RouteRequester
import com.mapbox.navigation.core.MapboxNavigation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the state of a suspended requester invocation, which calls the requester as a function.
 */
internal class FetchRouteInvokeContinuation(
    val requester: RouteRequester,
    continuation: ContinuationImpl?,
): ContinuationImpl(continuation) {
    var result: Any? = null
    var label: Int = 0
    var mapboxNavigation: MapboxNavigation? = null
    var destination: DestinationLatLong? = null
    var savedString: String? = null

    // Re-enters the suspended call; its arguments are restored from the saved state.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the sign bit and keeps the step number in the lower bits, so the call is known to
        // be a resumption.
        label = label or Int.MIN_VALUE
        return requester(
            null,
            null,
            null,
            this,
        )
    }
}
