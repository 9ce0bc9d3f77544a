package com.galnerio.delivery.ontheway.turnbyturn.ui.streetname

import app.core.IndexedFlow
import app.core.NotDisplayableState6
import app.core.setIfChanged
import kotlinx.coroutines.flow.collectLatest

class StreetNameUiModelImplCollector(
    private val impl: StreetNameUiModelImpl
) : suspend () -> Unit {

    override suspend fun invoke() {
        val deps = impl.deps
        // collectLatest cancels work still running for an older state, so only the newest state
        // reaches the presenter.
        IndexedFlow(deps.store.state, deps, 17).collectLatest { state ->
            setIfChanged(state != NotDisplayableState6.NONE, impl.state, null)
            impl.presenter.update(state)
        }
    }
}
