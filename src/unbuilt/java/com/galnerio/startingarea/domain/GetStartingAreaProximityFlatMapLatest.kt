/*
 * Serves as a three-argument flow transform: for each location update it picks an upstream flow
 * and forwards all of that flow's items into the downstream collector. A state machine on label
 * splits the work. State 0 picks the flow and calls the proximity use case for a LocationSuccess.
 * State 1 takes that flow when the call resumed. State 2 ends once emitAll finishes. invoke sets
 * collector and value before the first step runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.startingarea.domain

import app.core.ErrorState10
import app.core.FlowBuilder
import app.core.FlowUtils
import app.core.LocationSuccess
import app.core.LocationUpdate
import app.core.RouteConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * For each location update: emit the flow of its proximity when the update is a
 * [LocationSuccess], otherwise a flow of [ErrorState10.noLocation].
 */
class GetStartingAreaProximityFlatMapLatest(completion: Continuation<Any?>?, val config: RouteConfig) : SuspendLambda(3, completion), (FlowCollector<Any?>, Any?, Continuation<Any?>) -> Any? {
    var label: Int = 0
    var collector: FlowCollector<Any?>? = null
    var value: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        val collector: FlowCollector<Any?>?
        val upstream: Any?
        when (label) {
            0 -> {
                result.throwOnFailure()
                collector = this.collector
                val update = value as LocationUpdate
                if (update is LocationSuccess) {
                    val proximity = config.proximity
                    val location = update.location
                    this.collector = collector
                    label = 1
                    val proximityFlow = proximity.invoke(location, this)
                    // If the proximity call suspends, the saved collector and label 1 let the
                    // resumption continue in branch 1 with the flow as its result.
                    if (proximityFlow === singletons) {
                        return singletons
                    }
                    upstream = proximityFlow
                } else {
                    upstream = FlowBuilder(1, ErrorState10.noLocation)
                }
            }
            1 -> {
                collector = this.collector
                result.throwOnFailure()
                upstream = result.getOrNull()
            }
            2 -> {
                result.throwOnFailure()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val flow = upstream as Flow<Any?>
        this.collector = null
        // Label 2 means that a resumption after emitAll only rethrows a failure or returns Unit.
        label = 2
        if (FlowUtils.emitAll(this, flow, collector) === singletons) {
            return singletons
        }
        return Unit
    }

    public override fun invoke(p1: FlowCollector<Any?>, p2: Any?, p3: Continuation<Any?>): Any? {
        val collector = p1
        // Each call builds a fresh instance, so separate values never share collector, value or
        // label.
        val lambda = GetStartingAreaProximityFlatMapLatest(p3, config)
        lambda.collector = collector
        lambda.value = p2
        return lambda.invokeSuspend(Result.success(Unit))
    }
}
