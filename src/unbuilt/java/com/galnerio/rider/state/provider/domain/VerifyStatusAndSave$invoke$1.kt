/*
 * Continuation for a suspended VerifyStatusAndSave.invoke, keeping result, label and a
 * VerifyStatusAndSaveState across the suspension. Resuming stores the outcome, sets the resume
 * flag and calls invoke again with a null argument and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.provider.domain

import app.core.VerifyStatusAndSave
import app.core.VerifyStatusAndSaveState
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class `VerifyStatusAndSave$invoke$1`(@JvmField public val `this$0`: VerifyStatusAndSave, completion: ContinuationImpl) : ContinuationImpl(completion) {
  @JvmField public var result: Any? = null

  @JvmField public var state: VerifyStatusAndSaveState? = null

  @JvmField public var label: Int = 0

  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    this.result = `$result`
    // Sign bit marks a resumption for the suspending function's state machine
    this.label = this.label or Integer.MIN_VALUE
    return `this$0`.invoke(null, this)
  }
}
