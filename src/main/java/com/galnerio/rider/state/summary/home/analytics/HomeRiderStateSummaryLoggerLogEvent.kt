// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.rider.state.summary.home.analytics

import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.SummaryUrlLogger
import kotlin.Unit as UnitValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that sends a summary_url_action_click event with the captured params through the
 * logger's analytics sink. create builds each run and invoke drives it.
 */
internal class `HomeRiderStateSummaryLogger$logEvent$1`(
    @JvmField val logger: SummaryUrlLogger,
    @JvmField val params: Map<String, Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope3, Continuation<Any?>) -> Any? {

    companion object {
        // Counters that drive the obfuscated branch conditions
        private var flowCounter: Int = 0
        /**
         * Both counters are shared by every instance, and each entry point sets one from the other
         * modulo 128, so both stay in 0..127.
         */
        private var flowSeed: Int = 1
    }

    /**
     * A failed resume result is rethrown before logging, so a failure never reaches analytics.
     * With the starting seed of 1, step is 12, which is even, so the event is logged and Unit is
     * returned.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val step = flowSeed + 11
        flowCounter = step % 128
        if (step % 2 == 0) {
            result.getOrThrow()
            logger.analytics.logEvent("summary_url_action_click", params)
            return UnitValue
        }
        result.getOrThrow()
        logger.analytics.logEvent("summary_url_action_click", params)
        throw NullPointerException()
    }

    override fun invoke(p1: CoroutineScope3, p2: Continuation<Any?>): Any? {
        val step = flowCounter + 105
        flowSeed = step % 128
        // create gives a fresh copy that shares logger and params, so each call runs on its own
        // copy; the scope argument is not stored.
        val lambda = (create(p1, p2) as `HomeRiderStateSummaryLogger$logEvent$1`)
        val unit = UnitValue
        // Runs the copy at once with a successful Unit result, which passes getOrThrow.
        lambda.invokeSuspend(Result.success(unit))
        val nextStep = flowSeed + 41
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val copy = `HomeRiderStateSummaryLogger$logEvent$1`(logger, params, completion as Continuation<Any?>)
        val step = flowSeed + 41
        flowCounter = step % 128
        return copy
    }
}
