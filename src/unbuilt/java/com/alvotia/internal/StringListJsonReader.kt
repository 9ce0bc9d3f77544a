package com.alvotia.internal

import org.json.JSONObject

internal object StringListJsonReader : (JSONObject) -> StringListPair {
    override fun invoke(json: JSONObject): StringListPair {

        val key1 = PayloadSerializer2.listKeyOne
        // A missing or null key yields null, while an empty array yields an empty list.
        val first = if (!json.isNull(key1)) ArrayList<String>().apply {
            val array = json.getJSONArray(key1)
            // Elements are added in the order of the JSON array.
            for (index in 0 until array.length()) {
                add(array.getString(index))
            }
        } else null

        val key2 = PayloadSerializer2.listKeyTwo
        val second = if (!json.isNull(key2)) ArrayList<String>().apply {
            val array = json.getJSONArray(key2)
            for (index in 0 until array.length()) {
                add(array.getString(index))
            }
        } else null

        return StringListPair(first, second)
    }
}
