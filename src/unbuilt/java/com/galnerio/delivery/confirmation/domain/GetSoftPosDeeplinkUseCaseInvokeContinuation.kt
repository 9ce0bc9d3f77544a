/*
 * Continuation for the invoke suspend function of a SoftPosLauncher. On resume it stores the
 * incoming result, flags itself as resumed, and re-enters invoke with itself so that call can
 * continue from its saved label. If invoke completes, the value is returned wrapped in
 * Result.success. If it suspends again, the suspended marker is returned so the caller waits for
 * the next resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.confirmation.domain

import kotlin.Result
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core.SoftPosLauncher

internal class GetSoftPosDeeplinkUseCaseInvokeContinuation(
    @JvmField val launcher: SoftPosLauncher,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    /**
     * Value or failure this continuation was resumed with, read back by the launcher's invoke.
     */
    @JvmField var value: Any? = null
    /**
     * Label read by invoke: the low bits hold the suspension point, and the sign bit is added on
     * resume.
     */
    @JvmField var state: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = readCounter + 103
        writeCounter = i1 % 128
        val i2 = i1 % 2
        value = result.value
        // The sign bit marks this continuation as resumed.
        state = state or Int.MIN_VALUE
        // The null first argument is passed on re-entry, and this continuation is the second.
        val invoked = launcher.invoke(null, this)
        if (invoked === CoroutineSingletons.COROUTINE_SUSPENDED) {
            var i3 = writeCounter
            val i4 = i3 + 39
            readCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            i3 += 43
            readCounter = i3 % 128
            val i5 = i3 % 2
            return invoked
        }
        // Completed outcome: the caller gets Result.success wrapping the launcher's value rather
        // than the bare value.
        return Result.success(invoked)
    }

    companion object {
        // Call counters; they only feed the branch checks above.
        private var readCounter = 1
        private var writeCounter = 0
    }
}
