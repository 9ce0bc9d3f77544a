package com.alvotia.internal

import org.json.JSONObject

/** Encodes a [TimedEventRecord] to its JSON object form. */
internal object DeviceInfoEncoder2 : (TimedEventRecord) -> JSONObject {
    /**
     * Must write the keys DeviceInfoDecoder2 reads, or a stored record loses fields on the way
     * back.
     */
    override fun invoke(d: TimedEventRecord): JSONObject = JsonSerializer.toJson(d)
}
