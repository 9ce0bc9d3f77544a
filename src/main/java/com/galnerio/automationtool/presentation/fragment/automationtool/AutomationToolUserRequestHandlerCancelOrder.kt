/*
 * Holds the resume state of the processor's cancelOrder: on resume it stores the delivered value,
 * sets the sign bit of label and calls cancelOrder again with a null request, passing itself as
 * the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.galnerio.automationtool.presentation.fragment.automationtool

import app.core.AutomationToolRequestProcessor
import app.core.CancelOrder
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state of [AutomationToolRequestProcessor.cancelOrder]. */
class AutomationToolUserRequestHandlerCancelOrder(
    val automationToolRequestProcessor: AutomationToolRequestProcessor,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    /**
     * Holds a CancelOrder request; invokeSuspend neither reads nor writes it.
     */
    @JvmField
    var request: CancelOrder? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Only the sign bit changes, so the saved step in the low bits is kept.
        this.label = label or Int.MIN_VALUE
        return automationToolRequestProcessor.cancelOrder(null, this)
    }
}
