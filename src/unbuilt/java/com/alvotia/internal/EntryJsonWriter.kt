package com.alvotia.internal

import org.json.JSONObject

object EntryJsonWriter : (KeyedIndex) -> JSONObject {
    override fun invoke(entry: KeyedIndex): JSONObject =
        JSONObject().apply {
            // Keys must match those EntryJsonReader reads back.
            put(CryptoKeys.keyAlpha, entry.name)
            put(CryptoKeys.keyBeta, entry.index)
        }
}
