/*
 * Continuation for a suspended emit on a CollectorSlot: when resumed it stores the outcome in
 * result, sets the resume flag on label and calls emit again with a null value and itself, so emit
 * continues from the saved label instead of starting over.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.provider.domain

import app.core.CollectorSlot
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class `ObserveRiderSessionEventsImpl$invoke$$inlined$map$1$2$1`(@JvmField public val `$collector`: CollectorSlot, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
  @JvmField public var result: Any? = null

  @JvmField public var label: Int = 0

  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    this.result = `$result`
    // Sign bit marks a resumption for the collector's state machine
    this.label = this.label or Integer.MIN_VALUE
    return `$collector`.emit(null, this)
  }
}
