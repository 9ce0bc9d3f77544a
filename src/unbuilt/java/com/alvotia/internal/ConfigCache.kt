/*
 * Loads the cached configuration from EncryptedPrefs under cacheKey and turns the stored JSON into
 * a TimedJson with ConfigParser.
 */
package com.alvotia.internal

import org.json.JSONObject

object ConfigCache {

    val cacheKey: String = StringTable.cacheKeyName.value

    fun getCachedConfig(): TimedJson {
        // The cast to non-null TimedJson throws if readDecrypted gives back null.
        return EncryptedPrefs.readDecrypted(ConfigParser, cacheKey) as TimedJson
    }

    object ConfigParser : (JSONObject) -> TimedJson {

        /**
         * All three fields are required. isNull is true both for an absent key and for a JSON
         * null, and each case throws IllegalArgumentException. A present value of the wrong type
         * makes getJSONObject or getLong throw a JSONException. The nested object and the two
         * longs go into TimedJson in that order.
         */
        override fun invoke(p1: JSONObject): TimedJson {
            val key = StringConstants11.keyOne

            val subObj: JSONObject = if (p1.isNull(key)) {
                throw IllegalArgumentException("Non-nullable field missing in JSON.")
            } else {
                p1.getJSONObject(key)
            }

            val key2 = StringConstants11.keyTwo
            val field2: Long

            if (p1.isNull(key2)) {
                throw IllegalArgumentException("Non-nullable field missing in JSON.")
            } else {
                field2 = p1.getLong(key2)
            }

            val key3 = StringConstants11.keyThree
            val field3: Long

            if (p1.isNull(key3)) {
                throw IllegalArgumentException("Non-nullable field missing in JSON.")
            } else {
                field3 = p1.getLong(key3)
            }

            return TimedJson(subObj, field2, field3)
        }
    }
}
