/*
 * Encodes an overlay's picture data, signature state and tag as a JSON string, the format that
 * PictureTagsParserImpl.parseData reads back.
 */
package com.galnerio.delivery.pickupdropoff.tasks.domain.picture

import app.core.ImageOverlay2
import app.core.PictureTags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

internal class PictureTagsSerializerImpl {
    suspend fun serializePictureWithTagsData(overlay: ImageOverlay2): String {
        return withContext(Dispatchers.Default) {
            // Only data, signatureStateData and tag are copied from the overlay into the
            // serialized form.
            val pictureWithTags = PictureTags(
                data = overlay.data,
                signatureStateData = overlay.signatureStateData,
                tag = overlay.tag
            )
            Json.encodeToString(serializer<PictureTags>(), pictureWithTags)
        }
    }
}
