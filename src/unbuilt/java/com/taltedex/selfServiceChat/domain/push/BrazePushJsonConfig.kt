package com.taltedex.selfServiceChat.domain.push

import app.core.PushSettings

object BrazePushJsonConfig : (PushSettings) -> Unit {
    override fun invoke(builder: PushSettings) {
        builder.ignoreUnknownKeys = true
        builder.isLenient = true
        builder.coerceInputValues = true
    }
}
