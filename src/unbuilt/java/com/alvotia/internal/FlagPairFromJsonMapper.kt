/*
 * Rebuilds a FlagPair from the two boolean fields named by CipherKeys.aesKey and CipherKeys.aesIv.
 * A field that is missing or JSON null throws IllegalArgumentException rather than taking a
 * default.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object FlagPairFromJsonMapper : (JSONObject) -> FlagPair {
    override fun invoke(raw: JSONObject) = FlagPair(
        if (!raw.isNull(CipherKeys.aesKey)) {
            raw.getBoolean(CipherKeys.aesKey)
        } else {
            throw IllegalArgumentException("Non-nullable field missing in JSON.")
        },
        if (!raw.isNull(CipherKeys.aesIv)) {
            raw.getBoolean(CipherKeys.aesIv)
        } else {
            throw IllegalArgumentException("Non-nullable field missing in JSON.")
        }
    )
}
