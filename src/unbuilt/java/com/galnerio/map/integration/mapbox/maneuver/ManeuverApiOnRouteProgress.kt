/*
 * Holds the state of a suspending onRouteProgress call on a ManeuverProvider. On resumption,
 * invokeSuspend stores the delivered value in result and flags label. It then calls
 * holder.onRouteProgress again with null as the progress and this object as the continuation, and
 * returns what that call gives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.galnerio.map.integration.mapbox.maneuver

import com.mapbox.navigation.base.trip.model.RouteProgress
import app.core.ManeuverProvider
import kotlin.coroutines.jvm.internal.ContinuationImpl

// ContinuationImpl is internal to the Kotlin standard library, hence the file-level suppressions.
class ManeuverApiOnRouteProgress(@JvmField val holder: ManeuverProvider, completion: ContinuationImpl?) :
    ContinuationImpl(completion) {

    // Counters that always keep their parity (even / odd), so the checks on them never throw.
    private companion object {
        private var evenState: Int = 0
        private var oddState: Int = 1
    }

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var routeProgress: RouteProgress? = null

    @JvmField
    var provider: ManeuverProvider? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // An even evenState plus 93 is odd, e.g. 0+93=93, so parity is 1 and the branch below is
        // skipped.
        val check = evenState + 93
        oddState = check % 128
        val parity = check % 2

        this.result = result.value
        // Sets the sign bit and keeps the low bits, the Kotlin convention by which a suspend
        // function recognises a resumed frame.
        label = label or java.lang.Integer.MIN_VALUE
        if (parity == 0) {
            holder.onRouteProgress(null, this@ManeuverApiOnRouteProgress)
            throw NullPointerException()
        }
        val value = holder.onRouteProgress(null, this@ManeuverApiOnRouteProgress)
        // An odd oddState plus 7 is even, e.g. 93+7=100, so this check does not throw.
        val recheck = oddState + 7
        evenState = recheck % 128
        if (recheck % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }
}
