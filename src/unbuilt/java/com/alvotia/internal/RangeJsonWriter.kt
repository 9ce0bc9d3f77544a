package com.alvotia.internal

import org.json.JSONObject

object RangeJsonWriter : (LongPairRecord) -> JSONObject {
    override fun invoke(range: LongPairRecord): JSONObject {
        val key = RangeJsonKeys.CONSTANT_ONE
        return JSONObject().apply {
            // Null bounds are left out of the object, not written as JSON null.
            range.start?.let { put(key, it) }
            range.end?.let { put(RangeJsonKeys.CONSTANT_TWO, it) }
        }
    }
}
