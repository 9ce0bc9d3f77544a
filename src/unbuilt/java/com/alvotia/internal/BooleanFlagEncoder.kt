package com.alvotia.internal

import org.json.JSONObject

/** Encodes a [BooleanPair] to its JSON object form, leaving out null fields. */
internal object BooleanFlagEncoder : (BooleanPair) -> JSONObject {
    override fun invoke(p: BooleanPair): JSONObject = JSONObject().apply {
        // Null fields are omitted, so the decoder reads them back as null rather than false.
        p.first?.let { put(SecretKeys2.primaryKey, it) }
        p.second?.let { put(SecretKeys2.secondaryKey, it) }
    }
}
