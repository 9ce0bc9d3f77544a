/*
 * Logs a shift-start event through alvotia, tagging the shift id with the latest known location,
 * or with empty coordinates when no location is available.
 */
package com.galnerio.alvotia.implementation.loggers

import app.core.LocationSuccess
import app.core.WorkingStarter

suspend fun WorkingStarter.logStartWorking(shiftId: String) {
    val map = mutableMapOf<String, String>().apply {
        put("shift_Id", shiftId)
    }
    with(alvotia) {
        val data = locationStreams.latest.value
        // Any latest value other than LocationSuccess yields empty strings for both keys, so the
        // event always carries the same keys.
        val parcel = when(data) {
            is LocationSuccess -> {
                val location = data.location
                mapOf(
                        "delivery_long" to location.longitude.toString(),
                        "delivery_lat" to location.latitude.toString())
            }
            else -> mapOf("delivery_long" to "", "delivery_lat" to "")
        }
        trackEvent(
                map + parcel,
                "shift-start"
        )
    }
}
