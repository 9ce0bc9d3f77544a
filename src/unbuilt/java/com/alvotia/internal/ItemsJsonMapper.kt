package com.alvotia.internal

import org.json.JSONArray
import org.json.JSONObject

object ItemsJsonMapper : (JsonRecordList) -> JSONObject {
    override fun invoke(payload: JsonRecordList): JSONObject {
        val key = ItemsJsonKeys.secret
        val root = JSONObject()
        val array = JSONArray()
        // Items keep list order; an empty list still writes the key with an empty array.
        payload.items.forEach { itemJson -> array.put(itemJson) }
        root.put(key, array)
        return root
    }
}
