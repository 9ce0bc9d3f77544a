/*
 * Writes a CacheKey2 to JSON using the same keys TimestampedRecordFromJson reads.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object TimestampedRecordToJson : (CacheKey2) -> JSONObject {

    override fun invoke(p1: CacheKey2): JSONObject {
        return with(p1) {
            JSONObject().apply {
                put(TimestampedRecordJson.rangeStartKey, rangeStart)
                put(TimestampedRecordJson.rangeEndKey, rangeEnd)
                // A null id is left out. The reader maps a missing id back to null, so a round
                // trip keeps it null.
                optionalId?.let { put(TimestampedRecordJson.optionalIdKey, it) }
                put(TimestampedRecordJson.labelKey, label)
            }
        }
    }
}
