package app.core

/**
 * The suspension card's tracker (SuspensionUiModelImpl.tracker): the analytics sink its card-displayed and
 * url-action events are logged to (SuspensionCardDisplayedAction, SuspensionMarkerAction).
 */
class SummaryAnalytics(@JvmField val eventTracker: AnalyticsEventSink)
