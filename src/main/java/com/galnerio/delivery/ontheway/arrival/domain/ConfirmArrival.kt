/*
 * Exposes ArrivalConfirmer as a callable use case that returns its Result unchanged.
 */
package com.galnerio.delivery.ontheway.arrival.domain

import app.core.ArrivalConfirmer
import app.core.ArrivalDetails

internal class ConfirmArrival(private val confirmer: ArrivalConfirmer) {
    suspend operator fun invoke(arrival: ArrivalDetails): Result<Unit> =
        confirmer.confirm(arrival)
}
