/*
 * Turns a timestamp list into a JSON object that holds every value as a long in an array under
 * VALUES_KEY. A null list gives an empty object, while an empty list gives an empty array.
 */
package com.alvotia.internal

import org.json.JSONArray
import org.json.JSONObject

internal class EventsToJsonMapper : (TimestampList) -> JSONObject {

    override fun invoke(events: TimestampList): JSONObject {
        val json = JSONObject()
        val values = events.values
        if (values != null) {
            val array = JSONArray()
            for (value in values) {
                array.put(value.toLong())
            }
            json.put(JsonKeys.VALUES_KEY, array)
        }
        return json
    }

    companion object {
        val instance = EventsToJsonMapper()
    }
}
