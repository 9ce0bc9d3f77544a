/*
 * Resumes a suspended ShiftInfoReplacer.clearAndInsert call: when the awaited work finishes,
 * invokeSuspend stores the delivered outcome, marks the label as resumed and calls clearAndInsert
 * again with this object, whose saved fields carry the state of the interrupted call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.provider.database.dao

import app.core.ShiftInfoEntity
import app.core.ShiftInfoReplacer
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [ShiftInfoReplacer.clearAndInsert] that re-enters the call on [owner].
 */
internal class ShiftInfoDaoClearAndInsert(
    @JvmField val owner: ShiftInfoReplacer,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    /**
     * Entity and owner held across a suspension of clearAndInsert; the re-entered call receives a
     * null entity, so these fields are where its data lives.
     */
    @JvmField var savedShiftInfo: ShiftInfoEntity? = null
    @JvmField var result: Any? = null
    @JvmField var savedOwner: ShiftInfoReplacer? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val next = primaryCounter + 23
        secondaryCounter = next % 128
        val parity = next % 2
        this.result = result.value
        // Sets the resume flag in the label
        label = label or Int.MIN_VALUE
        val outcome = ShiftInfoReplacer.clearAndInsert(owner, null, this)
        if (parity != 0) {
            val trap = 49 / 0
        }
        return outcome
    }

    private companion object {
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }
}
