/*
 * Adds one lazy-list row per transaction item, with spacers above and below, then either a dashed
 * divider or extra spacing when the index is the queue's last.
 */
package com.galnerio.wallet.redesign.presentation.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier
import app.core.DashedLine
import app.core.DimensionTokens
import app.core.QueueViewEntity
import app.core.TransactionItem
import app.core.TransactionViewEntity

internal fun LazyListScope.queueItems(
    queue: QueueViewEntity,
    items: List<TransactionViewEntity>,
) {
    itemsIndexed(
        items = items,
    ) { i, item ->
        Spacer(modifier = Modifier.height(DimensionTokens.itemSpacing))

        TransactionItem(item, null)

        Spacer(modifier = Modifier.height(DimensionTokens.itemSpacing))

        // The last index is taken from the queue's own list, not from the displayed items.
        when {
            // With 3 items from a 5-transaction queue, lastIndex is 4, so index 2 still gets
            // DashedLine; with an empty queue lastIndex is -1 and no row matches.
            i == queue.transactions.lastIndex -> {
                Spacer(modifier = Modifier.height(DimensionTokens.lastItemSpacing))
            }
            else -> DashedLine()
        }
    }
}
