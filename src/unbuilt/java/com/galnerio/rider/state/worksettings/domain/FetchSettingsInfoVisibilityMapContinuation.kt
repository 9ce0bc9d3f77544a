/*
 * Resumes a suspended emit on a NestUiStateCollector. When invoked, it stores the resumed value,
 * flags the label and calls emit again with itself, so the collector carries on from its saved
 * step. The suppression lets the code read Result's internal value field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.worksettings.domain

import app.core.Courier
import app.core.NestUiStateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.dcF

// Resumes the collector used by FetchSettingsInfoVisibility's mapped flow.
internal class FetchSettingsInfoVisibilityMapContinuation(
    downstream: NestUiStateCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    /**
     * Step of the suspended emit, with the top bit set while resuming.
     */
    @JvmField
    public var label: Int = 0

    @JvmField
    public var result: Any? = null

    @JvmField
    public val downstream: NestUiStateCollector = downstream

    @JvmField
    public var done: Boolean = false

    @JvmField
    public var collector: dcF? = null

    @JvmField
    public var courier: Courier? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i2 = tokenB + 73
        tokenA = i2 % 128
        val i3 = i2 % 2
        this.result = result.value
        // Flags the continuation as resumed so emit carries on from its saved state.
        label = label or Int.MIN_VALUE
        // Returns emit's result or the suspension marker, which passes up unchanged to the
        // coroutine machinery.
        val emitted = downstream.emit(null, this)
        if (i3 == 0) {
            val i4 = 61 / 0
        }
        return emitted
    }

    companion object {
        @JvmStatic
        private var tokenA: Int = 1

        @JvmStatic
        private var tokenB: Int = 0
    }
}
