/*
 * Builds a MapboxManeuverApi as the body of a coroutine lambda without ever suspending. invoke
 * makes a fresh instance through create, then calls its invokeSuspend directly with a Unit result,
 * and the API object comes back as the plain return value. The companion counters are shared by
 * every instance and updated on each call. Reducing them modulo 128 keeps them between 0 and 127
 * without changing whether they are odd or even.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.galnerio.map.integration.mapbox.maneuver

import com.mapbox.navigation.base.formatter.DistanceFormatterOptions
import com.mapbox.navigation.tripdata.maneuver.api.MapboxManeuverApi
import com.mapbox.navigation.base.formatter.MapboxDistanceFormatter as ManeuverDistanceFormatter
import app.core.ManeuverProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// SuspendLambda is internal to the Kotlin standard library, hence the file-level suppressions.
class ManeuverApiMapboxManeuverApiAsync(@JvmField val provider: ManeuverProvider, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    // Counters that always keep their parity (even / odd), so the checks on them never throw.
    private companion object {
        private var evenState: Int = 0
        private var oddState: Int = 1
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A new API is built on every run. The cast throws ClassCastException if the held value is
        // not DistanceFormatterOptions.
        val api = MapboxManeuverApi(
            ManeuverDistanceFormatter(provider.formatterHolder.childSerializer.value as DistanceFormatterOptions)
        )
        // Odd plus 115 is even, e.g. 45+115=160 and 160%128=32.
        evenState = (oddState + 115) % 128
        return api
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        oddState = (evenState + 45) % 128
        // The result argument is Unit and invokeSuspend ignores it.
        val value = (create(p1, p2) as ManeuverApiMapboxManeuverApiAsync).invokeSuspend(Result.success(Unit))
        // An even evenState plus 69 is odd, e.g. 32+69=101, so the branch is skipped.
        val check = evenState + 69
        oddState = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    override fun create(result: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Only provider and completion carry over. The result argument is dropped.
        val continuation = ManeuverApiMapboxManeuverApiAsync(provider, completion as Continuation<Any?>)
        // An odd oddState plus 121 is even, e.g. 45+121=166, so the branch is skipped.
        val check = oddState + 121
        evenState = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }
}
