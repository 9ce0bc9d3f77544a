/*
 * Describes a record made of a list of LabeledList values: bridge is a NetworkInterfaceProvider,
 * codec converts each item to and from a JSON object, and store builds a new NotEqualsComparator
 * on each read.
 */
package com.alvotia.internal

import org.json.JSONArray
import org.json.JSONObject

internal class Ps5ListModelDescriptor(iyg: Placeholder4) :
    RecordSourceFactory<List<LabeledList>> {

    override val bridge = NetworkInterfaceProvider(iyg)

    override val codec = ListJsonCodec<LabeledList>(
        {
            JSONObject().apply {
                put(ObfuscatedStrings.cipherLabel, it.label)
                // Null items leave out the value key entirely, while an empty list still writes an
                // empty array.
                it.items?.let { listItems ->
                    JSONArray().let { jsonArrayWithItems ->
                        listItems.forEach { item ->
                            jsonArrayWithItems.put(item)
                        }
                        put(ObfuscatedStrings.cipherValue, jsonArrayWithItems)
                    }
                }
            }
        },
        {
            // A missing label throws IllegalArgumentException, but a missing value decodes to
            // null, matching the encoder.
            LabeledList(
                if (!it.isNull(ObfuscatedStrings.cipherLabel)) it.getString(ObfuscatedStrings.cipherLabel)
                else throw IllegalArgumentException("Non-nullable field missing in JSON."),
                if (it.isNull(ObfuscatedStrings.cipherValue)) null
                else it.getJSONArray(ObfuscatedStrings.cipherValue).let {
                    mutableListOf<String>().apply {
                        // Order is kept, so ["a","b"] decodes to a list holding a then b.
                        for (i in 0 until it.length()) {
                            add(it.getString(i))
                        }
                    }
                }
            )
        },
        StringTable.getArrayKey()
    )

    override val store get() = NotEqualsComparator<List<LabeledList>>()

    override fun isEnabled() = true
}
