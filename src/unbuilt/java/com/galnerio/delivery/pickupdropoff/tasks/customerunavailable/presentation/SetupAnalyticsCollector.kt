/*
 * Runs as a two-argument suspend block that asks the view model's task status store for the
 * current task's status and stores the returned value in the view model's status field.
 * invokeSuspend is a resumable state machine keyed by label: the first pass starts the fetch, and
 * a later resume re-enters with the fetched result. invoke builds a fresh copy through create
 * before running it, so each launch starts at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import app.core.TrackingResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Fetches the status of the current task and stores it on the view model.
internal class SetupAnalyticsCollector(
    val viewModel: CustomerUnavailableViewModel,
    completion: Continuation<Any?>,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    // Resumption state: 0 before the fetch, 1 once it has been started.
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        val coroutineSuspended = if (label != 0) {
            // Any label other than 0 or 1 is a state this block never sets.
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            // On resume, getOrThrow rethrows a failed fetch or yields its TrackingResult.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // Set before the call so a resume after suspension takes the first branch.
            label = 1
            val trackingResult =
                viewModel.taskStatusStore.fetchStatus(
                    taskId = viewModel.currentTaskId(),
                    taskType = viewModel.keyHolder.currentKey(),
                    this,
                )

            // COROUTINE_SUSPENDED means the store will resume this continuation later, so the
            // suspension is passed up.
            if (trackingResult == coroutineSingletons) {
                return coroutineSingletons
            }
            trackingResult
        }

        // Both branches reach here with a TrackingResult, and only its value is kept.
        viewModel.status = (coroutineSuspended as TrackingResult).value
        return Unit
    }

    override operator fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Any?>,
    ): Any? = (create(p1, p2) as SetupAnalyticsCollector).invokeSuspend(Result.success(Unit))

    /**
     * Only the view model is copied, and the new instance takes the given completion.
     */
    override fun create(
        result: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = SetupAnalyticsCollector(this.viewModel, completion as Continuation<Any?>)
}
