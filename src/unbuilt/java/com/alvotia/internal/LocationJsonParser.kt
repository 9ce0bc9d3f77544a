package com.alvotia.internal

import org.json.JSONObject

/**
 * Lets the encrypted store rebuild a SensorReading from JSON through ReadingJson.
 */
internal object LocationJsonParser : (JSONObject) -> Any {
    override fun invoke(json: JSONObject): Any {
        return ReadingJson.fromJson(json)
    }
}
