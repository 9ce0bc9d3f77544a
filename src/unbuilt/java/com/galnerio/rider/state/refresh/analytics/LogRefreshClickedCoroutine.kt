package com.galnerio.rider.state.refresh.analytics

import app.core.RefreshStateAnalytics

internal class LogRefreshClickedCoroutine(
    private val analytics: RefreshStateAnalytics,
    private val isPlacebo: Boolean
) {
    suspend operator fun invoke() {
        with(analytics) {
            tracker.logEvent(
                "home_refresh_click",
                commonParams.map() + mapOf(
                    "screenName" to "Home",
                    "is_placebo" to isPlacebo.toString()
                )
            )
        }
    }
}
