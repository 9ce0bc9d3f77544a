/*
 * Three-argument suspend function that folds a status pair and a status into a new pair: the
 * incoming pair's serializer comes first and the status second. Each invoke builds a fresh
 * instance, stores its arguments in the fields and runs invokeSuspend at once, which has no
 * suspension point and returns the pair directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.provider.domain

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class `ObserveRiderSessionEventsImpl$invoke$2`(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), Function3<Pair<StatusType?, StatusType?>?, StatusType?, Continuation<Any?>?, Any?> {
  @JvmField public var statusPair: Pair<StatusType?, StatusType?>? = null

  @JvmField public var status: StatusType? = null

  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    `$result`.getOrThrow()
    val safeStatus = statusPair
    val prevStatus = status
    // A null statusPair still yields a pair, so invoking with (null, s) returns Pair(null, s).
    return safeStatus?.let {
      Pair(safeStatus.serializer, prevStatus)
    } ?: Pair(null, prevStatus)
  }

  public override fun invoke(p1: Pair<StatusType?, StatusType?>?, p2: StatusType?, p3: Continuation<Any?>?): Any? {
    val lambda = `ObserveRiderSessionEventsImpl$invoke$2`(3, p3)
    lambda.statusPair = p1
    lambda.status = p2
    return lambda.invokeSuspend(Result.success(Unit))
  }
}
