package com.alvotia.internal

import org.json.JSONObject

object LocationDecoderFn : (JSONObject) -> ObjectPair {
    /**
     * Inverse of LocationEncoderFn. Both must use the same key for each field.
     */
    override fun invoke(json: JSONObject): ObjectPair =
        ObjectPair(
            if (json.isNull(EncodedConstants.firstKey)) {
                null
            } else {
                JsonCodec.fromJson(json.getJSONObject(EncodedConstants.firstKey))
            },
            if (json.isNull(EncodedConstants.secondKey)) {
                null
            } else {
                with(json.getJSONObject(EncodedConstants.secondKey)) {
                    GeoPoint(
                        if (isNull(ErrorKeys.errorKey)) {
                            throw IllegalArgumentException("Non-nullable field missing in JSON.")
                        } else {
                            getDouble(ErrorKeys.errorKey)
                        },
                        if (isNull(ErrorKeys.codeKey)) {
                            throw IllegalArgumentException("Non-nullable field missing in JSON.")
                        } else {
                            getDouble(ErrorKeys.codeKey)
                        },
                        if (isNull(ErrorKeys.detailKey)) {
                            null
                        } else {
                            getLong(ErrorKeys.detailKey)
                        },
                    )
                }
            },
        )
}
