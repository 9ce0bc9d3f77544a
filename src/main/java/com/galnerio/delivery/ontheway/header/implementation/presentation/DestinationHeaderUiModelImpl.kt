/*
 * Turns the observed delivery detail state into a destination header state and a visibility flag,
 * and handles call taps from the header. On construction, a coroutine in scope maps the
 * DeliveryDetailResponse state through MappingFlow and writes each mapped value into both flows.
 * Visibility therefore always follows the latest header state. onCallClicked records the click and
 * shows loading, then places the call in the same scope. It posts HideLoading on success or a
 * message on failure.
 */
package com.galnerio.delivery.ontheway.header.implementation.presentation

import app.core.CustomerChatViewModel2 as ChatViewModel
import app.core.ChatViewModelFactory
import app.core.ClickTracker
import kotlinx.coroutines.CoroutineScope
import app.core.DeliveryDetailResponse
import app.core.NotDisplayable4 as DestinationHeaderHidden
import app.core.DisplayState2 as DestinationHeaderState
import app.core.HideLoading
import app.core.MappedFlow as MappingFlow
import app.core.PhoneNumber
import app.core.PhoneNumberCaller
import app.core.PhoneNumberParams
import app.core.ScreenDependencies
import app.core.ShowLoading
import app.core.ShowMessage
import app.core.ViewPresenter
import com.galnerio.delivery.ontheway.header.api.DestinationHeaderUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DestinationHeaderUiModelImpl(
    screenDependencies: ScreenDependencies,
    chatViewModelFactory: ChatViewModelFactory,
    val scope: CoroutineScope,
    val phoneNumberCaller: PhoneNumberCaller,
    val clickTracker: ClickTracker,
    val viewPresenter: ViewPresenter
) : DestinationHeaderUiModel {

    /**
     * Starts false and stays false until the first mapped state arrives.
     */
    val contentVisibleState = MutableStateFlow(false)

    override fun visibleState(): StateFlow<Boolean> = contentVisibleState

    /**
     * Uses the same scope as this model's own coroutines, so both share that scope's lifetime.
     */
    internal val viewModel: ChatViewModel = chatViewModelFactory.create(scope)

    val mutableHeaderState = MutableStateFlow<DestinationHeaderState>(DestinationHeaderHidden.INSTANCE)

    /**
     * This is the same MutableStateFlow instance, not a read-only copy, so a write through either
     * name is seen through both.
     */
    val headerState = mutableHeaderState

    override fun hasSeparator(): Boolean = false

    override fun isHeader(): Boolean = true

    init {
        scope.launch {
            MappingFlow(
                screenDependencies.stateHolder.provider.observeState(
                    DeliveryDetailResponse::class,
                    DeliveryDetailResponse.Companion.serializer()
                ),
                screenDependencies,
                11
            ).collectLatest { value ->
                val state = value as DestinationHeaderState
                // The header is shown for every state except the hidden one
                contentVisibleState.value = state !is DestinationHeaderHidden
                // Visibility is set before the header state, so anyone reading headerState after
                // an update already sees the matching visibility.
                mutableHeaderState.value = state
            }
        }
    }

    fun onCallClicked(value: PhoneNumber) {
        clickTracker.registerClick(value)
        viewPresenter.post(ShowLoading.INSTANCE)
        // The call runs in a launched coroutine, so onCallClicked returns before the call
        // finishes.
        scope.launch {
            val result = phoneNumberCaller.call(
                PhoneNumberParams(value.deliveryId, value.number, value.masked, value.callee)
            )
            result.onSuccess {
                viewPresenter.post(HideLoading.INSTANCE)
            }
            result.onFailure {
                // Falls back to an empty string when the failure carries no message.
                viewPresenter.post(ShowMessage(it.message ?: ""))
            }
        }
    }
}
