/*
 * Turns a selected opportunities tab and an opportunity state into a work-now UI state, acting as
 * the three-argument suspend function given to combine. Each invoke call builds a fresh instance
 * bound to the same mapper, stores both inputs in that copy's fields and runs its invokeSuspend at
 * once. For the schedule tab the result is idle; for any other tab it is the mapper's result for
 * the state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.freelancing.presentation

import com.galnerio.opportunities.api.OpportunitiesTab
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.core.WorkNowStateMapper as GetWorkNowUiState
import app.core.OpportunityState
import app.core.WorkNowIdle as WorkNowStateIdle

/**
 * The arity of 3 counts the two combined values plus the continuation that comes last.
 */
internal class GetWorkNowUiStateTransform(
    val mapper: GetWorkNowUiState,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion),
    (Any?, Any?, Any?) -> Any? {
    /**
     * Set by invoke on the fresh copy just before invokeSuspend reads it, and null until then.
     */
    var tab: OpportunitiesTab? = null
    var state: OpportunityState? = null

    /**
     * A failed result passed in is rethrown by getOrThrow before any mapping takes place.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        val currentTab: OpportunitiesTab? = tab
        val currentState: OpportunityState? = this.state
        // On the schedule tab the opportunity state is ignored, so a schedule selection always
        // shows idle whatever the state holds.
        if (currentTab == OpportunitiesTab.SCHEDULE) {
            val next: Int = counterB + 5
            counterA = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return WorkNowStateIdle
        }
        // Calls toUiState with the mapper as its first argument. The state may still be null here,
        // because both inputs are nullable.
        val mapped = GetWorkNowUiState.toUiState(mapper, currentState)
        val end: Int = counterA + 75
        counterB = end % 128
        if (end % 2 != 0) {
            throw NullPointerException()
        }
        return mapped
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val selectedTab = p1 as OpportunitiesTab?
        val opportunityState = p2 as OpportunityState?
        @Suppress("UNCHECKED_CAST")
        val completion = p3 as Continuation<Any?>?
        val transform: GetWorkNowUiStateTransform = GetWorkNowUiStateTransform(mapper, completion)
        transform.tab = selectedTab
        transform.state = opportunityState
        val value: Any? = transform.invokeSuspend(Result.success(Unit))
        val next: Int = counterA + 97
        counterB = next % 128
        return value
    }

    private companion object {
        private var counterA: Int = 1
        private var counterB: Int = 0
    }
}
