package com.alvotia.internal

import org.json.JSONObject

/**
 * Serializer paired with LocationJsonParser for the cached location.
 */
internal object LocationToJson : (SensorReading) -> JSONObject {
    override fun invoke(reading: SensorReading): JSONObject {
        return ReadingJson.toJson(reading)
    }
}
