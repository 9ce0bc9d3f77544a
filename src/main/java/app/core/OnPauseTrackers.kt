package app.core

/**
 * The pause screen's analytics: OnPauseStatusHandler logs its events through the tracker.
 */
class OnPauseTrackers(@JvmField val tracker: AnalyticsEventSink)
