@file:JvmName("TabScrolling")

package app.core

/**
 * Moves the scrollable tab row to the tab at selectedTabIndex (ScrollableTabRowEffect, the tab's
 * click). The row's selection has no scroll state of its own in the app, and nothing builds the row
 * outside its own restart, so there is no step to take.
 */
suspend fun scrollToTab(state: TabSelection, selectedTabIndex: Int) {
    // placeholder kept: nothing reaches it: its only caller, ScrollableTabRowEffect, is launched from TabRow.scrollableTabRow, which runs only from its own restart (HomeContentRestartLambda kind 29); no composable calls it
    throw UnsupportedOperationException("no body in the first commit")
}
