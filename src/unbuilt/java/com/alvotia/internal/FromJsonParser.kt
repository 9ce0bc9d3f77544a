package com.alvotia.internal

import org.json.JSONObject

internal object FromJsonParser : (JSONObject?) -> PairState {
  override fun invoke(it: JSONObject?): PairState {
    // Null input throws NullPointerException.
    val nonNullThis = it!!

    // Missing or JSON-null keys become null fields, which mirrors the keys ToJsonConverter leaves
    // out.
    return PairState(
        info = if (!nonNullThis.isNull(CipherKeys4.secretKey)) JsonCodec.fromJson(nonNullThis.getJSONObject(CipherKeys4.secretKey)) else null,
        state = if (!nonNullThis.isNull(CipherKeys4.secretIv)) ProfileJson.fromJson(nonNullThis.getJSONObject(CipherKeys4.secretIv)) else null
    )
  }
}
