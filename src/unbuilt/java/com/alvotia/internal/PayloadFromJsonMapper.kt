/*
 * Rebuilds a RequestRecord from JSON using the key names held by EventJsonWriter2, which
 * PayloadToJsonMapper also writes with. Every field is optional: a missing key or a JSON null
 * yields null rather than an error.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object PayloadFromJsonMapper : (JSONObject) -> RequestRecord {
    override fun invoke(raw: JSONObject) = RequestRecord(
        labels = if (raw.isNull(EventJsonWriter2.labelsKey).not()) {
            raw.getJSONArray(EventJsonWriter2.labelsKey).run {
                mutableListOf<String>().also { list ->
                    repeat(length()) { index ->
                        list.add(getString(index))
                    }
                }
            }
        } else {
            null
        },
        source = if (raw.isNull(EventJsonWriter2.sourceKey).not()) {
            raw.getString(EventJsonWriter2.sourceKey)
        } else {
            null
        },
        detail = if (raw.isNull(EventJsonWriter2.detailKey).not()) {
            raw.getString(EventJsonWriter2.detailKey)
        } else {
            null
        },
        extras = if (raw.isNull(EventJsonWriter2.extrasKey).not()) {
            // Copies every key of the nested object into a mutable map, reading each value with
            // getString.
            raw.getJSONObject(EventJsonWriter2.extrasKey).run {
                mutableMapOf<String, String>().also { map ->
                    keys().forEach { key ->
                        map[key] = getString(key)
                    }
                }
            }
        } else {
            null
        }
    )
}
