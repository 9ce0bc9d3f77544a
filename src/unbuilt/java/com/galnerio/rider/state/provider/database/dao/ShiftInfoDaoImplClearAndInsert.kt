/*
 * Wraps one ShiftInfoReplacer.clearAndInsert call as a one-argument suspend block. invoke builds a
 * fresh copy through create and starts it, and invokeSuspend runs a two-state machine: label 0
 * makes the call and label 1 finishes after a resume. Owner and entity are copied into each new
 * instance, so every invocation keeps its own label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.rider.state.provider.database.dao

import app.core.ShiftInfoEntity
import app.core.ShiftInfoReplacer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspending block that runs [ShiftInfoReplacer.clearAndInsert] on [owner] with [shiftInfo].
 */
internal class ShiftInfoDaoImplClearAndInsert(
    @JvmField val owner: ShiftInfoReplacer,
    @JvmField val shiftInfo: ShiftInfoEntity?,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), (Any?) -> Any? {
    /**
     * 0 before the call starts and 1 once clearAndInsert has been issued; any other value on entry
     * is rejected with IllegalStateException.
     */
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            val next = secondaryCounter + 47
            primaryCounter = next % 128
            val parity = next % 2
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Rethrows any failure that clearAndInsert reported when resuming this block.
            result.throwOnFailure()
            val after = secondaryCounter + 33
            primaryCounter = after % 128
            val afterParity = after % 2
        } else {
            result.throwOnFailure()
            // Label moves to 1 before the call so that, if it suspends, the later resume lands in
            // the completion branch instead of issuing clearAndInsert a second time.
            this.label = 1
            if (ShiftInfoReplacer.clearAndInsert(owner, shiftInfo, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * The argument is the completion continuation; the result is Unit when the call finished at
     * once, or COROUTINE_SUSPENDED while it is still running.
     */
    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val next = secondaryCounter + 61
        primaryCounter = next % 128
        val parity = next % 2
        val lambda = create(p1 as Continuation<*>) as ShiftInfoDaoImplClearAndInsert
        if (parity == 0) {
            lambda.invokeSuspend(Result.success(Unit))
            throw NullPointerException()
        }
        val outcome = lambda.invokeSuspend(Result.success(Unit))
        val after = secondaryCounter + 43
        primaryCounter = after % 128
        if (after % 2 == 0) {
            val trap = 82 / 0
        }
        return outcome
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val lambda = ShiftInfoDaoImplClearAndInsert(owner, shiftInfo, completion as Continuation<Any?>)
        val next = primaryCounter + 23
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            val trap = 7 / 0
        }
        return lambda
    }

    private companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
