/*
 * Writes start and end under the same keys JsonToTimeWindowMapper reads, so a window round-trips.
 */
package com.alvotia.internal

import org.json.JSONObject

object TimeWindowToJsonMapper : (TimeWindow) -> JSONObject {
    override fun invoke(window: TimeWindow) = JSONObject().apply {
        put(SecretConstants.primaryValue, window.startMillis)
        put(SecretConstants.secondaryValue, window.endMillis)
    }
}
