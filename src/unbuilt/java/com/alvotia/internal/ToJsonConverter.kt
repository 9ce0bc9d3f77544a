package com.alvotia.internal

import org.json.JSONObject

internal object ToJsonConverter : (PairState) -> JSONObject? {
  /**
   * Null fields are left out, and a JSONObject is always returned.
   */
  override fun invoke(it: PairState): JSONObject? {
    val json = JSONObject()
    if (it.info != null) json.put(CipherKeys4.secretKey, JsonCodec.toJson(it.info))
    if (it.state != null) json.put(CipherKeys4.secretIv, ProfileJson.toJson(it.state))
    return json
  }
}
