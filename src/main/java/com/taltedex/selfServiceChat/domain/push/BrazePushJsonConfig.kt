/*
 * Sets lenient JSON decoding: unknown keys ignored, relaxed syntax accepted, and invalid values
 * replaced with defaults.
 */
package com.taltedex.selfServiceChat.domain.push

import kotlinx.serialization.json.JsonBuilder as PushSettings

object BrazePushJsonConfig : (PushSettings) -> Unit {
    override fun invoke(builder: PushSettings) {
        builder.ignoreUnknownKeys = true
        builder.isLenient = true
        builder.coerceInputValues = true
    }
}
