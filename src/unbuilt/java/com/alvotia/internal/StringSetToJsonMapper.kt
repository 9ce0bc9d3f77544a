package com.alvotia.internal

import kotlin.jvm.functions.Function1
import org.json.JSONArray
import org.json.JSONObject

internal object StringSetToJsonMapper : Function1<NamedStringList, JSONObject> {

    override fun invoke(d: NamedStringList): JSONObject =
        JSONObject().apply {
            // A null items list omits the key, while an empty list writes an empty array.
            d.items?.let { items ->
                put(
                    ApiKeys.primaryKey,
                    JSONArray().apply {
                        // Elements are put in iteration order, so the array keeps the list's
                        // order.
                        items.forEach { element ->
                            put(element)
                        }
                    }
                )
            }
            d.title?.let { title ->
                put(ApiKeys.secondaryKey, title)
            }
        }

}
