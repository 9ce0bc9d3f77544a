package com.taltedex.chatsdk.network.websocket.model

import core.ClassOptions
import app.core.FieldOptions

/**
 * Carries only a user count, as an Int tagged "user_count".
 */
@ClassOptions(write = true)
data class MetaDataContent(
    @FieldOptions(serializer = "user_count")
    val userCount: Int,
)
