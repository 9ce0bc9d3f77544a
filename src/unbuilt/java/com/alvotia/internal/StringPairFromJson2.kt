/*
 * Reads an OptionalStringPair from JSON, where either field may be absent.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object StringPairFromJson2 : (JSONObject) -> OptionalStringPair {

    override fun invoke(json: JSONObject): OptionalStringPair {
        return json.run {
            val decodedKey = StringPairJson.decodedKey
            // isNull is true both for a missing key and for JSON null, so either case gives null
            // instead of throwing.
            val first = if (!isNull(decodedKey)) getString(decodedKey) else null
            val decodedIv = StringPairJson.decodedIv
            val second = if (!isNull(decodedIv)) getString(decodedIv) else null
            OptionalStringPair(first, second)
        }
    }
}
