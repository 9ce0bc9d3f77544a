package com.alvotia.internal

import org.json.JSONArray
import org.json.JSONObject

/**
 * Stores a list of longs as a JSON array under [key] of a JSON object.
 */
internal class ListJsonCodec2(
    val key: String,
) : Converter2<List<Long>?> {
    private val serializer: (List<Long>?) -> String? =
        { list ->
            list?.let {
                val array = JSONArray(it)
                // Example: key "ids" and [1, 2] become {"ids":[1,2]}. A null list serializes to
                // null.
                JSONObject().apply { put(key, array) }.toString()
            }
        }

    private val deserializer: (String?) -> List<Long>? =
        { raw ->
            val obj = raw?.let(::JSONObject)

            if (obj == null || !obj.has(key)) {
                // A missing key yields null, not an empty list. Malformed JSON throws from the
                // JSONObject constructor.
                null
            } else {
                val arr = obj.getJSONArray(key)
                val out = ArrayList<Long>()

                for (i in 0 until arr.length()) {
                    // Throws if an element cannot be read as a long.
                    out.add(arr.getLong(i))
                }
                out
            }
        }

    override fun serialize(value: List<Long>?): String? = serializer(value)

    override fun parse(value: String): List<Long>? = deserializer(value)
}
