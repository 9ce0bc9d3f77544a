package com.alvotia.internal

import org.json.JSONObject

/**
 * A missing or JSON-null key gives a null value instead of an exception.
 */
object NullableIntJsonParser : (JSONObject) -> GooglePlayServicesInfo {
    override fun invoke(json: JSONObject): GooglePlayServicesInfo {
        var key = CipherKeys.KEY
        return GooglePlayServicesInfo(if (json.isNull(key)) null else Integer.valueOf(
            json.getInt(key)))
    }
}
