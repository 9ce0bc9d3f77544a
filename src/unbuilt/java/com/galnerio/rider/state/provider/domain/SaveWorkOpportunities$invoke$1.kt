/*
 * State holder for a suspended SaveWorkOpportunities.invoke: besides result and label it has slots
 * for an opportunities value, two collections and an iterator, so these values survive a
 * suspension inside invoke. Resuming stores the outcome, sets the resume flag on label and
 * re-enters invoke with a null argument and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.provider.domain

import app.core.SaveWorkOpportunities
import app.core.WorkOpportunitiesData
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class `SaveWorkOpportunities$invoke$1`(@JvmField public val `this$0`: SaveWorkOpportunities, completion: ContinuationImpl) : ContinuationImpl(completion) {
  @JvmField public var result: Any? = null

  @JvmField public var label: Int = 0

  @JvmField public var opportunities: WorkOpportunitiesData? = null

  @JvmField public var sourceItems: Collection<*>? = null

  @JvmField public var mappedItems: Collection<*>? = null

  @JvmField public var iterator: Iterator<*>? = null

  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    this.result = `$result`
    // Sign bit marks a resumption for the suspending function's state machine
    this.label = this.label or Integer.MIN_VALUE
    return `this$0`.invoke(null, this)
  }
}
