package com.galnerio.startworking.oneclick

import androidx.lifecycle.viewModelScope
import app.core.OneClickViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

internal fun OneClickViewModel.observeSelectedEquipment() {
    viewModelScope.launch {
        // Upstream runs on the IO dispatcher, and repeated equal equipment values trigger no
        // refetch.
        equipmentSource.getCurrentEquipmentFlow()
            .flowOn(dispatchers.io)
            .distinctUntilChanged()
            .collect {
                // Refetches until the compare-and-set succeeds, so a concurrent state write is
                // never overwritten by a stale result.
                while (true) {
                    val old = _state.value
                    val new = fetchComponents()
                    if (_state.compareAndSet(expect = old, update = new)) break
                }
            }
    }
}
