package com.alvotia.internal

import org.json.JSONObject

/**
 * Wraps SessionJson.fromJson in a function type so it can be passed as a parser.
 */
object JsonObjectMapper : (JSONObject) -> SessionJson {
    override fun invoke(json: JSONObject): SessionJson = SessionJson.fromJson(json)
}
