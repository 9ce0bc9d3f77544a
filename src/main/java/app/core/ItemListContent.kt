@file:JvmName("ItemListContent")

package app.core

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch

/**
 * The tab bar's row: one tab per TabItem, titled by it, the pager's current page selected; a
 * tapped tab scrolls the pager to its page.
 */
@Composable
fun show(tabs: ImmutableList<*>, pagerState: PagerState, modifier: Modifier) {
    val scope = rememberCoroutineScope()
    TabRow(selectedTabIndex = pagerState.currentPage, modifier = modifier) {
        tabs.forEachIndexed { index, tab ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                text = { Text((tab as TabItem).title) },
            )
        }
    }
}
