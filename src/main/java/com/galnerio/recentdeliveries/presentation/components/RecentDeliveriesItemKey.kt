package com.galnerio.recentdeliveries.presentation.components

import app.core.DeliveryItem
import app.core.ViewHolderFactory

// Key of the lazy list item at the given index, taken from the item stored there.
@Suppress("NOTHING_TO_INLINE")
private inline fun RecentDeliveriesItemKey(
    items: List<DeliveryItem>,
    key: ViewHolderFactory,
): (Int) -> Any? = { index -> key(index, items[index]) }
