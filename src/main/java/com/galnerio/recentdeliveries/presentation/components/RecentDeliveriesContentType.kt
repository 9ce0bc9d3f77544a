package com.galnerio.recentdeliveries.presentation.components

import app.core.DeliveryItem

// Reads the item at the index; every item has the same (null) content type.
@Suppress("NOTHING_TO_INLINE")
private inline fun RecentDeliveriesContentType(
    items: List<DeliveryItem>,
): (Int) -> Any? = { index ->
    items[index]
    null
}
