/*
 * Adds one lazy list row for each delivery item and draws each row through the item's render call,
 * passing the five content slots straight through. The rows get no keys, and a dashed spacer
 * follows each row whose index is below the last index of result.count.
 */
package com.galnerio.recentdeliveries.presentation.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import app.core.DashedBorders
import app.core.DeliveriesResult
import app.core.DeliveryItem
import app.core.DialogRenderer
import app.core.render

/**
 * The three per-item lambdas are noinline because they are passed on to render as values rather
 * than called here.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun LazyListScope.RecentDeliveriesItem(
    items: List<DeliveryItem>,
    noinline titleContent: (DeliveryItem) -> Unit,
    noinline subtitleContent: (DeliveryItem) -> Unit,
    noinline actionContent: (DeliveryItem) -> Unit,
    headerContent: DialogRenderer,
    footerContent: DialogRenderer,
    result: DeliveriesResult,
) = itemsIndexed(
    items = items,
    key = null,
) { itemIndex, item ->
    item.render(
        titleContent = titleContent,
        subtitleContent = subtitleContent,
        actionContent = actionContent,
        headerContent = headerContent,
        footerContent = footerContent,
        modifier = null,
    )
    // Separator between items, none after the last one
    if (itemIndex < result.count.lastIndex) {
        DashedBorders.spacer()
    }
}
