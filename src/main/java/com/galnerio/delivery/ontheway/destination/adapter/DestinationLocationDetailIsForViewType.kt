/*
 * Claims the item only when it is DeliveryContent; list and position never affect it.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import app.core.DeliveryContent

class DestinationLocationDetailIsForViewType():(Any?, List<Any?>, Int) -> Boolean {
    override fun invoke(item: Any?, items: List<Any?>, position: Int): Boolean {
        return item is DeliveryContent
    }

}
