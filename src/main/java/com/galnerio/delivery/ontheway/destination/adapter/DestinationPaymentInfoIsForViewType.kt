/*
 * Matches items of ScrollablePayment type, imported here as PaymentItem; list and position are
 * ignored.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import app.core.ScrollablePayment as PaymentItem

class DestinationPaymentInfoIsForViewType():(Any?, List<Any?>, Int) -> Boolean {
    override fun invoke(item: Any?, items: List<Any?>, position: Int): Boolean =
        item is PaymentItem

}
