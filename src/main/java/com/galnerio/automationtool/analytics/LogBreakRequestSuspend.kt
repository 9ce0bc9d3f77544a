/*
 * Logs a break request as an "automation_action" event whose action name is always
 * "request_break", carrying the requested duration and the session id. invoke makes a fresh
 * instance with create and runs invokeSuspend directly, discarding its return value. The event
 * parameters also include the logger's order parameters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.galnerio.automationtool.analytics

import app.core.AutomationToolLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class LogBreakRequestSuspend(@JvmField val breakDuration: String, @JvmField val logger: AutomationToolLogger, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The scope argument is ignored; only the duration, the logger and the new completion are
     * carried over.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = LogBreakRequestSuspend(breakDuration, logger, completion as Continuation<Any?>)

    public final override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as LogBreakRequestSuspend).invokeSuspend(Result.success(Unit))
        return Unit
    }

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        // The duration is logged as the given string, with no parsing or checking.
        val actionParams = mapOf(Pair("AutomationToolActionName", "request_break"), Pair("AutomationToolBreakDuration", breakDuration), Pair("automation_tool_session_id", logger.sessionId()))
        // Any key also produced by orderParams replaces the same key from actionParams.
        logger.analytics.logEvent("automation_action", actionParams + AutomationToolLogger.orderParams(logger))
        return Unit
    }
}
