/*
 * Fetches history for a chosen date in viewModelScope and publishes it through the view model's
 * state flow. The flow shows a loading state first, then either the mapped result or an empty
 * history, with the failure mapped and emitted.
 */
package com.galnerio.order.history.presentation.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.core.DeliverySummary
import app.core.HistoryPayload
import app.core.HistoryViewModel
import org.joda.time.LocalDate

internal fun HistoryViewModel.onDateSelected(date: LocalDate) {
    viewModelScope.launch {
        // Set before the suspending fetch, so observers see loading while the request runs.
        stateFlowHolder.flow.value = DeliverySummary.loading
        val result = fetchHistoryUseCase(date = date)
        result.onSuccess { allHistory ->
            stateFlowHolder.flow.value = allHistory.toState()
        }
        result.onFailure {
            // Fall back to an empty history and report the error
            stateFlowHolder.flow.value = HistoryPayload(emptyList(), null, emptyList()).toState()
            // The empty state is published before the error is emitted.
            errorCallback.emit(errorMapper.map(it))
        }
    }
}
