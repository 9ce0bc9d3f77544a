/*
 * Holds the resume state of the processor's redispatchOrder: on resume it stores the delivered
 * value, sets the sign bit of label and calls redispatchOrder again with a null request, passing
 * itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.galnerio.automationtool.presentation.fragment.automationtool

import app.core.AutomationToolRequestProcessor
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state of [AutomationToolRequestProcessor.redispatchOrder]. */
class AutomationToolUserRequestHandlerRedispatchOrder(
    val automationToolRequestProcessor: AutomationToolRequestProcessor,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Only the sign bit changes; for example, label 2 becomes -2147483646.
        this.label = this.label or Int.MIN_VALUE
        return automationToolRequestProcessor.redispatchOrder(null, this)
    }
}
