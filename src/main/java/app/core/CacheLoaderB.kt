package app.core

import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType

/**
 * The work-now tracker the bonus tile and the work-now opportunity stream hold: its analytics sink
 * (WorkNowStartCallback logs "start_session_clicked" through it) and its event tracking by opportunity type and id,
 * called as track (GetWorkNowOpportunityInvoke2, "work_now_session_available") and as trackEvent
 * (WorkNowOptionDisplayedCallback, "work_now_option_displayed"). No file shows an implementation.
 */
interface CacheLoaderB {
    val analytics: AnalyticsEventSink

    fun track(type: WorkOpportunityType, id: String, event: String)

    fun trackEvent(type: WorkOpportunityType, id: String, event: String)
}
