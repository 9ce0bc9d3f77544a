package com.alvotia.internal

import org.json.JSONObject

/**
 * Converts a NetworkInfo2 to JSON by delegating to JsonSerializer4.
 */
internal object ResultMapper2 : (NetworkInfo2) -> JSONObject {
    override operator fun invoke(info: NetworkInfo2) = JsonSerializer4.toJson(info)
}
