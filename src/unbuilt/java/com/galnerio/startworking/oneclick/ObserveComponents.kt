package com.galnerio.startworking.oneclick

import androidx.lifecycle.viewModelScope
import app.core.OneClickStartWorkingViewState
import app.core.OneClickViewModel
import kotlinx.coroutines.launch

internal fun OneClickViewModel.observeComponents() {
    viewModelScope.launch {
        componentsSource.componentsFlow().collect { state ->
            val old = _state.value
            // When an emission asks for notification, the view switches to components and the
            // notify flag is cleared. Otherwise the state is left unchanged.
            _state.compareAndSet(
                expect = old,
                update = if (state.shouldNotify) {
                    viewState.value = OneClickStartWorkingViewState.COMPONENTS
                    old.copy(shouldNotifyComponents = false)
                } else old,
            )
        }
    }
}
