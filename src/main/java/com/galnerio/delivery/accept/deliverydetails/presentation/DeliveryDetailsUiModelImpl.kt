/*
 * Holds the delivery-details screen state as two flows: a flag that starts false and details that
 * start as EmptyDeliveryDetails.INSTANCE. On construction it launches DeliveryDetailsCollectLambda
 * in the given scope with itself as owner. visibleState returns the flag flow and getState returns
 * the details flow, while hasSeparator always returns false and isHeader always returns true.
 */
package com.galnerio.delivery.accept.deliverydetails.presentation

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel
import app.core.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.DeliveryDetailsWrapper
import app.core.EmptyDeliveryDetails
import app.core.FlowUtils
import app.core.ResultMapper2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DeliveryDetailsUiModelImpl(
    @JvmField val wrapper: DeliveryDetailsWrapper,
    @JvmField val scope: CoroutineScope3,
    mapper: ResultMapper2
) : DeliveryDetailsUiModel {
    private companion object {
        // Control-flow counters updated by every accessor.
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }

    @JvmField
    val mutableFlag: MutableStateFlow<Any?> = FlowUtils.stateOf(false)

    /**
     * Same object as mutableFlag, so any value written to mutableFlag is what callers of
     * visibleState observe.
     */
    @JvmField
    val flagFlow: MutableStateFlow<Any?> = mutableFlag

    @JvmField
    val mutableDetails: MutableStateFlow<Any?> = FlowUtils.stateOf(EmptyDeliveryDetails.INSTANCE)

    /**
     * Same object as mutableDetails; getState hands it out typed as a StateFlow.
     */
    @JvmField
    val detailsFlow: MutableStateFlow<Any?> = mutableDetails

    /**
     * Placed after the flow fields, so they are already initialized when the launched collector
     * receives this instance.
     */
    init {
        CoroutineLauncher.launch(scope, null, null, DeliveryDetailsCollectLambda(this, null), 3)
    }

    override fun visibleState(): StateFlow<Any?> {
        val base = secondaryCounter
        primaryCounter = (base + 85) % 128
        val flow = flagFlow
        primaryCounter = (base + 65) % 128
        return flow
    }

    override fun getState(): StateFlow<Any?> {
        val step = (secondaryCounter + 63) % 128
        primaryCounter = step
        val flow = detailsFlow
        secondaryCounter = (step + 3) % 128
        return flow
    }

    override fun hasSeparator(): Boolean {
        val base = primaryCounter
        secondaryCounter = (base + 1) % 128
        secondaryCounter = (base + 49) % 128
        return false
    }

    override fun isHeader(): Boolean {
        primaryCounter = (secondaryCounter + 113) % 128
        return true
    }
}
