package com.alvotia.internal

import org.json.JSONObject

/**
 * Encodes the string pair. Fields with null values are omitted from the JSON.
 */
object StringPairToJson : (StringPair2) -> JSONObject {
    override fun invoke(value: StringPair2): JSONObject = JSONObject().apply {
        // Null fields are left out, so the decoder finds them missing and restores them as null.
        value.primary?.let { put(TokenKeyHolder.primaryKey, it) }
        value.secondary?.let { put(TokenKeyHolder.secondaryKey, it) }
    }
}
