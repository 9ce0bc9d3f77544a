/*
 * Adapts SessionJson.toJson into a function value that turns a SessionRecord into a JSONObject.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object StatusMapper : (SessionRecord) -> JSONObject {

    override fun invoke(p1: SessionRecord): JSONObject = SessionJson.toJson(p1)
}
