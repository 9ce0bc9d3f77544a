/*
 * Suspending lambda that reads the first preferences snapshot from the state mapper's data store
 * and reports whether the back-to-back orders opt-in flag is set. invoke builds a fresh instance
 * through create and runs invokeSuspend on it with Unit. Label 0 starts the read. If firstOrNull
 * suspends, the coroutine machinery calls invokeSuspend again with state 1 and the snapshot as the
 * result. A missing snapshot and an absent key both yield false, so a call that completes normally
 * returns a Boolean rather than null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.delivery.common.domain

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.core.BackToBackOrdersKey
import androidx.datastore.preferences.core.Preferences as ConfigSnapshot
import app.core.FlowUtils
import app.core.StateMapper

internal class HasOptedInToBackToBackOrdersInvokeLambda(
    @JvmField val stateMapper: StateMapper,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume label: 0 before the data store read, 1 once firstOrNull has been called with this
     * lambda as its continuation.
     */
    @JvmField var state: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = readCounter + 57
        writeCounter = i1 % 128
        val i2 = i1 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = this.state
        val value: Any?
        if (state != 0) {
            val i3 = writeCounter + 35
            readCounter = i3 % 128
            if (if (i3 % 2 == 0) state != 0 else state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resumed after firstOrNull suspended: the result holds the first snapshot, or
            // getOrThrow rethrows the failure the read ended with.
            value = result.getOrThrow()
        } else {
            result.getOrThrow()
            val flow = stateMapper.dataStore.data
            // The label is set before calling firstOrNull, so a later resume lands in the branch
            // that unwraps the result instead of starting a second read.
            this.state = 1
            value = FlowUtils.firstOrNull(flow, this)
            // COROUTINE_SUSPENDED is passed straight up, and the snapshot then arrives through a
            // second invokeSuspend call.
            if (value === suspended) {
                return suspended
            }
        }
        val snapshot = value as ConfigSnapshot?
        if (snapshot != null) {
            val i3 = readCounter + 67
            writeCounter = i3 % 128
            val i4 = i3 % 2
            // The stored value is cast to Boolean?. A snapshot without the key gives null here and
            // falls through to false.
            val optedIn = snapshot.get(BackToBackOrdersKey.OPTED_IN) as Boolean?
            if (optedIn != null) {
                return optedIn
            }
        }
        val i5 = writeCounter + 91
        readCounter = i5 % 128
        val i6 = i5 % 2
        return false
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = readCounter + 81
        writeCounter = i1 % 128
        val i2 = i1 % 2
        // Each invoke runs on a new instance from create, so one call's label never leaks into
        // another.
        val invoked = (create(p1 as CoroutineScope, p2 as Continuation<*>) as HasOptedInToBackToBackOrdersInvokeLambda)
            .invokeSuspend(Result.success(Unit))
        if (i2 != 0) {
            val i3 = 81 / 0
        }
        val i4 = writeCounter + 25
        readCounter = i4 % 128
        val i5 = i4 % 2
        return invoked
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val created = HasOptedInToBackToBackOrdersInvokeLambda(stateMapper, completion as Continuation<Any?>)
        val i1 = readCounter + 9
        writeCounter = i1 % 128
        val i2 = i1 % 2
        return created
    }

    companion object {
        // Call counters; they only feed the branch checks above.
        private var readCounter = 1
        private var writeCounter = 0
    }
}
