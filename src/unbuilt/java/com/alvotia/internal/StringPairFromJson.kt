package com.alvotia.internal

import org.json.JSONObject

/**
 * Decodes the string pair, defaulting missing fields to null.
 */
object StringPairFromJson : (JSONObject) -> StringPair2 {
    /**
     * isNull is true both for an absent key and for an explicit JSON null, so either case decodes
     * to null.
     */
    override fun invoke(json: JSONObject): StringPair2 = StringPair2(
        if (!json.isNull(TokenKeyHolder.primaryKey)) json.getString(TokenKeyHolder.primaryKey) else null,
        if (!json.isNull(TokenKeyHolder.secondaryKey)) json.getString(TokenKeyHolder.secondaryKey) else null,
    )
}
