/*
 * Merges three Result values into one StateV3DeliveryData. invoke builds a fresh instance holding
 * the inputs and runs invokeSuspend at once, which never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.repository

import kotlin.coroutines.Continuation
import app.core.ListUtils
import app.core.Metadata3
import app.core.ResultUtils
import app.core.StateData
import app.core.StateV3DeliveryData
import kotlin.jvm.functions.Function4 as SuspendFunction4
import kotlin.Result
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class DeliveryCacheCombiner(
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), SuspendFunction4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The fourth argument is the completion continuation. The inputs go on the new instance, not
     * on this one, and must be set before invokeSuspend runs, or the !! calls throw.
     */
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? =
        DeliveryCacheCombiner(4, d as Continuation<Any?>?).apply {
            state = a as Result<Any?>
            metadata = b as Result<Any?>
            items = c as Result<Any?>
        }.invokeSuspend(Result.success(Unit))

    var state: Result<Any?>? = null
    var metadata: Result<Any?>? = null
    var items: Result<Any?>? = null

    /** Combines the latest state, metadata and items; a failed result counts as missing. */
    override fun invokeSuspend(data: Result<Any?>): Any? {
        data.getOrThrow()
        // Failed results become null through getOrNull, so a missing part never aborts the merge.
        val s = state!!.getOrNull() as StateData?
        val m = metadata!!.getOrNull() as Metadata3?
        val i = (items!!.getOrNull() as List<*>?)?.let { ArrayList(it) }
        val d = StateV3DeliveryData(s, m, i)
        return d
    }

}
