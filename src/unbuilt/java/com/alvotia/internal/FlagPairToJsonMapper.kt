/*
 * Writes enabled under CipherKeys.aesKey and active under CipherKeys.aesIv, the keys
 * FlagPairFromJsonMapper reads back.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object FlagPairToJsonMapper : (FlagPair) -> JSONObject {
    override fun invoke(state: FlagPair) = JSONObject().apply {
        put(CipherKeys.aesKey, state.enabled)
        put(CipherKeys.aesIv, state.active)
    }
}
