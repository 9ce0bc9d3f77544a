/*
 * Writes an OptionalStringPair to JSON using the same keys StringPairFromJson2 reads.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object StringPairToJson2 : (OptionalStringPair) -> JSONObject {

    override fun invoke(p1: OptionalStringPair): JSONObject {
        return p1.toJson()
    }

    private fun OptionalStringPair.toJson(): JSONObject =
        JSONObject().apply {
            // Null fields are left out rather than written as JSON null. The reader treats both
            // cases alike, so a round trip keeps the nulls.
            first?.let { put(StringPairJson.decodedKey, it) }
            second?.let { put(StringPairJson.decodedIv, it) }
        }
}
