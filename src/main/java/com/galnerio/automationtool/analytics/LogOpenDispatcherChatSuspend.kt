/*
 * Logs the opening of a dispatcher chat as an "automation_action" event named "open_chat", tagged
 * with the contact reason and the session id. Each invoke goes through create to get a new
 * instance, then calls its invokeSuspend right away. The logger's order parameters are appended to
 * the event map before it is sent through logger.analytics.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.galnerio.automationtool.analytics

import app.core.AutomationToolLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class LogOpenDispatcherChatSuspend(@JvmField val contactReason: String, @JvmField val logger: AutomationToolLogger, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Only contactReason and logger are copied into the new instance; the value argument is
     * dropped.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = LogOpenDispatcherChatSuspend(contactReason, logger, completion as Continuation<Any?>)

    public final override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as LogOpenDispatcherChatSuspend).invokeSuspend(Result.success(Unit))
        return Unit
    }

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed resume result is rethrown here, so no event is logged in that case.
        result.throwOnFailure()
        val actionParams = mapOf(Pair("AutomationToolActionName", "open_chat"), Pair("contact_reason", contactReason), Pair("automation_tool_session_id", logger.sessionId()))
        logger.analytics.logEvent("automation_action", actionParams + AutomationToolLogger.orderParams(logger))
        return Unit
    }
}
