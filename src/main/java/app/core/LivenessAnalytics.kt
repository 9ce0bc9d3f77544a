package app.core

/** Analytics of the liveness check. */
interface LivenessAnalytics {
    companion object {
        @JvmStatic
        fun logEvent(key: String, value: String?, analytics: AnalyticsEventSink, eventName: String) {
            analytics.logEvent(eventName, mapOf(key to value))
        }
    }
}
