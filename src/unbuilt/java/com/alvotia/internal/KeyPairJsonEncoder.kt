/*
 * Encodes a KeyPair as one JSONObject: the first part goes in via ReadingJson, and the second part
 * via ProfileJson only when it is non-null.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object KeyPairJsonEncoder : (KeyPair) -> JSONObject {
    override fun invoke(pair: KeyPair): JSONObject = with(CipherStrings.firstKey) {
        JSONObject().apply {
            put(CipherStrings.firstKey, ReadingJson.toJson(pair.first))
            pair.second?.let { second ->
                put(CipherStrings.secondKey, ProfileJson.toJson(second))
            }
        }
    }
}
