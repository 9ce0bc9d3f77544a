package com.alvotia.internal

import org.json.JSONObject

/** Encodes a [TimedEventRecord] to its JSON object form. */
internal object DeviceInfoEncoder : (TimedEventRecord) -> JSONObject {
    /**
     * Must write the keys DeviceInfoDecoder reads, or a stored record loses fields on the way
     * back.
     */
    override fun invoke(d: TimedEventRecord): JSONObject = JsonSerializer.toJson(d)
}
