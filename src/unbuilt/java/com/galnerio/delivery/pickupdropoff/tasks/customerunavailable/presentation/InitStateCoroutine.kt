/*
 * Seeds the view model's timer state. It waits for the first value of the timer flow keyed by this
 * task's timer id, read from the store's changes.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation

import app.core.CustomerUnavailableViewModel
import app.core.KeySelectingFlow
import app.core.MagnificationHolder
import app.core.TimerState
import app.core.TimerStateFlow
import kotlinx.coroutines.flow.first

internal class InitStateCoroutine(
    private val viewModel: CustomerUnavailableViewModel,
) {

    suspend operator fun invoke() {
        val magnificationHolder = viewModel.magnificationHolder
        val timerKey = MagnificationHolder.timerKey(viewModel.timerId)
        val source = magnificationHolder.source

        // Timer state stored for this task, if any
        val persistedState = TimerStateFlow(
            KeySelectingFlow(source.store.changes(), timerKey, 1),
            magnificationHolder,
            21
        ).first()

        // With no stored state, the timer is taken to start at the clock's current millis.
        val state = persistedState
            ?: TimerState(startedAt = viewModel.clock.millis())

        // Only sets the state when none has been set yet
        viewModel.stateFlow.compareAndSet(null, state)
    }
}
