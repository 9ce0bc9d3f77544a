/*
 * Holds a suspended shouldShowTooltip call for an ObserveEntrancePicture. On resumption it keeps
 * the result in value and re-enters shouldShowTooltip with the same picture and itself, so the
 * call continues from its saved fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.ontheway.entrancepicture.floatingicon.usecase

import app.core.ObserveEntrancePicture
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ShouldShowTooltipContinuation(
    val picture: ObserveEntrancePicture,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var value: Any? = null

    var text: String? = null

    var flags = 0

    var state = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        value = result.value
        // Marks the continuation as resumed for the caller's state machine
        state = state or Int.MIN_VALUE
        // Passing this instead of a new continuation lets the call reuse the saved fields and
        // state.
        return ObserveEntrancePicture.shouldShowTooltip(picture, null, this)
    }
}
