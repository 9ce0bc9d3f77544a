/*
 * Subscribes to an RpcMethod's delivery info source, wraps it in FilterFlow and collects it
 * through collectLatest, with AttachOnceLambda as the per-value action. AttachLifecycleLambda
 * hands this class to repeatOnLifecycle as its block. owner, mapView and rpc pass unchanged into
 * every copy made by create and on into the action. label separates the first run from a
 * resumption after collection suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.container.enabled.presentation

import com.mapbox.maps.MapView

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import app.core.DeliveryInfoSource
import app.core.FilterFlow
import app.core.FlowUtils as FlowKt
import kotlin.jvm.functions.Function2
import app.core.MapLifecycleOwner
import app.core.ResultUtils as ResultKt
import app.core.RpcMethod
import kotlin.Unit
/**
 * Block run while the lifecycle is RESUMED: collects the filtered delivery flow
 * of [RpcMethod] with [AttachOnceLambda].
 */
internal class AttachCollectLambda(
    private val owner: MapLifecycleOwner,
    private val mapView: MapView,
    private val rpc: RpcMethod,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val rpc = this.rpc
                // observe() is called on every run, so each start of this block subscribes afresh.
                // The cast fails if the source is not a DeliveryInfoSource.
                val deliveries = FilterFlow((rpc.deliveryInfoSource as DeliveryInfoSource).observe(), 2)
                val action = AttachOnceLambda(owner, mapView, rpc, null)
                label = 1
                // label is set to 1 before this call, so a resume after suspension goes to the
                // rethrow-or-return path rather than subscribing again.
                if (FlowKt.collectLatest(deliveries, action, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Returned when collectLatest ends, either directly or after resumption.
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as AttachCollectLambda
        return lambda.invokeSuspend(Result.success(Unit))
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return AttachCollectLambda(owner, mapView, rpc, completion as Continuation<Any?>)
    }
}
