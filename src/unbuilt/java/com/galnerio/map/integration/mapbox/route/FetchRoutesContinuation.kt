// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.integration.mapbox.route

import app.core.RouteRequester
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * This holds no locals, only the result and the step to resume from.
 */
internal class FetchRoutesContinuation(
    val requester: RouteRequester,
    continuation: ContinuationImpl?,
): ContinuationImpl(continuation) {
    var result: Any? = null
    var label: Int = 0

    // Re-enters the suspended call; its arguments are restored from the saved state.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the sign bit and keeps the step number in the lower bits, so the call is known to
        // be a resumption.
        label = label or Int.MIN_VALUE
        return requester.requestRoutes(
            null,
            null,
            this,
        )
    }
}
