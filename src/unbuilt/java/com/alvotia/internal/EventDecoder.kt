/*
 * Rebuilds a CodeStamp from the JSON that EventEncoder writes. A missing or null code or timestamp
 * throws IllegalArgumentException, while a missing label becomes null.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object EventDecoder : (JSONObject) -> CodeStamp {
    override fun invoke(json: JSONObject): CodeStamp = CodeStamp(
        if (json.isNull(CodeStampKeys.code)) {
            throw IllegalArgumentException("Non-nullable field missing in JSON.")
        } else {
            json.getInt(CodeStampKeys.code)
        },
        if (json.isNull(CodeStampKeys.timestamp)) {
            throw IllegalArgumentException("Non-nullable field missing in JSON.")
        } else {
            json.getLong(CodeStampKeys.timestamp)
        },
        if (json.isNull(CodeStampKeys.label)) null else json.getString(CodeStampKeys.label),
    )
}
