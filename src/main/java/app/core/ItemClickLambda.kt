package app.core

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The rider statistics list's content, as RiderStatisticsComposablesKt.ItemListContent remembers it
 * (kind 29): one RiderStatisticItem per statistic, each handed the list's click callback.
 */
class ItemClickLambda(
    val kind: Int,
    private val itemList: List<RiderStatistic>,
    private val onItemClick: Function1<*, *>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(itemList) { statistic ->
            RiderStatisticsComposablesKt.RiderStatisticItem(statistic, onItemClick, Modifier, currentComposer, 0)
        }
    }
}
