package com.alvotia.internal

import org.json.JSONObject

/**
 * Maps a TimedJson to a JSONObject.
 */
class EventToJsonMapper : (TimedJson) -> JSONObject {
    /**
     * Writes the wrapped json with its creation and expiry values under three fixed keys.
     */
    override fun invoke(input: TimedJson): JSONObject = JSONObject().apply {
        put(StringConstants11.keyOne, input.json)
        put(StringConstants11.keyTwo, input.createdAt)
        put(StringConstants11.keyThree, input.expiresAt)
    }

    companion object {
        @JvmField
        val INSTANCE = EventToJsonMapper()
    }
}
