/*
 * A no-argument suspend lambda that passes one RegisterPushRequest to the dependency's
 * riderPushApi.register and completes with Unit, ignoring what register returns. Each invoke
 * creates a new instance holding the same dependency and request and runs it from label 0, so
 * repeated invocations do not share resume state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.push.core.data

import kotlin.coroutines.Continuation
import app.core.Dependency
import app.core.RegisterPushRequest
import app.core.ResultUtils
import kotlin.jvm.functions.Function1 as SuspendFunction1
import kotlin.Unit as UnitValue
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class PushServiceRepositoryRegisterPushForRider2(
    @JvmField val dependency : Dependency, @JvmField val request : RegisterPushRequest,
    completion : Continuation<Any?>?) : SuspendLambda(1, completion), SuspendFunction1<Continuation<Any?>, Any?>
{
  @JvmField var label : Int = 0

  public override fun invokeSuspend(`$result` : Result<Any?>) : Any?
  {
    val coroutine_suspended = COROUTINE_SUSPENDED
    when(label)
    {

      0->
      {
        `$result`.getOrThrow()
        this.label=1
        if(dependency.riderPushApi.register(request, this) == coroutine_suspended)
          return coroutine_suspended
      }
      // A resume after suspension ends here: getOrThrow rethrows a failed register, and a success
      // falls through to Unit.
      1-> `$result`.getOrThrow()
      else->throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return UnitValue
  }

  public override fun create(completion : Continuation<*>) : Continuation<UnitValue>
  {
    return PushServiceRepositoryRegisterPushForRider2(dependency, request, completion as Continuation<Any?>)
  }

  public override fun invoke(p1 : Continuation<Any?>) : Any?
  {
    return (create(p1) as PushServiceRepositoryRegisterPushForRider2).invokeSuspend(Result.success(UnitValue))
  }
}
