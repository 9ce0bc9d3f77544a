/*
 * Emits the current session's user id, or null when there is no session, into a flow collector
 * once per run and then completes with Unit. create puts the collector passed as its first
 * argument into a new instance, and invoke starts that instance with Result.success(Unit). The
 * label moves from 0 to 1, so a resume after a suspended emit only rethrows any failure before
 * returning.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.sidemenu.v3.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2 as BiFunction
import kotlinx.coroutines.flow.FlowCollector
import app.core.ResultUtils
import app.core.SideMenuV3Repository
import kotlin.Unit as UnitResult
internal class ObserveSideMenuContinuation(
    val repository: SideMenuV3Repository,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), BiFunction<FlowCollector<Any?>, Continuation<Any?>, Any?> {

    var collector: Any? = null
    var label: Int = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        when (label) {
            0 -> {
                value.getOrThrow()
                val sink = collector as FlowCollector<Any?>
                val session = repository.sessionSource.currentSession()
                val userId = session?.userId
                // The label is set before emit so that a suspended emit resumes in state 1.
                label = 1
                if (sink.emit(userId, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> value.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitResult
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val continuation = ObserveSideMenuContinuation(repository, completion as Continuation<Any?>)
        continuation.collector = value
        return continuation
    }

    override fun invoke(p1: FlowCollector<Any?>, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as ObserveSideMenuContinuation).invokeSuspend(Result.success(UnitResult))
    }
}
