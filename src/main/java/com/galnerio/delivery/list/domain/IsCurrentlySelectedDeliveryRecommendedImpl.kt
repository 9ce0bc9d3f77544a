/*
 * Forwards each suspending invoke to the injected DeliveryDetailsOpener and returns whatever it
 * returns.
 */
package com.galnerio.delivery.list.domain

import app.core.DeliveryDetailsOpener

internal class IsCurrentlySelectedDeliveryRecommendedImpl(
    private val deliveryDetailsOpener: DeliveryDetailsOpener
) {
    suspend operator fun invoke() = deliveryDetailsOpener()
}
