/*
 * Logs one home_refresh_click event, tagged with the Home screen and the placebo flag as a string.
 */
package com.galnerio.rider.state.refresh.analytics

import app.core.RefreshStateAnalytics

internal class LogRefreshClickedCoroutine(
    private val analytics: RefreshStateAnalytics,
    private val isPlacebo: Boolean
) {
    suspend operator fun invoke() {
        with(analytics) {
            // Map plus lets these two keys replace any default property of the same name.
            analyticsEventSink.logEvent(
                "home_refresh_click",
                analyticsTracker.defaultProperties() + mapOf(
                    "screenName" to "Home",
                    "is_placebo" to isPlacebo.toString()
                )
            )
        }
    }
}
