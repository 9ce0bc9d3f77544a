package com.alvotia.internal

import org.json.JSONObject

internal object EventJsonSerializer : (CodeStamp) -> JSONObject {
    override operator fun invoke(event: CodeStamp): JSONObject {
        val formatted = JSONObject()
        // Code and timestamp are always written.
        formatted.put(CodeStampKeys.KEY_EVENT_CODE, event.code)
        formatted.put(CodeStampKeys.KEY_TIMESTAMP, event.timestamp)
        // The label key is added only when label is non-null.
        event.label?.let { formatted.put(CodeStampKeys.KEY_LABEL, it) }
        return formatted
    }
}
