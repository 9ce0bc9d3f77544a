/*
 * Maps the selected delivery id flow to a Boolean flow that is true for any non-null id and false
 * for null.
 */
package com.galnerio.delivery.list.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class ObserveIsDeliverySelectedImpl(
    private val selectedDeliveryIdFlow: Flow<Long?>
) {
    operator fun invoke() = selectedDeliveryIdFlow.map { it != null }
}
