/*
 * Forwards camera mode states from the action holder into the switcher model's state.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.switcher

import app.core.MappedFlow as IndexedFlow
import app.core.SwitcherUiModelImpl
import kotlinx.coroutines.flow.collectLatest

class SwitcherUiModelImplCollector(
    private val impl: SwitcherUiModelImpl
) : suspend () -> Unit {

    override suspend fun invoke() {
        val holder = impl.actionHolder
        // Each emitted value is cast to SwitcherUiState, and the cast throws if a value is another
        // type.
        IndexedFlow(holder.state.cameraMode, holder, 18).collectLatest { state ->
            impl.state.value = state as SwitcherUiState
        }
    }
}
