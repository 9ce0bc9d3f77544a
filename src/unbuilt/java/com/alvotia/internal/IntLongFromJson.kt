/*
 * Parses an IdTimestamp from JSON, requiring both the int id and the long timestamp fields.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object IntLongFromJson : (JSONObject) -> IdTimestamp {
    override fun invoke(json: JSONObject): IdTimestamp {
        val idKey = IdTimestampJson.idKey
        // Each field is checked before it is read, so a missing or null value raises
        // IllegalArgumentException instead of the JSONException the getter would throw.
        if (json.isNull(idKey)) {
            throw IllegalArgumentException("Non-nullable field missing in JSON.")
        }
        // A present but non-numeric value still makes getInt throw JSONException.
        val id = json.getInt(idKey)
        val timestampKey = IdTimestampJson.timestampKey
        if (json.isNull(timestampKey)) {
            throw IllegalArgumentException("Non-nullable field missing in JSON.")
        }
        return IdTimestamp(id, json.getLong(timestampKey))
    }
}
