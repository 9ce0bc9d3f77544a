/*
 * A suspend lambda over a coroutine scope that yields a phone number for the delivery described by
 * deliveryPhoneParams. If the feature flag check returns false, it returns the params'
 * fallbackNumber at once. Otherwise it loads a response by the params' id and converts it with
 * toPhoneNumber unless the value is a failure. invoke builds a fresh instance through create and
 * runs it from label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.phonenumber.domain

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.DeliveryPhoneParams
import app.core.FeatureFlagChecker2
import app.core.ImageLoader
import app.core.ProxyPhoneNumberResponse
import app.core.ResultUtils
import kotlin.jvm.functions.Function2 as SuspendFunction2
import kotlin.Unit as UnitValue
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class GetCustomerPhoneNumberUseCaseImplInvoke2(@JvmField val imageLoader : ImageLoader,
    @JvmField val deliveryPhoneParams : DeliveryPhoneParams, completion : Continuation<Any?>?) :
    SuspendLambda(2, completion), SuspendFunction2<CoroutineScope3, Continuation<Any?>, Any?>
{
  /**
   * Label 0 runs the flag check and starts the load, and label 1 resumes after that load
   * suspended.
   */
  @JvmField var label : Int = 0

  public override fun invokeSuspend(`$result` : Result<Any?>) : Any?
  {
    val coroutine_suspended = COROUTINE_SUSPENDED
    var deliveryPhoneResponse : Any?
    val withFeatureFlag=deliveryPhoneParams
    val fallbackNumber=deliveryPhoneParams.fallbackNumber
    when(label)
    {
      0->
      {
        `$result`.getOrThrow()
        if(!(imageLoader.featureFlagChecker as FeatureFlagChecker2).onActivityResult())
          // With the flag off, no load is made and the fallback number goes back wrapped in
          // Result.
          return Result<Any?>(fallbackNumber)
        // The label is set before load is called, so a suspended load resumes into branch 1
        // instead of loading again.
        this.label=1
        deliveryPhoneResponse =imageLoader.deliveryLoader.load(withFeatureFlag.id, this)
        if(deliveryPhoneResponse == coroutine_suspended)
          return coroutine_suspended
      }
      1->
      {
        `$result`.getOrThrow()
        // On resume, the loaded value arrives inside $result and is unwrapped from its Result
        // before the mapping below.
        deliveryPhoneResponse = (`$result`.getOrThrow() as Result<*>).value
      }
      else->throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // the raw result value is mapped only when it is not a failure
    if(deliveryPhoneResponse !is Result.Failure)
      deliveryPhoneResponse = (deliveryPhoneResponse as ProxyPhoneNumberResponse).toPhoneNumber()
    return Result<Any?>(deliveryPhoneResponse)
  }

  public override fun create(value : Any?, completion : Continuation<*>) : Continuation<UnitValue>
  {
    return GetCustomerPhoneNumberUseCaseImplInvoke2(imageLoader, deliveryPhoneParams, completion as Continuation<Any?>)
  }

  public override fun invoke(p1 : CoroutineScope3, p2 : Continuation<Any?>) : Any?
  {
    return (create(p1, p2) as GetCustomerPhoneNumberUseCaseImplInvoke2).invokeSuspend(Result.success(UnitValue))
  }
}
