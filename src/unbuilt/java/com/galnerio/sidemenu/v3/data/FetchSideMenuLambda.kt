/*
 * Runs one side-menu fetch as a resumable coroutine body. It reads the current session's user id,
 * fetches through repository.apiRequest and, unless the fetch failed, saves the response to
 * repository.cache under that id. It then returns the fetched value wrapped in Result.success. The
 * label records the resume point (0 start, 1 after fetch, 2 after save), and userId and response
 * keep values across suspensions. invoke builds a fresh instance on each call and starts it with
 * Result.success(Unit).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.sidemenu.v3.data

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2 as BiFunction
import app.core.ResultUtils
import app.core.SideMenuResponse2
import app.core.SideMenuV3Repository
import kotlinx.coroutines.CoroutineScope

internal class FetchSideMenuLambda(
    val repository: SideMenuV3Repository,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), BiFunction<CoroutineScope, Continuation<Any?>, Any?> {

    var userId: Long = 0
    var response: Any? = null
    var label: Int = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val fetched: Any?
        when (label) {
            0 -> {
                value.getOrThrow()
                val session = repository.sessionSource.currentSession()
                val sessionUserId = session?.userId
                // A missing session or user id ends the call with a failure, and no fetch is made.
                if (sessionUserId == null) {
                    return Result.failure<SideMenuResponse2>(IllegalStateException("Session is null"))
                }
                userId = sessionUserId
                label = 1
                fetched = repository.apiRequest.fetch(this)
                if (fetched === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                value.getOrThrow()
                // On resume the fetch result arrives boxed.
                fetched = (value.getOrThrow() as Result<*>).value
            }

            2 -> {
                value.getOrThrow()
                return Result.success(response)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed fetch skips the save and is handed back through Result.success.
        if (fetched !is Result.Failure) {
            response = fetched
            label = 2
            // If the save suspends, its resume lands in state 2, which returns the stored
            // response.
            if (repository.cache.save(userId, fetched as SideMenuResponse2, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Result.success(fetched)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return FetchSideMenuLambda(repository, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as FetchSideMenuLambda).invokeSuspend(Result.success(Unit))
    }
}
