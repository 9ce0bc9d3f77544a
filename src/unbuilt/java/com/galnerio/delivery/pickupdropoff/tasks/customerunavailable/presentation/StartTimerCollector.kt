/*
 * Turns the repository's timer observation for timerMillis into a flow and feeds each item to an
 * UnavailableEventCollector bound to the view model. Once collection returns, it sends the view
 * model's status back through the navigator if the given state reports the timer finished.
 * invokeSuspend follows a label state machine: label 0 starts collection, and label 1 is the
 * resume after collection suspended. The status sent is whatever the view model holds when
 * collection ends, so another writer such as SetupAnalyticsCollector must have stored it first for
 * a fetched value to go out.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import app.core.CustomerUnavailableState
import app.core.FlowUtils
import app.core.UnavailableEventCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Collects the timer updates and sends the result once the timer has finished.
internal class StartTimerCollector(
    val viewModel: CustomerUnavailableViewModel,
    val timerMillis: Long,
    val state: CustomerUnavailableState,
    completion: Continuation<Any?>,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    // Resumption state: 0 before collecting, 1 once collection has been started.
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            // On resume, a failure raised during collection is rethrown here.
            result.getOrThrow()
        } else {
            result.getOrThrow()

            val flow = FlowUtils.toFlow(viewModel.repository.observe(timerMillis))
            val collector = UnavailableEventCollector(viewModel)
            // Set before collect so a resume skips straight to the finished check.
            label = 1
            flow.collect(
                collector,
                this,
            ).let {
                // Suspension is returned upward, and the rest runs only after collect returns or
                // resumes.
                if (it == coroutineSingletons) return coroutineSingletons
            }
        }
        // The flag is read from the state passed in at creation. If it is false, nothing is sent.
        if (state.isTimerFinished) {
            // The key comes from resultKeyHolder, not from the keyHolder used for the task type.
            val resultKey = viewModel.resultKeyHolder.currentKey()
            viewModel.navigator.sendResult(viewModel.status, resultKey)
        }
        return Unit
    }

    override operator fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Any?>,
    ): Any? = (create(p1, p2) as StartTimerCollector).invokeSuspend(Result.success(Unit))

    /**
     * timerMillis and state are carried over so each run observes the same timer and checks the
     * same state.
     */
    override fun create(
        result: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = StartTimerCollector(this.viewModel, timerMillis, state, completion as Continuation<Any?>)
}
