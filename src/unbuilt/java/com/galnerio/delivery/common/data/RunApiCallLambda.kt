/*
 * Suspending lambda that runs a wrapped suspend block and turns its outcome into a DataValue on
 * success, or into an ErrorResult built by ApiErrorMapper on any Throwable. invoke obtains a fresh
 * instance from create, which reuses the same block, and starts invokeSuspend on it with Unit. In
 * label 0 the block is invoked with this lambda as its continuation. If the block suspends, its
 * outcome later comes back through invokeSuspend with state 1. There, getOrThrow either yields the
 * value or throws into the same error mapping.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.delivery.common.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.core.ApiErrorMapper
import app.core.DataValue
import app.core.ErrorResult

internal class RunApiCallLambda(
    block: Function1<Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the block runs, 1 once it has been started and may have suspended.
     */
    @JvmField var state: Int = 0
    /**
     * Suspend block to run. It is called as a one-argument function whose only parameter is the
     * continuation.
     */
    @JvmField val block: SuspendLambda = block as SuspendLambda

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        val i1 = readCounter + 81
        writeCounter = i1 % 128
        val i2 = i1 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = this.state
        val value: Any?
        if (state != 0) {
            val i3 = writeCounter + 75
            var i4 = i3 % 128
            readCounter = i4
            if (if (i3 % 2 == 0) state != 0 else state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            i4 += 99
            writeCounter = i4 % 128
            val i5 = i4 % 2
            // A failed resume result is rethrown by getOrThrow and mapped to an ErrorResult. Block
            // failures therefore surface the same way whether or not the block suspended.
            value = try {
                if (i5 != 0) {
                    result.getOrThrow()
                    throw NullPointerException()
                }
                result.getOrThrow()
            } catch (e: Throwable) {
                return ErrorResult(ApiErrorMapper.fromThrowable(e))
            }
        } else {
            result.getOrThrow()
            value = try {
                val lambda = block
                // The label is set before invoking the block, so a later resume takes the
                // unwrapping branch instead of running the block a second time.
                this.state = 1
                val invoked = (lambda as Function1<Continuation<Any?>, Any?>).invoke(this)
                // COROUTINE_SUSPENDED goes straight up, and the block's value or exception arrives
                // through the next invokeSuspend.
                if (invoked === suspended) {
                    return suspended
                }
                invoked
            } catch (e: Throwable) {
                return ErrorResult(ApiErrorMapper.fromThrowable(e))
            }
        }
        // Building the DataValue is guarded too, so an exception thrown while wrapping also
        // becomes an ErrorResult.
        return try {
            DataValue(value)
        } catch (e: Throwable) {
            ErrorResult(ApiErrorMapper.fromThrowable(e))
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = writeCounter + 97
        readCounter = i1 % 128
        val i2 = i1 % 2
        val invoked = (create(p1 as CoroutineScope, p2 as Continuation<*>) as RunApiCallLambda)
            .invokeSuspend(Result.success(Unit))
        val i3 = readCounter + 83
        writeCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return invoked
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // Each call gets its own instance sharing the block, so concurrent invocations keep
        // separate labels.
        val created = RunApiCallLambda(
            block as Function1<Continuation<Any?>, Any?>,
            completion as Continuation<Any?>
        )
        val i1 = readCounter + 33
        writeCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Call counters; they only feed the branch checks above.
        private var readCounter = 1
        private var writeCounter = 0
    }
}
