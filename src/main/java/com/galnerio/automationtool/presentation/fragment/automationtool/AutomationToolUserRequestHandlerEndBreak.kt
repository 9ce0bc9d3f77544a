/*
 * Holds the resume state of the processor's endBreak: on resume it keeps the delivered value in
 * result, sets the sign bit of label and calls endBreak again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.galnerio.automationtool.presentation.fragment.automationtool

import app.core.AutomationToolRequestProcessor
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state of [AutomationToolRequestProcessor.endBreak]. */
class AutomationToolUserRequestHandlerEndBreak(
    val automationToolRequestProcessor: AutomationToolRequestProcessor,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // ORing in Int.MIN_VALUE keeps the saved step; for example, 0 becomes Int.MIN_VALUE.
        this.label = label or Int.MIN_VALUE
        return automationToolRequestProcessor.endBreak(this)
    }
}
