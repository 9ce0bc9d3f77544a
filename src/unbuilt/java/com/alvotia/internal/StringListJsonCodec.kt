/*
 * Encodes a string list as a JSON object with a single property, named by key, that holds the list
 * as an array, and decodes that text back into a list.
 */
package com.alvotia.internal

import org.json.JSONArray
import org.json.JSONObject

internal class StringListJsonCodec(private val key: String) : Converter2<MutableList<String>> {
    /**
     * A null list encodes to null, not to an empty object or array.
     */
    private val serializer = { list: MutableList<String>? ->
        if (list == null) {
            null
        } else {
            val stringArray = JSONArray(list)
            val json = JSONObject().put(key, stringArray)
            json.toString()
        }
    }
    /**
     * Null text, or an object without key, decodes to null. Malformed text makes the JSONObject
     * constructor throw JSONException, which decode does not catch.
     */
    private val parser = { serializedList: String? ->
        val json: JSONObject? = if (serializedList != null) JSONObject(serializedList) else null
        val jsonArray = if (json != null && json.has(key)) json.getJSONArray(key) else null
        val jsonListString = when (jsonArray) {
            // An empty array under key gives an empty list, not null.
            null -> null
            else -> MutableList<String>(jsonArray.length()) { i -> jsonArray.getString(i)!! }
        }
        jsonListString
    }

    override fun encode(value: MutableList<String>?): String? = serializer(value)

    override fun decode(text: String?): MutableList<String>? = parser(text)
}
