/*
 * Builds a new two-entry JSONObject, storing id under CipherConstants2.cipherIv and timestamp
 * under CipherConstants2.cipherKey.
 */
package com.alvotia.internal

import org.json.JSONObject

object EventJsonMapper3 : (IdTimestamp) -> JSONObject {

    override fun invoke(p1: IdTimestamp): JSONObject {
        val json = JSONObject()
        json.put(CipherConstants2.cipherIv, p1.id)
        json.put(CipherConstants2.cipherKey, p1.timestamp)
        return json
    }
}
