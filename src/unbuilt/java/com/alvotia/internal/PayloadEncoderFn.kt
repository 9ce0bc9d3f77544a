package com.alvotia.internal

import org.json.JSONObject

/**
 * Encoding is delegated. PayloadDecoderFn must read back the same keys this writes.
 */
object PayloadEncoderFn : (RecordInfo) -> JSONObject {
    override fun invoke(duration: RecordInfo): JSONObject = EventJsonMapper.toJson(duration)
}
