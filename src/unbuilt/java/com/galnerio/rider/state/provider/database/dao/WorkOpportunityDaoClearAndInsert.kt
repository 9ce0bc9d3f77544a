/*
 * Resumes a suspended StatusAlternate.clearAndInsert call by storing the delivered outcome,
 * flagging the label and calling clearAndInsert again with this continuation, which carries the
 * saved list and owner.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.provider.database.dao

import app.core.StatusAlternate
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [StatusAlternate.clearAndInsert] that re-enters the call on [owner].
 */
internal class WorkOpportunityDaoClearAndInsert(
    @JvmField val owner: StatusAlternate,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    /**
     * List and owner kept across a suspension; the re-entered call receives null for the list, so
     * it depends on these fields.
     */
    @JvmField var savedOpportunities: List<*>? = null
    @JvmField var savedOwner: StatusAlternate? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val next = primaryCounter + 47
        secondaryCounter = next % 128
        val parity = next % 2
        this.result = result.value
        // Sets the resume flag in the label
        label = label or Int.MIN_VALUE
        // Whatever the re-entered call returns, including COROUTINE_SUSPENDED if it suspends
        // again, becomes the result of this resume.
        val outcome = StatusAlternate.clearAndInsert(owner, null, this)
        val after = primaryCounter + 79
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    private companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
