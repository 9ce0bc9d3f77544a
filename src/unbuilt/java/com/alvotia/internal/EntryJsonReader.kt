package com.alvotia.internal

import org.json.JSONObject

internal object EntryJsonReader : (JSONObject) -> KeyedIndex {
    override fun invoke(json: JSONObject): KeyedIndex {
        val alphaKey = CryptoKeys.keyAlpha
        // isNull is true for a missing key and for an explicit JSON null, so both throw.
        if (json.isNull(alphaKey)) throw IllegalArgumentException("Non-nullable field missing in JSON.")
        val nameValue = json.getString(alphaKey)

        val betaKey = CryptoKeys.keyBeta
        if (json.isNull(betaKey)) throw IllegalArgumentException("Non-nullable field missing in JSON.")
        val indexValue = json.getInt(betaKey)

        // The constructor takes the index first, then the name.
        return KeyedIndex(indexValue, nameValue)
    }
}
