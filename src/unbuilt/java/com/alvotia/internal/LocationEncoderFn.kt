package com.alvotia.internal

import org.json.JSONObject

object LocationEncoderFn : (ObjectPair) -> JSONObject {
    /**
     * Null parts are left out, not written as JSON null. The decoder reads a missing key the same
     * as null.
     */
    override fun invoke(pair: ObjectPair): JSONObject =
        JSONObject().apply {
            if (pair.first != null) {
                put(EncodedConstants.firstKey, JsonCodec.toJson(pair.first!!))
            }
            if (pair.second != null) {
                put(
                    EncodedConstants.secondKey,
                    JSONObject().apply {
                        put(ErrorKeys.errorKey, pair.second!!.latitude)
                        put(ErrorKeys.codeKey, pair.second!!.longitude)
                        // Latitude and longitude are always written. The timestamp is written only
                        // when it is present.
                        if (pair.second!!.timestamp != null) {
                            put(ErrorKeys.detailKey, pair.second!!.timestamp)
                        }
                    },
                )
            }
        }
}
