package com.galnerio.delivery.ontheway.turnbyturn.ui.switcher

import app.core.IndexedFlow
import kotlinx.coroutines.flow.collectLatest

class SwitcherUiModelImplCollector(
    private val impl: SwitcherUiModelImpl
) : suspend () -> Unit {

    override suspend fun invoke() {
        val holder = impl.actionHolder
        // Each emission must be a SwitcherUiState, or the cast throws ClassCastException and ends
        // collection.
        IndexedFlow(holder.source.flow, holder, 18).collectLatest { state ->
            impl.presenter.update(state as SwitcherUiState)
        }
    }
}
