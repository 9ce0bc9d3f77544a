/*
 * Emits a lazy-list row for each transaction item, spaced above and below, followed by a dashed
 * divider, or by larger spacing when the index equals the group's last one.
 */
package com.galnerio.wallet.redesign.presentation.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier
import app.core.DashedLine
import app.core.DimensionTokens
import app.core.TransactionGroupViewEntity
import app.core.TransactionItem
import app.core.TransactionViewEntity

internal fun LazyListScope.transactionItems(
    group: TransactionGroupViewEntity,
    items: List<TransactionViewEntity>
) {
    itemsIndexed(
        items = items,
    ) { i, item ->
        Spacer(modifier = Modifier.height(DimensionTokens.itemSpacing))

        TransactionItem(item, null)

        Spacer(modifier = Modifier.height(DimensionTokens.itemSpacing))

        // The last index is taken from the group's own list, not from the displayed items.
        when {
            // If items holds 2 of a group's 6 transactions, lastIndex is 5, so index 1 still draws
            // DashedLine; an empty group gives -1, which no index equals.
            i == group.transactions.lastIndex -> {
                Spacer(modifier = Modifier.height(DimensionTokens.lastItemSpacing))
            }
            else -> DashedLine()
        }
    }
}
