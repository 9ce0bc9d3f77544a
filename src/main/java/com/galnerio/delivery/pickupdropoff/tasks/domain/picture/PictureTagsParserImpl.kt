/*
 * Decodes a JSON string into PictureTags with the default Json settings, on the Default
 * dispatcher.
 */
package com.galnerio.delivery.pickupdropoff.tasks.domain.picture

import app.core.PictureTags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

internal class PictureTagsParserImpl {
    suspend fun parseData(data: String): PictureTags {
        return withContext(Dispatchers.Default) {
            // Malformed JSON or unknown keys make this throw to the caller.
            Json.decodeFromString(serializer<PictureTags>(), data)
        }
    }
}
