package com.alvotia.internal

import org.json.JSONObject

class EventCodec {

    val cache: RecordCache<EventRecord> = RecordCache(
        computeSize = ::computeSize,
        computeMinSize = ::computeMinSize,
        timestamp = timestampKey
    )

    /**
     * Writes expiresAt under keyZ only when it is non-null, so a record without expiry has no keyZ
     * entry rather than a JSON null.
     */
    private fun computeSize(record: EventRecord): JSONObject {
        return JSONObject().apply {
            put(StringConstants2.keyX, record.token)
            put(StringConstants2.keyY, record.timestamp)
            record.expiresAt?.let { put(StringConstants2.keyZ, it) }
        }
    }

    /**
     * keyX and keyY are required: a missing or JSON-null value throws IllegalArgumentException. A
     * missing or null keyZ gives a null expiresAt.
     */
    private fun computeMinSize(value: JSONObject): EventRecord {
        if (value.isNull(StringConstants2.keyX)) {
            throw IllegalArgumentException("Non-nullable field missing in JSON.")
        }
        val token = value.getString(StringConstants2.keyX)
        if (value.isNull(StringConstants2.keyY)) {
            throw IllegalArgumentException("Non-nullable field missing in JSON.")
        }
        val timestamp = value.getLong(StringConstants2.keyY)
        return EventRecord(
            token = token,
            timestamp = timestamp,
            expiresAt = if (!value.isNull(StringConstants2.keyZ)) value.getLong(StringConstants2.keyZ) else null
        )
    }

    companion object {
        val keyName = StringTable.eventRecordName.value
        val timestampKey = StringTable.eventRecordCacheKey.value
    }
}
