/*
 * Exposes delivery details and a loading flag to the UI as state flows, starting from
 * EmptyDeliveryDetails.INSTANCE and false. On construction it launches collection of the use
 * case's observe() flow in the given scope, handing this instance to a DeliveryStateCollector;
 * cancelling the scope stops that collection.
 */
package com.galnerio.delivery.list.deliverydetails.presentation

import kotlinx.coroutines.CoroutineScope
import app.core.EmptyDeliveryDetails
import app.core.DeliveryStateCollector
import app.core.ObserveDeliveryDetailsUseCase
import com.galnerio.delivery.list.deliverydetails.api.DeliveryListDetailUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class DeliveryListDetailUiModelImpl(scope: CoroutineScope, private val useCase: ObserveDeliveryDetailsUseCase) : DeliveryListDetailUiModel {
    private val details = MutableStateFlow(EmptyDeliveryDetails.INSTANCE)
    private val loading = MutableStateFlow(false)

    init {
        scope.launch {
            useCase.observe().collect(DeliveryStateCollector(19, this@DeliveryListDetailUiModelImpl))
        }
    }

    override fun getLoadingFlow(): StateFlow<Boolean> {
        return loading
    }

    override fun getDetailsFlow(): StateFlow<*> {
        return details
    }

    /**
     * These are fixed answers: acceptance is never offered and the details always report as
     * visible.
     */
    override fun canAccept(): Boolean {
        return false
    }

    override fun isVisible(): Boolean {
        return true
    }
}
