/*
 * A continuation that calls the dependency's sendRiderToken with a null argument. It returns the
 * suspend marker as is and wraps any direct outcome in Result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.push.core.data

import kotlin.coroutines.Continuation
import app.core.Dependency
import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PushServiceRepositoryRegisterPushForRider1(@JvmField val dependency : Dependency,
    completion : Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion)
{
  @JvmField var result : Any? = null
  @JvmField var label : Int = 0

  public override fun invokeSuspend(result : Result<Any?>) : Any?
  {
    this.result=result
    // sign bit marks the call as resumed from this continuation
    this.label=this.label or Integer.MIN_VALUE
    // Since this object is passed as the continuation, each resume reenters invokeSuspend, records
    // the incoming result and calls sendRiderToken again.
    val outcome=(dependency::sendRiderToken as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(null, this)
    return if(outcome == COROUTINE_SUSPENDED) outcome else Result<Any?>(outcome)
  }
}
