/*
 * Runs AttachCollectLambda through repeatOnLifecycle with the owner's lifecycle and the RESUMED
 * state, which ties the delivery collection to that lifecycle. As with the other blocks here,
 * invoke makes a fresh copy through create and runs it with Unit. Label 0 builds the block and
 * calls repeatOnLifecycle, and label 1 handles the resumption once that call has suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.map.container.enabled.presentation

import androidx.lifecycle.Lifecycle

import com.mapbox.maps.MapView

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import app.core.MapLifecycleOwner
import app.core.RepeatOnLifecycleKt
import app.core.ResultUtils as ResultKt
import app.core.RpcMethod
import kotlin.Unit
/**
 * Repeats [AttachCollectLambda] each time the owner's lifecycle reaches RESUMED.
 */
internal class AttachLifecycleLambda(
    private val owner: MapLifecycleOwner,
    private val mapView: MapView,
    private val rpc: RpcMethod,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 until repeatOnLifecycle has been called, then 1.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val owner = this.owner
                val lifecycle = owner.lifecycle
                val state = Lifecycle.State.RESUMED
                // The block gets the same owner, mapView and rpc as this object, and a null
                // completion.
                val block = AttachCollectLambda(owner, mapView, rpc, null)
                label = 1
                // If repeatOnLifecycle suspends, this frame returns the marker and is resumed
                // later at label 1, where a failure is rethrown.
                if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Unit is returned when repeatOnLifecycle returns, either at once or after resumption.
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as AttachLifecycleLambda
        return lambda.invokeSuspend(Result.success(Unit))
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return AttachLifecycleLambda(owner, mapView, rpc, completion as Continuation<Any?>)
    }
}
