/*
 * Copies the address state from the reply bundle into a state flow and derives the sheet's
 * visibility from it, so any non-idle address makes this header visible. A second coroutine
 * combines the navigation state with that address state.
 */
package com.galnerio.delivery.ontheway.address.presentation

import app.core.AddressState
import app.core.HiddenAddressState as AddressStateIdle
import kotlinx.coroutines.CoroutineScope as AppCoroutineScope
import app.core.BottomSheetStateDispatcher
import app.core.BottomSheetStateHolder
import app.core.Failure
import app.core.Inactive
import app.core.MapNavigationStateRepository
import app.core.MapNavigationStateUpdate
import app.core.PausedState
import app.core.ReplyBundle
import com.galnerio.ontheway.address.DestinationAddressUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Both coroutines are launched in the supplied scope, so they stop when that scope is cancelled.
 */
class DestinationAddressUiModelImpl(
    bundle: ReplyBundle,
    scope: AppCoroutineScope,
    private val holder: BottomSheetStateHolder,
    private val dispatcher: BottomSheetStateDispatcher,
    private val repository: MapNavigationStateRepository
): DestinationAddressUiModel {
    /**
     * Starts false, so nothing is shown until the bundle emits a non-idle address.
     */
    private val expandedFlow = MutableStateFlow(false)
    private val expanded = expandedFlow

    private val addressStateFlow = MutableStateFlow<AddressState>(AddressStateIdle)
    /**
     * Starts idle and is exposed as a mutable field, so outside code can also write to it.
     */
    @JvmField val addressState = addressStateFlow

    override fun hasSeparator(): Boolean = false

    override fun isHeader(): Boolean = true

    override fun visibleState(): StateFlow<Boolean> = expanded

    init {
        scope.launch {
            // Equal consecutive states are dropped, and collectLatest abandons an older value once
            // a newer one arrives.
            bundle
                .asFlow()
                .distinctUntilChanged()
                .collectLatest {
                    // For example, idle sets false and any other state sets true, and this happens
                    // before the address itself is updated.
                    expanded.value = (it !is AddressStateIdle)
                    addressState.value = it
                }
        }

        scope.launch {
            val statusFlow = repository.state
            combine(statusFlow, addressState) { status, _ ->
                status is Inactive || status is Failure || status is PausedState || status is MapNavigationStateUpdate
            }.filter { it }
                .collect { }
        }
    }
}
