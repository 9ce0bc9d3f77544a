/*
 * Each statistic gets its own lazy row cell, with its spacer and divider inside that cell's Row
 * rather than as separate list items.
 */
package com.galnerio.home.nest.riderstatistics

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.core.DimensionTokens
import app.core.RiderStatistic
import app.core.RiderStatisticItem
import kotlinx.collections.immutable.ImmutableList

/**
 * Renders the rider statistics side by side, separated by vertical dividers.
 */
@Composable
internal fun RiderStatisticsList(
    statistics: ImmutableList<RiderStatistic>,
    onStatisticClick: (RiderStatistic) -> Unit,
) {
    LazyRow {
        // Min intrinsic height on each cell's Row gives the VerticalDivider a bounded height equal
        // to the statistic item's own.
        itemsIndexed(statistics) { index, statistic ->
            Row(modifier = Modifier.height(IntrinsicSize.Min)) {
                RiderStatisticItem(statistic, onStatisticClick, null)

                // No divider after the last statistic
                if (index < statistics.lastIndex) {
                    // With three statistics, lastIndex is 2, so indices 0 and 1 get a spacer and
                    // divider and index 2 gets neither; a single statistic gets none.
                    Spacer(modifier = Modifier.width(DimensionTokens.itemSpacing))

                    VerticalDivider(modifier = Modifier.padding(vertical = DimensionTokens.dividerPadding))
                }
            }
        }
    }
}
