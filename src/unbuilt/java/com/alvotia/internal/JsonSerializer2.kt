/*
 * Serializes a Timer2 into a JSONObject with its id and timestamp.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object JsonSerializer2: (Timer2) -> Any? {

    override fun invoke(duration: Timer2) = JSONObject().apply {
        put(KEY_ID, duration.id)
        put(KEY_TIMESTAMP, duration.timestamp)
    }

}
