package app.core

/** Analytics events with one parameter. */
object AnalyticsEvents {
    @JvmStatic
    fun trackWithParam(key: String, value: String?, client: AnalyticsEventSink, eventName: String) {
        client.logEvent(eventName, mapOf(key to value))
    }
}
