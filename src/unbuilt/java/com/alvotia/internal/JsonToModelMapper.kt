package com.alvotia.internal

import org.json.JSONObject

/**
 * Maps a JSONObject to a SessionJson model.
 */
class JsonToModelMapper : (JSONObject) -> SessionJson {
    /**
     * Delegates wholly to SessionJson.fromJson, and INSTANCE lets callers share one mapper that
     * holds no state.
     */
    override fun invoke(input: JSONObject): SessionJson {
        return SessionJson.fromJson(input)
    }

    companion object {
        @JvmField
        val INSTANCE = JsonToModelMapper()
    }
}
