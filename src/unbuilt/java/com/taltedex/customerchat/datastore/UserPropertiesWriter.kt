/*
 * Serializes user properties to JSON with the default Json settings and writes the UTF-8 bytes to
 * the stream, leaving flushing and closing to the caller.
 */
package com.taltedex.customerchat.datastore

import app.core.UserProperties
import kotlinx.serialization.json.Json
import java.io.OutputStream

internal fun writeUserProperties(outputStream: OutputStream, userProperties: UserProperties) {
    val json = Json.encodeToString(UserProperties.serializer(), userProperties)
    outputStream.write(json.encodeToByteArray())
}
