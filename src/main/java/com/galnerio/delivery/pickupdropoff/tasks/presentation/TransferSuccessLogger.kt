package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.AnalyticsEventSink
import app.core.ConfigHolder6

/** The confirmation tracker's analytics sink under the name transferSuccess logs through (tracker.logger). */
internal val ConfigHolder6.logger: TransferEventLogger
    get() = TransferEventLogger(analytics)

/** Logs an event with its data map to the sink, under the parameter names transferSuccess passes. */
internal class TransferEventLogger(private val sink: AnalyticsEventSink) {
    fun logEvent(name: String, data: Map<String, Any?>) {
        sink.logEvent(name, data)
    }
}
