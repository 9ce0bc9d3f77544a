package com.alvotia.internal

import org.json.JSONObject

/**
 * Decodes the list and map. Missing fields default to null.
 */
object StringListMapFromJson : (JSONObject) -> StringListMap {
    override fun invoke(json: JSONObject): StringListMap = StringListMap(
        first = if (!json.isNull(SignalJsonSerializer.listKey)) {
            val list = ArrayList<String>()
            val array = json.getJSONArray(SignalJsonSerializer.listKey)
            val length = array.length()
            // For example, three elements give i = 0, 1 and 2, and the loop ends at 3.
            var i = 0
            // the helper copies the element at i into the list and returns the next index
            while (i < length) {
                i = JsonArrays.copyInto(array, i, list, i, 1)
            }
            list
        } else null,
        second = if (!json.isNull(SignalJsonSerializer.mapKey)) {
            // A LinkedHashMap keeps the keys in the order the JSON object yields them.
            val result = LinkedHashMap<String, String>()
            val map = json.getJSONObject(SignalJsonSerializer.mapKey)
            for (key in map.keys()) {
                result[key] = map.getString(key)
            }
            result
        } else null,
    )
}
