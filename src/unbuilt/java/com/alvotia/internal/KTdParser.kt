/*
 * Reads a CodeStamp from JSON: an int code and a long timestamp that must be present, and a
 * message string that may be absent.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object KTdParser : (JSONObject) -> CodeStamp {
    override fun invoke(source: JSONObject): CodeStamp {
        val code = source.run {
            val key = TitleKeys.titleKey
            // isNull is true both for an absent key and for an explicit JSON null, so either case
            // raises IllegalArgumentException.
            if (isNull(key)) {
                throw IllegalArgumentException("Non-nullable field missing in JSON.")
            }
            getInt(key)
        }

        val timestamp = source.run {
            val key = TitleKeys.subtitleKey
            if (isNull(key)) {
                throw IllegalArgumentException("Non-nullable field missing in JSON.")
            }
            getLong(key)
        }

        val message = source.run {
            val key = TitleKeys.hintKey
            if (isNull(key)) null else getString(key)
        }

        return CodeStamp(code, timestamp, message)
    }
}
