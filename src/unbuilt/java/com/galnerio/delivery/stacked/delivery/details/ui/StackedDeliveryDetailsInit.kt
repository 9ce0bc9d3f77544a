/*
 * Sets up the details screen for one delivery. It builds a pickup/drop-off UI model from the
 * factory's providers and streams that model's state into the view model. start suspends while
 * that state is collected.
 */
package com.galnerio.delivery.stacked.delivery.details.ui

import app.CloseAction
import app.CoroutineScopes
import app.IndexedFlowCollector
import app.PickupDropOffUiMapper
import app.core.DeliveryDetailsViewModel as StackedDeliveryDetailsViewModel
import app.UiModelStateCollector
import androidx.lifecycle.viewModelScope
import com.galnerio.delivery.pickupdropoff.presentation.PickupDropOffSingleDeliveryUiModelImpl
import kotlin.jvm.internal.Ref

internal class StackedDeliveryDetailsInit(
    private val viewModel: StackedDeliveryDetailsViewModel,
    private val deliveryId: Long
){
    suspend fun start() {
        val featureFlags = viewModel.featureFlags
        // The flag is read once per start call, so a later change does not affect a collection
        // that is already running.
        if(featureFlags.isStackedDeliveryEnabled){
            val factory = viewModel.uiModelFactory
            val scope = CoroutineScopes.childScope(viewModel.viewModelScope)
            val providers = factory.providers
            val uiModel = PickupDropOffSingleDeliveryUiModelImpl(
                scope,
                deliveryId,
                providers.deliveryRepository.get(),
                providers.resources.get(),
                providers.timeProvider.get(),
                providers.deliveryActions.get(),
                providers.tracker.get(),
                PickupDropOffUiMapper()
            )
            // Forward the UI model's state to the view model
            val collector = UiModelStateCollector(27, viewModel, uiModel)
            // collect suspends here, so start returns only when uiState completes or the caller's
            // coroutine is cancelled.
            uiModel.uiState.collect(IndexedFlowCollector(0, Ref.IntRef(), collector))
        } else {
            // With the flag off, no UI model is built and the screen closes immediately.
            viewModel.navigator.navigate(CloseAction.CLOSE)
        }


    }


}
