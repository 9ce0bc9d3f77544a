@file:JvmName("TabScrolling")

package app.core

/**
 * Moves the scrollable tab row to the tab at selectedTabIndex (ScrollableTabRowEffect, the tab's
 * click). The row's selection has no scroll state of its own in the app, and nothing builds the row
 * outside its own restart, so there is no step to take.
 */
suspend fun scrollToTab(state: TabSelection, selectedTabIndex: Int) {
    throw UnsupportedOperationException("no body in the first commit")
}
