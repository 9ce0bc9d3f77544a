package com.taltedex.chatsdk.network.websocket.model

import app.core.ClassOptions
import app.core.FieldOptions

/**
 * Both fields are non-null, so a file without a caption still needs a caption string.
 */
@ClassOptions(write = true)
internal data class FileContent(
    @FieldOptions(serializer = "url") val url: String,
    @FieldOptions(serializer = "caption") val caption: String
)
