/*
 * Turns a stream of AcceptComponentV3 values into a stream of their multiplier, emitting one
 * multiplier value for each component received.
 */
package com.galnerio.delivery.accept.earnings.domain

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObserveMultiplier(private val component: Flow<AcceptComponentV3>) {

    operator fun invoke() = component.map { it.multiplier }
}
