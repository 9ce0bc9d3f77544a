/*
 * Makes the keep-alive request of an RpcMethod for the given owner and map view, skipping it while
 * the rpc's acknowledge flag is true. It is the per-delivery action of AttachCollectLambda, so it
 * runs for each emitted delivery but does nothing once a request has been made and the flag set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.container.enabled.presentation

import com.mapbox.maps.MapView

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import app.core.MapLifecycleOwner
import app.core.ResultUtils as ResultKt
import app.core.RpcMethod
import kotlin.Unit
/**
 * Collect action: runs the attach step of [RpcMethod] for [owner] and [mapView]
 * only once, then marks it as done.
 */
internal class AttachOnceLambda(
    private val owner: MapLifecycleOwner,
    private val mapView: MapView,
    private val rpc: RpcMethod,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val rpc = this.rpc
        // The flag is set only after getRpcKeepAliveRequest returns. If that call throws, the flag
        // stays false and the next delivery tries again.
        if (!rpc.acknowledge) {
            rpc.getRpcKeepAliveRequest(owner, mapView)
            rpc.acknowledge = true
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as AttachOnceLambda
        val unit = Unit
        lambda.invokeSuspend(Result.success(unit))
        // Unit is returned regardless, and invokeSuspend here always yields Unit anyway.
        return unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return AttachOnceLambda(owner, mapView, rpc, completion as Continuation<Any?>)
    }
}
