/*
 * Maps each object in the array under receiver.label through receiver.second; a null input or a
 * missing array yields null.
 */
package com.alvotia.internal

import org.json.JSONObject

internal class JsonListDeserializer(private val receiver: RecordCache) :
    (JSONObject?) -> MutableList<*>? by { input: JSONObject? ->
        input?.optJSONArray(receiver.label)
            ?.let { nullableJsonArray ->
                mutableListOf<Any?>().apply {
                    repeat(nullableJsonArray.length()) {
                        add(receiver.second.invoke(nullableJsonArray.getJSONObject(it)))
                    }
                }
            }
    }
