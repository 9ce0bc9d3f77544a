/*
 * Matches an item only when it is a DeliverySection; the list and int arguments are ignored.
 */
package com.galnerio.order.history.presentation.main.alldeliveries.adapter.delegate

import kotlin.jvm.internal.Lambda

class AllDeliveriesItemDelegateLambda1 : Lambda<Boolean>(3), (Any?, List<Any?>, Int) -> Boolean
{
    override fun invoke(first: Any?, second: List<Any?>, third: Int): Boolean = first is app.core.DeliverySection
}
