package com.taltedex.chatsdk.network.websocket.model

import app.core.ClassOptions
import app.core.FieldOptions

/**
 * The map keeps at most one value per key within each config.
 */
@ClassOptions(write = true)
internal data class ConfigData(
    @FieldOptions(serializer = "name") val name: String,
    @FieldOptions(serializer = "data") val data: Map<String, String>
)
