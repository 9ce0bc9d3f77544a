/*
 * Exposes a delivery destination's payment display state as two state flows. Construction launches
 * a collector in the given scope, and `paymentStateHolder` maps each observed delivery detail
 * response. Each mapped state sets the flag that `visibleState` returns and is copied into
 * `payment`. Before the first emission, the flag is false and the state is not-displayable.
 */
package com.galnerio.delivery.ontheway.payment.presentation

import app.core.DeliveryDetailResponse
import app.core.PaymentDetails as DestinationPayment
import app.core.MappedFlow
import app.core.NotDisplayable as NotDisplayableState
import app.core.PaymentUiState as PaymentState
import app.core.PaymentStateHolder
import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DestinationPaymentUiModelImpl(
    val paymentStateHolder: PaymentStateHolder,
    scope: CoroutineScope,
) : DestinationPaymentUiModel {
    companion object {
        private var counterA = 0
        private var counterB = 1
    }

    /**
     * True only while the latest mapped state is a payment-details state.
     */
    val loadingMutable = MutableStateFlow(false)
    override fun visibleState(): StateFlow<Boolean> {
            val i = 2 % 2
            val i1 = counterA + 119
            counterB = i1 % 128
            val i2 = counterB
            val i3 = i1 % 2
            val flow = loadingMutable
            val i4 = i2 + 29
            counterA = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return flow
        }

    /**
     * Starts as the not-displayable instance, so readers see a hidden state before any response
     * arrives.
     */
    val paymentState = MutableStateFlow<PaymentState>(NotDisplayableState.INSTANCE)
    val payment: StateFlow<PaymentState> = paymentState

    init {
        // The collector lives as long as the caller's scope. `collectLatest` drops work for an
        // older state once a newer one is emitted.
        scope.launch {
            MappedFlow(
                paymentStateHolder.source.observeState(DeliveryDetailResponse::class, DeliveryDetailResponse.Companion.serializer()),
                paymentStateHolder,
                14,
            ).collectLatest { state ->
                loadingMutable.value = state is DestinationPayment
                // The flag is updated before the state itself, so a reader of `payment` that
                // checks the flag sees a value matching the same emission.
                paymentState.value = state as PaymentState
            }
        }
    }

    override fun hasSeparator(): Boolean {
        val i = 2 % 2
        val i1 = counterB + 55
        counterA = i1 % 128
        return i1 % 2 == 0
    }

    override fun isHeader(): Boolean {
        val i = 2 % 2
        val i1 = counterA + 91
        counterB = i1 % 128
        return i1 % 2 == 0
    }
}
