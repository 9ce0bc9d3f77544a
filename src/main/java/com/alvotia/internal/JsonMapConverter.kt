package com.alvotia.internal

import org.json.JSONObject

/**
 * Stores a string map as JSON wrapped under a fixed key. For example, key "k" and map a=1
 * serialize to {"k":{"a":"1"}}.
 */
class JsonMapConverter(
    private val key: String,
) : Converter2<Map<String, String>> {
    private val encoder: (Map<String, String>?) -> String? =
        { map: Map<String, String>? ->
            map?.let {
                JSONObject()
                    .apply {
                        put(key, JSONObject(it))
                    }.toString()
            }
        }

    private val decoder: (String?) -> Map<String, String>? =
        { string: String? ->
            string?.let {
                JSONObject(it).run {
                    // A document without the wrapper key decodes to null, not to an empty map.
                    if (has(key)) {
                        val jsonObject = getJSONObject(key)
                        buildMap {
                            // Values are read with getString, so non-string JSON values come back
                            // as their text form.
                            jsonObject.keys().forEach { jsonKey ->
                                put(
                                    key = jsonKey,
                                    value = jsonObject.getString(jsonKey),
                                )
                            }
                        }
                    } else {
                        null
                    }
                }
            }
        }

    override fun serialize(value: Map<String, String>?): String? = encoder(value)

    override fun parse(value: String?): Map<String, String>? = decoder(value)
}
