/*
 * Rebuilds a CounterMap from JSON by copying every entry of the nested counts object into a map of
 * longs.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object CounterMapFromJson : (JSONObject) -> CounterMap {
    override fun invoke(json: JSONObject): CounterMap {
        val key = CounterMapJson.countsKey
        // A missing or JSON-null counts field is rejected with IllegalArgumentException, because
        // CounterMap takes a non-null map.
        if (json.isNull(key)) {
            throw IllegalArgumentException("Non-nullable field missing in JSON.")
        }
        // LinkedHashMap keeps the counters in the order the JSON object's keys iterate.
        val counts = LinkedHashMap<String, Long>()
        val countsJson = json.getJSONObject(key)
        val names = countsJson.keys()
        while (names.hasNext()) {
            val name = names.next()
            // For a nested object {a: 3, b: 5} this yields a→3, b→5; a value that is not numeric
            // makes getLong throw JSONException.
            counts[name] = countsJson.getLong(name)
        }
        return CounterMap(counts)
    }
}
