package com.taltedex.selfServiceChat.data.model

import app.core.ClassOptions
import app.core.FieldOptions

/**
 * Serialized names come from the annotations; type is "UserMessage" unless passed explicitly.
 */
@ClassOptions(generateAdapter = true)
data class TextEvent(
    @FieldOptions(name = "text")
    val text: String,

    @FieldOptions(name = "type")
    val type: String = "UserMessage"
)
