/*
 * Runs StatusAlternate.clearAndInsert with a fixed list as a one-argument suspend block. invoke
 * calls create to copy owner and list into a fresh instance bound to the given completion, then
 * starts it with a successful Unit result; invokeSuspend makes the call at label 0 and, after a
 * resume, checks the outcome at label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.rider.state.provider.database.dao

import app.core.StatusAlternate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspending block that runs [StatusAlternate.clearAndInsert] on [owner] with [opportunities].
 */
internal class WorkOpportunityDaoImplClearAndInsert(
    @JvmField val owner: StatusAlternate,
    @JvmField val opportunities: List<*>?,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), (Any?) -> Any? {
    /**
     * Steps of the state machine: 0 means not yet started, 1 means clearAndInsert has been issued.
     */
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val entry = secondaryCounter + 1
        primaryCounter = entry % 128
        val entryParity = entry % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            var counter = secondaryCounter
            val next = counter + 23
            primaryCounter = next % 128
            if (if (next % 2 == 0) state != 0 else state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            counter += 97
            primaryCounter = counter % 128
            val parity = counter % 2
            // Surfaces an exception delivered on resume, so a failed clearAndInsert fails this
            // block too.
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            // Set before the call so a suspended call resumes into the checking branch instead of
            // issuing clearAndInsert a second time.
            label = 1
            if (StatusAlternate.clearAndInsert(owner, opportunities, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Returns Unit if the whole call completed synchronously, otherwise COROUTINE_SUSPENDED, with
     * the completion resumed once the work ends.
     */
    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val next = secondaryCounter + 121
        primaryCounter = next % 128
        val parity = next % 2
        val outcome = (create(p1 as Continuation<*>) as WorkOpportunityDaoImplClearAndInsert)
            .invokeSuspend(Result.success(Unit))
        val after = primaryCounter + 63
        secondaryCounter = after % 128
        val afterParity = after % 2
        return outcome
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val lambda = WorkOpportunityDaoImplClearAndInsert(owner, opportunities, completion as Continuation<Any?>)
        val next = secondaryCounter + 43
        primaryCounter = next % 128
        val parity = next % 2
        return lambda
    }

    private companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
