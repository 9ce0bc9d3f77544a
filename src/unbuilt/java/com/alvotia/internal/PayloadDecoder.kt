/*
 * Decodes a JSONObject into a SignalSnapshot. The enabled flag is required, and every other field
 * becomes null when its key is absent or holds JSON null.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object PayloadDecoder : (Any?) -> SignalSnapshot {

    /**
     * The cast throws for null or for any value that is not a JSONObject.
     */
    override fun invoke(json: Any?): SignalSnapshot = (json as JSONObject).run {
        // isNull is true for a missing key as well as for JSON null, so require throws
        // IllegalArgumentException in both cases.
        require(!isNull(SignalJsonMapper2.enabledKey)) {
            "Non-nullable field missing in JSON."
        }
        val enabled = getBoolean(SignalJsonMapper2.enabledKey)
        // Each optional field is read only when present and non-null. getBoolean and getLong still
        // throw JSONException when a present value can't be coerced, such as "abc" for a long.
        val nullableFlag = if (!isNull(SignalJsonMapper2.nullableFlagKey))
            getBoolean(SignalJsonMapper2.nullableFlagKey) else null
        val startTime = if (!isNull(SignalJsonMapper2.startTimeKey))
            getLong(SignalJsonMapper2.startTimeKey) else null
        val endTime = if (!isNull(SignalJsonMapper2.endTimeKey))
            getLong(SignalJsonMapper2.endTimeKey) else null
        val optionalFlag = if (!isNull(SignalJsonMapper2.optionalFlagKey))
            getBoolean(SignalJsonMapper2.optionalFlagKey) else null
        val elapsed = if (!isNull(SignalJsonMapper2.elapsedKey))
            getLong(SignalJsonMapper2.elapsedKey) else null
        val lastSeen = if (!isNull(SignalJsonMapper2.lastSeenKey))
            getLong(SignalJsonMapper2.lastSeenKey) else null
        SignalSnapshot(
            enabled,
            nullableFlag,
            startTime,
            endTime,
            optionalFlag,
            elapsed,
            lastSeen
        )
    }

}
