package com.galnerio.rider.state.finishedshift.presentation

import app.core.ChainedFlowCollector
import app.core.FinishedShiftV2State
import app.core.KeyedFlowCollector
import app.core.StateCollector

/**
 * Suspends for as long as the store's updates are collected, so run it in a coroutine that can be
 * cancelled.
 */
internal suspend fun FinishedShiftV2State.sendFinishedSessionEvent()
{
    val observer = finishedShiftObserver
    // Updates pass through the keyed collector and both chained collectors before reaching this state's collector.
    observer.store.updates.collect(
        KeyedFlowCollector(
            1,
            ChainedFlowCollector(ChainedFlowCollector(StateCollector(5, this), observer, 22), 21),
            "finished_session"),
    )
}
