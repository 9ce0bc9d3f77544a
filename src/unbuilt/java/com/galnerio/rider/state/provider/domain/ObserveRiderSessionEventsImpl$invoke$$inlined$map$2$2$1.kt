/*
 * Holds the suspended state of ViewStateCollector.emit, with result and label as the slots it
 * resumes from. invokeSuspend refreshes result, sets the resume flag, hands itself back to emit
 * with a null value and returns whatever emit returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.provider.domain

import app.core.ViewStateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class `ObserveRiderSessionEventsImpl$invoke$$inlined$map$2$2$1`(@JvmField public val `$collector`: ViewStateCollector, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
  @JvmField public var result: Any? = null

  @JvmField public var label: Int = 0

  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    this.result = `$result`
    // Sign bit marks a resumption for the collector's state machine
    this.label = this.label or Integer.MIN_VALUE
    return `$collector`.emit(null, this)
  }
}
