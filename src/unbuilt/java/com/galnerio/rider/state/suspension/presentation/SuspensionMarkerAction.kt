/*
 * Handles a tapped summary marker. Both marker kinds log "summary_url_action_click" with the URI
 * string as "summary_url_action_destination". A UrlActionMarker is then presented at once as a
 * SummaryUrlEvent. A DeeplinkMarker is logged and navigated later, inside a coroutine on the
 * model's scope. Any other marker type throws.
 */
package com.galnerio.rider.state.suspension.presentation

import com.galnerio.rider.state.suspension.api.SuspensionUiModel
import app.core.AnalyticsParams
import app.core.DeeplinkMarker
import app.core.SummaryMarker
import app.core.SummaryUrlEvent
import app.core.UrlActionMarker
import kotlinx.coroutines.launch

class SuspensionMarkerAction(private val uiModel: SuspensionUiModel) : (SummaryMarker) -> Unit {
    public override fun invoke(marker: SummaryMarker) {
        uiModel.handleMarker(marker = marker)
    }

    fun SuspensionUiModel.handleMarker(marker: SummaryMarker) {
        // Needs the concrete model for its tracker, presenter, holder and scope, so any other
        // SuspensionUiModel fails here.
        val it = this as SuspensionUiModelImpl
        if (marker !is DeeplinkMarker) {
            if (marker !is UrlActionMarker) {
                // Only the two marker kinds are handled, and reaching this line means neither
                // matched.
                throw NoWhenBranchMatchedException()
            }
            val uri = marker.uri
            val url = uri.toString()
            AnalyticsParams.logEventWithParam(
                "summary_url_action_destination",
                url,
                it.tracker.eventTracker,
                "summary_url_action_click"
            )
            it.presenter.present(SummaryUrlEvent(uri = uri))
        } else {
            val uri = marker.uri
            // Logging and navigation run after invoke returns, and only while the model's scope is
            // still active.
            it.scope.launch {
                val url = uri.toString()
                AnalyticsParams.logEventWithParam(
                    "summary_url_action_destination",
                    url,
                    it.tracker.eventTracker,
                    "summary_url_action_click"
                )
                it.holder.navigator.navigate(uri)
            }
        }
    }
}
