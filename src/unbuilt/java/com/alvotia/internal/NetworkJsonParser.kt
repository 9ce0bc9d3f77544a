/*
 * Adapts ApJsonCodec.fromJson into a function from JSONObject to a nullable value.
 */
package com.alvotia.internal

import org.json.JSONObject

internal class NetworkJsonParser : (JSONObject) -> Any? {
    override fun invoke(json: JSONObject): Any? = ApJsonCodec.fromJson(json)
}
