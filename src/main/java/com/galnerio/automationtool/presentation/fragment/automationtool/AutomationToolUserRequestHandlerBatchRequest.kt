/*
 * Holds the resume state of the processor's batchRequest: on resume it stores the delivered value,
 * marks the label and calls batchRequest again with null arguments, passing itself so that call
 * can continue from its saved state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.galnerio.automationtool.presentation.fragment.automationtool

import app.core.AutomationToolRequestProcessor
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state of [AutomationToolRequestProcessor.batchRequest]. */
class AutomationToolUserRequestHandlerBatchRequest(
    val automationToolRequestProcessor: AutomationToolRequestProcessor,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // ORing in Int.MIN_VALUE sets only the sign bit and keeps the saved step; for example, 1
        // becomes -2147483647.
        this.label = this.label or Int.MIN_VALUE
        return automationToolRequestProcessor.batchRequest(null, null, this)
    }
}
