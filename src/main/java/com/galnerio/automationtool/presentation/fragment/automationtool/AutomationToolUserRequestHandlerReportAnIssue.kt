/*
 * Holds the resume state of the processor's reportAnIssue: on resume it stores the delivered
 * value, sets the sign bit of label and calls reportAnIssue again with a null request and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.galnerio.automationtool.presentation.fragment.automationtool

import app.core.AutomationToolRequestProcessor
import app.core.ReportIssue
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state of [AutomationToolRequestProcessor.reportAnIssue]. */
class AutomationToolUserRequestHandlerReportAnIssue(
    val automationToolRequestProcessor: AutomationToolRequestProcessor,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {

    /**
     * Holds a ReportIssue request; invokeSuspend neither reads nor writes it.
     */
    @JvmField
    var request: ReportIssue? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // ORing in Int.MIN_VALUE sets only the sign bit and leaves the saved step unchanged.
        this.label = this.label or Int.MIN_VALUE
        return automationToolRequestProcessor.reportAnIssue(null, this)
    }
}
