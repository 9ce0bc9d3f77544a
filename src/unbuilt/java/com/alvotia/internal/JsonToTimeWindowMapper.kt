/*
 * Builds a TimeWindow from the two long fields that TimeWindowToJsonMapper writes.
 */
package com.alvotia.internal

import org.json.JSONObject

object JsonToTimeWindowMapper : (JSONObject) -> TimeWindow {
    override fun invoke(obj: JSONObject): TimeWindow = obj.run {
        val startKey = SecretConstants.primaryValue
        // isNull is true for a missing key or a JSON null, so either case throws before getLong
        // runs; a non-numeric value still makes getLong throw JSONException.
        if (isNull(startKey)) {
            throw IllegalArgumentException("Non-nullable field missing in JSON.")
        }
        val start = getLong(startKey)
        val endKey = SecretConstants.secondaryValue
        if (isNull(endKey)) {
            throw IllegalArgumentException("Non-nullable field missing in JSON.")
        }
        TimeWindow(start, getLong(endKey))
    }
}
