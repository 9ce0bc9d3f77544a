/*
 * Holds the resume state of the processor's request-break call. On resume it stores the delivered
 * value, sets the sign bit of label and re-enters through the static callRequestBreak.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.galnerio.automationtool.presentation.fragment.automationtool

import app.core.AutomationToolRequestProcessor
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state of the request-break call of [AutomationToolRequestProcessor]. */
class AutomationToolUserRequestHandlerRequestBreak(
    val automationToolRequestProcessor: AutomationToolRequestProcessor,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = this.label or Int.MIN_VALUE
        // The argument array has the same layout as the one the request handler passes (processor,
        // request, continuation), but with null for the request; the trailing constants and
        // identity hash are passed the same way.
        return AutomationToolRequestProcessor.callRequestBreak(
            arrayOf<Any?>(automationToolRequestProcessor, null, this), -344606839, 344606839,
            System.identityHashCode(automationToolRequestProcessor)
        )
    }
}
