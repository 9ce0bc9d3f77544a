/*
 * Rebuilds a TimedEventRecord from the JSON object that DeviceInfoEncoder2 writes through
 * JsonSerializer.toJson, so both sides must use the same JsonSerializer key names. For every
 * optional field, a key that is absent or holds JSON null becomes a null field.
 */
package com.alvotia.internal

import org.json.JSONObject

/**
 * Decodes a [TimedEventRecord] from its JSON object form. Every field is optional except `flag`,
 * whose absence throws an [IllegalArgumentException].
 */
internal object DeviceInfoDecoder2 : (JSONObject) -> TimedEventRecord {
    override fun invoke(json: JSONObject): TimedEventRecord = TimedEventRecord(
        startTime = if (json.isNull(JsonSerializer.timestampKey)) null else json.getLong(JsonSerializer.timestampKey),
        endTime = if (json.isNull(JsonSerializer.durationKey)) null else json.getLong(JsonSerializer.durationKey),
        durationMs = if (json.isNull(JsonSerializer.sourceKey)) null else json.getLong(JsonSerializer.sourceKey),
        createdAt = if (json.isNull(JsonSerializer.labelKey)) null else json.getString(JsonSerializer.labelKey),
        flag = if (json.isNull(JsonSerializer.flagKey)) {
            // The exception is thrown while the constructor arguments are still being evaluated,
            // so no partial record is ever built.
            throw IllegalArgumentException("Non-nullable field missing in JSON.")
        } else {
            json.getInt(JsonSerializer.flagKey)
        },
        replacement = if (json.isNull(JsonSerializer.valueKey)) null else json.getString(JsonSerializer.valueKey),
        tags = if (json.isNull(JsonSerializer.tagsKey)) null else {
            // Tags are copied into a new list one element at a time.
            ArrayList<String>().apply {
                val jsonArray = json.getJSONArray(JsonSerializer.tagsKey)
                val length = jsonArray.length()
                for (index in 0 until length) {
                    // optString converts each element to a string and does not throw on a
                    // non-string element.
                    add(jsonArray.optString(index))
                }
            }
        },
    )
}
