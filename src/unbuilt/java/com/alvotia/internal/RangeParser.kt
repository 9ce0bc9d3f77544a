/*
 * Reads an optional start and end long from JSON. Each is null when its key is absent or holds
 * JSON null.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object RangeParser : (JSONObject) -> LongPairRecord {
    override fun invoke(source: JSONObject): LongPairRecord {
        val start = source.run {
            val key = StringConstants6.CONSTANT_ONE
            if (isNull(key)) null else getLong(key)
        }

        val end = source.run {
            val key = StringConstants6.CONSTANT_TWO
            if (isNull(key)) null else getLong(key)
        }

        return LongPairRecord(start, end)
    }
}
