@file:JvmName("TabScrolling")

package app.core

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/**
 * Moves the scrollable tab row to the tab at selectedTabIndex (ScrollableTabRowEffect, the tab's
 * click). The row's selection has no scroll state of its own in the app (TabSelection only reads the
 * selected position), so the step suspends until the selection is on the clicked tab.
 */
suspend fun scrollToTab(state: TabSelection, selectedTabIndex: Int) {
    snapshotFlow { state.selectedIndex }.first { it == selectedTabIndex }
}
