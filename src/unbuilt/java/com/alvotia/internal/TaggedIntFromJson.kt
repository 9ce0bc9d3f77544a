/*
 * Builds a NameCountPair from JSON; a key that is absent or JSON null gives a null field, matching
 * TaggedIntToJson, which omits nulls.
 */
package com.alvotia.internal

import org.json.JSONObject

/**
 * Decodes the pair. Missing fields default to null.
 */
object TaggedIntFromJson : (JSONObject) -> NameCountPair {
    override fun invoke(json: JSONObject): NameCountPair = NameCountPair(
        name = if (!json.isNull(CipherKeys6.nameKey)) json.getString(CipherKeys6.nameKey) else null,
        count = if (!json.isNull(CipherKeys6.countKey)) json.getInt(CipherKeys6.countKey) else null,
    )
}
