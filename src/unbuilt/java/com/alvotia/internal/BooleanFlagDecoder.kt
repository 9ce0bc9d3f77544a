package com.alvotia.internal

import org.json.JSONObject

/** Decodes a [BooleanPair] with nullable fields from its JSON object form. */
internal object BooleanFlagDecoder : (JSONObject) -> BooleanPair {
    override fun invoke(json: JSONObject): BooleanPair {
        // A missing key or JSON null gives null; a value that is neither a boolean nor
        // "true"/"false" makes getBoolean throw JSONException.
        val first = if (json.isNull(SecretKeys2.primaryKey)) null else json.getBoolean(SecretKeys2.primaryKey)
        val second = if (json.isNull(SecretKeys2.secondaryKey)) null else json.getBoolean(SecretKeys2.secondaryKey)
        return BooleanPair(first, second)
    }
}
