package com.alvotia.internal

import org.json.JSONObject

/**
 * A null or absent key gives a null field, not an empty list or string.
 */
internal object JsonListParser : (JSONObject) -> NamedStringList {
    override fun invoke(json: JSONObject): NamedStringList {
        val values = when {
            json.isNull(ApiKeys.primaryKey) -> null
            else -> {
                val list = ArrayList<String>()
                val jsonArray = json.getJSONArray(ApiKeys.primaryKey)
                val length = jsonArray.length()
                var index = 0
                while (index < length) {
                    // The loop relies on appendString returning the next index to read.
                    index = JsonStringListAppender.appendString(jsonArray, index, list, index, 1)
                }
                list
            }
        }
        val name = when {
            json.isNull(ApiKeys.secondaryKey) -> null
            else -> json.getString(ApiKeys.secondaryKey)
        }
        return NamedStringList(name, values)
    }
}
