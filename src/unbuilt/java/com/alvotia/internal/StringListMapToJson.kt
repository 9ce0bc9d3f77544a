package com.alvotia.internal

import org.json.JSONObject

/**
 * Encodes the list and map through [SignalJsonSerializer].
 */
object StringListMapToJson : (StringListMap) -> JSONObject {
    /**
     * The encoded keys must match listKey and mapKey, which StringListMapFromJson reads back.
     */
    override fun invoke(value: StringListMap): JSONObject =
        SignalJsonSerializer.toJson(value)
}
