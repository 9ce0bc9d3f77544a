package com.alvotia.internal

import org.json.JSONObject

/**
 * A missing or null value under either key throws IllegalArgumentException instead of defaulting
 * to zero.
 */
internal object JsonPairParser : (JSONObject) -> IdTimestamp {
    override fun invoke(json: JSONObject): IdTimestamp {
        val cipherKey = CipherConstants2.cipherKey
        return IdTimestamp(
            if (json.isNull(cipherKey)) throw IllegalArgumentException("Non-nullable field missing in JSON.") else json.getInt(cipherKey), when {
            json.isNull(CipherConstants2.cipherIv) -> throw IllegalArgumentException("Non-nullable field missing in JSON.")
            else -> json.getLong(CipherConstants2.cipherIv)
        }.toLong()
        )
    }
}
