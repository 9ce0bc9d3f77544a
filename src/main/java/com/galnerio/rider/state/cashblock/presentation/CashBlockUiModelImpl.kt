/*
 * Exposes cash block state to the UI. On construction it launches a coroutine that collects the
 * provider's flow, keeps the latest state and derives visibility from it. Loading and error
 * queries always return false.
 */
package com.galnerio.rider.state.cashblock.presentation

import app.core.CashBlock
import app.core.CashBlockStateProvider
import app.core.ChannelHolder
import app.core.NotDisplayable
import app.core.StateHolder
import kotlinx.coroutines.CoroutineScope as UiCoroutineScope
import com.galnerio.rider.state.cashblock.api.presentation.CashBlockUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CashBlockUiModelImpl(stateProvider: CashBlockStateProvider, stateHolder: StateHolder, scope: UiCoroutineScope, channelHolder: ChannelHolder) : CashBlockUiModel {
    val stateProvider: CashBlockStateProvider = stateProvider

    val stateHolder: StateHolder = stateHolder

    val channelHolder: ChannelHolder = channelHolder

    /**
     * Starts as NotDisplayable, so readers see a hidden block before the provider emits.
     */
    val cashBlockState: MutableStateFlow<Any> = MutableStateFlow<Any>(NotDisplayable.INSTANCE)

    /**
     * The same flow instance as cashBlockState, not a copy.
     */
    val cashBlockStateFlow: MutableStateFlow<Any> = cashBlockState

    /**
     * Starts false; set from each state the provider emits.
     */
    val visibilityState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override val visibilityFlow: StateFlow<Boolean> = visibilityState

    init {
        // The collection runs as long as the scope; cancelling the scope stops further updates.
        scope.launch {
            stateProvider.flow().collect { state ->
                cashBlockState.value = state
                // Only a CashBlock counts as visible; NotDisplayable or any other state hides the
                // block.
                visibilityState.value = state is CashBlock
            }
        }
    }


    override fun isLoading(): Boolean {
        return false
    }

    override fun hasError(): Boolean {
        return false
    }
}
