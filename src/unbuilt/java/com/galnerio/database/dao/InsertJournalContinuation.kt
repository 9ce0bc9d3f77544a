/*
 * Keeps the suspended state of a JournalInserter.insert call. On resume, invokeSuspend stores the
 * incoming value, flags the label and re-enters insert with this frame, so that call continues
 * from its saved label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.database.dao

import app.core.JournalInserter
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class InsertJournalContinuation(
    @JvmField val inserter: JournalInserter,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    companion object {
        // Counters for the opaque branch checks.
        private var flowState = 0
        private var flowSeed = 1
    }

    @JvmField
    var savedInserter: JournalInserter? = null

    @JvmField
    var savedItems: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val u = 2 % 2
        val i1 = flowSeed + 53
        flowState = i1 % 128
        val i2 = i1 % 2
        this.result = result.value
        // The sign bit tells insert this is a resume rather than a first call.
        this.label = this.label.or(Integer.MIN_VALUE)
        // Null items, because the resumed call reads its data from this continuation.
        val tryInsertBlank = JournalInserter.insert(this.inserter, null, this)
        val i3 = flowSeed + 23
        flowState = i3 % 128
        if (i3 % 2 != 0) {
            val j = 94 / 0
        }
        return tryInsertBlank
    }
}
