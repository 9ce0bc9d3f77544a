/*
 * Coroutine body that passes the held WorkNow's type and id to the supplied callback and finishes
 * without suspending. create copies the captured callback and WorkNow into a fresh instance for
 * each run, so the same lambda can be started again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.freelancing.presentation.bonus

import app.core.WorkNow
import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class WorkNowRowWithBonusLambda(
    val callback: (type: WorkOpportunityType, sessionId: String) -> Unit,
    val workNow: WorkNow,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed resume result is rethrown here, so the callback is skipped.
        result.throwOnFailure()
        val workNow = this.workNow
        val type = workNow.type
        val sessionId = workNow.id
        callback.invoke(type, sessionId)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return WorkNowRowWithBonusLambda(callback, workNow, completion as Continuation<Any?>)
    }

    /**
     * The scope argument is not used; the body runs synchronously on the new copy and Unit is
     * returned.
     */
    override fun invoke(value: CoroutineScope, completion: Continuation<Unit>): Any? {
        (create(value, completion) as WorkNowRowWithBonusLambda).invokeSuspend(Result.success(Unit))
        return Unit
    }
}
