/*
 * Mirrors list content into state flows for the UI. On construction it starts collecting the use
 * case's stream in the given scope and writes each distinct emission into a display-state flow and
 * a derived visibility flag. Callers read these flows through displayState and visibleState.
 */
package com.galnerio.delivery.list.content.implementation.presentation

import app.core.BottomSheetStateDispatcher
import app.core.BottomSheetStateHolder
import app.core.ContentWrapper
import app.core.DeliveryAcknowledger
import app.core.DisplayState
import app.core.MapConfig
import app.core.NotDisplayable2 as NotDisplayable
import app.core.ObserveListContentUseCase
import kotlinx.coroutines.CoroutineScope as UiModelScope
import com.galnerio.delivery.list.api.ListContentUiModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class ListContentUiModelImpl(
    val scope: UiModelScope,
    val observeUseCase: ObserveListContentUseCase,
    val contentWrapper: ContentWrapper,
    val mapConfig: MapConfig,
    val deliveryAcknowledger: DeliveryAcknowledger,
    val bottomSheetStateHolder: BottomSheetStateHolder,
    val bottomSheetStateDispatcher: BottomSheetStateDispatcher
) : ListContentUiModel {
    /**
     * Starts at NotDisplayable, so the list reads as hidden until the first emission arrives.
     */
    val displayStateFlow = MutableStateFlow<DisplayState>(NotDisplayable.INSTANCE)
    val listDisplayedFlow = MutableStateFlow<Boolean>(false)

    init {
        scope.launch {
            // distinctUntilChanged skips consecutive equal emissions, so the flows are written
            // only when the content changes.
            observeUseCase.observe().distinctUntilChanged().collect {
                // The state must be set before the flag, because the flag is computed from this
                // newly stored value.
                displayStateFlow.value = it.displayState()
                // The list shows (its rows or the empty placeholder) unless the state hides it.
                listDisplayedFlow.value = displayStateFlow.value != NotDisplayable.INSTANCE
            }
        }
    }

    fun displayState(): StateFlow<DisplayState> {
        return displayStateFlow
    }

    override fun visibleState(): StateFlow<Boolean> {
        return listDisplayedFlow
    }

    override fun hasSeparator(): Boolean =
        false

    override fun isHeader(): Boolean =
        true

    /**
     * Suspends until acknowledge returns, and a failure there propagates to the caller.
     */
    suspend fun onDeliveriesListDisplayed() {
        coroutineScope {
            deliveryAcknowledger.acknowledge()
        }
    }
}
