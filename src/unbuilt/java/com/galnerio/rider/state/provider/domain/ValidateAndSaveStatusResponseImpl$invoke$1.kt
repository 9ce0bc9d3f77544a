@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.provider.domain

import app.core.ValidateAndSaveStatusResponse
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Resumption frame for ValidateAndSaveStatusResponse.invoke, which yields a Result rather than a
 * plain value.
 */
internal class `ValidateAndSaveStatusResponseImpl$invoke$1`(@JvmField public val `this$0`: ValidateAndSaveStatusResponse, completion: ContinuationImpl) : ContinuationImpl(completion) {
  @JvmField public var label: Int = 0

  @JvmField public var result: Any? = null

  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    this.result = `$result`
    // Sign bit marks a resumption for the suspending function's state machine
    this.label = this.label or Integer.MIN_VALUE
    // The null argument is ignored because the label is marked; invoke reads its state from this
    // object.
    val outcome = `this$0`.invoke(null, this)
    // A finished call hands back its raw value, which is boxed as a Result here
    return if (outcome === COROUTINE_SUSPENDED) outcome else Result<Any?>(outcome)
  }
}
