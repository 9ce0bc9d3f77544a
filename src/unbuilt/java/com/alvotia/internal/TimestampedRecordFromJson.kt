/*
 * Parses a CacheKey2 from JSON. Range start, range end and label are required, while the optional
 * id may be missing.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object TimestampedRecordFromJson : (JSONObject) -> CacheKey2 {

    override fun invoke(json: JSONObject): CacheKey2 {
        return json.run {
            val rangeStartKey = TimestampedRecordJson.rangeStartKey
            // A missing or null required field raises IllegalArgumentException instead of the
            // JSONException the getter would throw.
            if (isNull(rangeStartKey)) {
                throw IllegalArgumentException("Non-nullable field missing in JSON.")
            }
            val rangeStart = getLong(rangeStartKey)
            val rangeEndKey = TimestampedRecordJson.rangeEndKey
            if (isNull(rangeEndKey)) {
                throw IllegalArgumentException("Non-nullable field missing in JSON.")
            }
            val rangeEnd = getLong(rangeEndKey)
            val optionalIdKey = TimestampedRecordJson.optionalIdKey
            // A missing or null id gives null. For example, a record with start 1, end 5, a label
            // and no id yields CacheKey2(1, 5, null, label).
            val optionalId = if (!isNull(optionalIdKey)) getLong(optionalIdKey) else null
            val labelKey = TimestampedRecordJson.labelKey
            if (isNull(labelKey)) {
                throw IllegalArgumentException("Non-nullable field missing in JSON.")
            }
            CacheKey2(rangeStart, rangeEnd, optionalId, getString(labelKey))
        }
    }
}
