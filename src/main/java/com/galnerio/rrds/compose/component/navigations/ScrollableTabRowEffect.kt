/*
 * Suspend effect body that, when run in a coroutine, calls scrollToTab to move the stored tab
 * state to the stored selected index.
 */
package com.galnerio.rrds.compose.component.navigations

import app.core.TabSelection as TabScrollState
import app.core.scrollToTab
import kotlinx.coroutines.CoroutineScope

class ScrollableTabRowEffect(
    val state: TabScrollState,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollToTab(state = state, selectedTabIndex = index)
    }
}
