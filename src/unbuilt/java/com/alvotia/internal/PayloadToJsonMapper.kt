/*
 * Serializes a RequestRecord by handing it straight to EventJsonWriter2.toJson.
 */
package com.alvotia.internal

import org.json.JSONObject

internal object PayloadToJsonMapper : (RequestRecord) -> JSONObject {
    override fun invoke(requestRecord: RequestRecord) =
        EventJsonWriter2.toJson(requestRecord)
}
