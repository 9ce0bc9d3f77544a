package com.alvotia.internal

import org.json.JSONObject

/**
 * Encodes the pair, emitting fields only when they are non-null.
 */
object TaggedIntToJson : (NameCountPair) -> JSONObject {
    override fun invoke(value: NameCountPair): JSONObject = JSONObject().apply {
        value.name?.let { put(CipherKeys6.nameKey, it) }
        // The count is written as an Int to match the getInt call in TaggedIntFromJson.
        value.count?.let { put(CipherKeys6.countKey, it.toInt()) }
    }
}
