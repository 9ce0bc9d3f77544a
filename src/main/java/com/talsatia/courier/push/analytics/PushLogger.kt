package com.talsatia.courier.push.analytics

import app.core.AnalyticsEventSink

/** Logs the push token job's steps as analytics events of that name, with no attributes. */
class PushLogger(private val eventSink: AnalyticsEventSink) {

    fun logEvent(name: String) {
        eventSink.logEvent(name, emptyMap<Any?, Any?>())
    }
}
