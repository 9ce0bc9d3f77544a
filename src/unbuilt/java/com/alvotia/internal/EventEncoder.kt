/*
 * Writes a CodeStamp as JSON and leaves out a null label, which EventDecoder reads back as null.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object EventEncoder : (CodeStamp) -> JSONObject {
    override fun invoke(td: CodeStamp): JSONObject = JSONObject().apply {
        put(CodeStampKeys.code, td.code)
        put(CodeStampKeys.timestamp, td.timestamp)
        td.label?.let { put(CodeStampKeys.label, it) }
    }
}
