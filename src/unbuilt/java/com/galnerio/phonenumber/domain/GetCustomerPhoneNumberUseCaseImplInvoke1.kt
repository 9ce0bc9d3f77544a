/*
 * A continuation around the image loader's loadCustomerPhoneNumber: each invokeSuspend stores the
 * incoming result, marks label and calls that method with a null first argument and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.phonenumber.domain

import kotlin.coroutines.Continuation
import app.core.ImageLoader
import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class GetCustomerPhoneNumberUseCaseImplInvoke1(@JvmField val imageLoader : ImageLoader,
    completion : Continuation<Any?>?) : ContinuationImpl(completion)
{
  @JvmField var label : Int = 0
  @JvmField var result : Any? = null

  public override fun invokeSuspend(result : Result<Any?>) : Any?
  {
    this.result=result
    // sign bit marks the call as resumed from this continuation
    this.label=this.label or Integer.MIN_VALUE
    val outcome=imageLoader.loadCustomerPhoneNumber(null, this)
    // Suspension is handed up untouched, and any other outcome is boxed in Result for the caller.
    return if(outcome == COROUTINE_SUSPENDED) outcome else Result<Any?>(outcome)
  }
}
