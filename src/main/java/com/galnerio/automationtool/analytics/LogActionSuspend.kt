/*
 * Logs an "automation_action" analytics event for a named action, packaged as a two-argument
 * suspend lambda over a coroutine scope. invoke builds a fresh copy through create and runs its
 * invokeSuspend at once. invokeSuspend sends the action name and session id, merged with the
 * logger's order parameters, through logger.analytics.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.galnerio.automationtool.analytics

import app.core.AutomationToolLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class LogActionSuspend(@JvmField val actionName: String, @JvmField val logger: AutomationToolLogger, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Copies the captured name and logger into a new instance tied to the caller's completion; the
     * scope passed as value is not used.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = LogActionSuspend(actionName, logger, completion as Continuation<Any?>)

    public final override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as LogActionSuspend).invokeSuspend(Result.success(Unit))
        return Unit
    }

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        val actionParams = mapOf(Pair("AutomationToolActionName", actionName), Pair("automation_tool_session_id", logger.sessionId()))
        // Map plus lets right-hand entries win on a key clash, so orderParams can override keys
        // set in actionParams.
        logger.analytics.logEvent("automation_action", actionParams + AutomationToolLogger.orderParams(logger))
        return Unit
    }
}
