/*
 * Function-reference object bound to a WorkNowUiModelImpl. Each call records a
 * "work_now_option_displayed" event through the model's analytics tracker, with no attributes.
 */
package com.galnerio.freelancing.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

class WorkNowOptionDisplayed(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
    /**
     * The bound receiver must be a WorkNowUiModelImpl, or the cast throws. On each path the event
     * is tracked once.
     */
    override fun invoke() {
        val next: Int = counterA + 121
        counterB = next % 128
        if (next % 2 != 0) {
            (receiver as WorkNowUiModelImpl).analytics.tracker.track("work_now_option_displayed", null)
            throw ArithmeticException("/ by zero")
        } else {
            (receiver as WorkNowUiModelImpl).analytics.tracker.track("work_now_option_displayed", null)
        }
    }

    private companion object {
        private var counterA: Int = 1
        private var counterB: Int = 0
    }
}
