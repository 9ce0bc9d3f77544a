/*
 * Copies each state from the provider flow into the street name model, along with whether that
 * state is displayable.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.streetname

import app.core.MappedFlow as IndexedFlow
import app.core.NotDisplayableState6
import app.core.StreetNameUiModelImpl
import kotlinx.coroutines.flow.collectLatest

class StreetNameUiModelImplCollector(
    private val impl: StreetNameUiModelImpl
) : suspend () -> Unit {

    override suspend fun invoke() {
        val deps = impl.deps
        IndexedFlow(deps.provider.state, deps, 17).collectLatest { state ->
            impl.visibleState.value = state != NotDisplayableState6.INSTANCE
            // Visibility is set first, and both fields come from the same emitted state.
            impl.stateFlow.value = state
        }
    }
}
