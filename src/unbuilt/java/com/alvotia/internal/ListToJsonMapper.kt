package com.alvotia.internal

import org.json.JSONArray
import org.json.JSONObject

/**
 * A null list gives an empty JSONObject; otherwise one array under cache.label, each item
 * converted by cache.first.
 */
internal class ListToJsonMapper(private val converter: EventCodec) : (List<*>?) -> JSONObject {
    override fun invoke(items: List<*>?): JSONObject {
        val cache = converter.cache
        val json = if (items != null) {
            JSONObject().put(cache.label, JSONArray().apply {
                for (item in items) {
                    this.put(cache.first(item))
                }
            })
        } else {
            null
        }
        return json ?: JSONObject()
    }
}
