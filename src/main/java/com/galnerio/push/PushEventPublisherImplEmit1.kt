/*
 * Emits one stored event into the publisher's channel as a suspend lambda over a coroutine scope,
 * and finishes with Unit. invoke copies the captured publisher and event into a fresh instance
 * through create and runs its invokeSuspend from label 0, so each invocation keeps its own resume
 * state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.push

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.PushEvent
import app.core.PushEventPublisher
import app.core.ResultUtils
import kotlin.jvm.functions.Function2 as SuspendFunction2
import kotlin.Unit as UnitValue
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class PushEventPublisherImplEmit1(@JvmField val publisher : PushEventPublisher,
    @JvmField val event : PushEvent, completion : Continuation<Any?>?) : SuspendLambda(2,
    completion), SuspendFunction2<CoroutineScope3, Continuation<Any?>, Any?>
{
  @JvmField var label : Int = 0

  public override fun invokeSuspend(`$result` : Result<Any?>) : Any?
  {
    when(label)
    {
      0->
      {
        `$result`.getOrThrow()
        this.label=1
        // The label is set to 1 first, so a suspended emit that is later resumed lands in branch
        // 1. That branch only rethrows a failure and does not emit the event again.
        if((suspend { publisher.channel.emit(event) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED)
          return COROUTINE_SUSPENDED
      }
      1-> `$result`.getOrThrow()
      else->throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return UnitValue
  }

  public override fun create(value : Any?, completion : Continuation<*>) : Continuation<UnitValue>
  {
    return PushEventPublisherImplEmit1(publisher, event, completion as Continuation<Any?>)
  }

  public override fun invoke(p1 : CoroutineScope3, p2 : Continuation<Any?>) : Any?
  {
    return (create(p1, p2) as PushEventPublisherImplEmit1).invokeSuspend(Result.success(UnitValue))
  }
}
