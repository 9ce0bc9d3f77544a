package com.galnerio.rider.state.refresh.analytics

import app.core.RefreshStateAnalytics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** RefreshStateAnalytics.logRefreshClick's launched block: logs the refresh click (LogRefreshClickedCoroutine). */
class `StateRefreshLogger$logRefreshClicked$1`(
    private val analytics: RefreshStateAnalytics,
    private val isPlacebo: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LogRefreshClickedCoroutine(analytics, isPlacebo)()
}
