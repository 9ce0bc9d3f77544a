/*
 * Turns an optional image overlay into a JSON string on the shiftMarker io context, giving an
 * empty string for both a missing overlay and a failed encoding.
 */
package app.core

import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import timber.log.Timber

class PictureOverlayEncoder(private val shiftMarker: ShiftMarker) {

    suspend fun encode(overlay: ImageOverlay2?): String {
        if (overlay == null) return ""
        // Other exceptions, including coroutine cancellation, are not caught here and reach the
        // caller.
        return try {
            withContext(shiftMarker.io) {
                Json.encodeToString<ImageOverlay2>(overlay)
            }
        } catch (exception: SerializationException) {
            Timber.e(exception, "Image overlay data cannot be encoded.")
            ""
        } catch (exception: IllegalArgumentException) {
            Timber.e(exception, "Image overlay data cannot be encoded.")
            ""
        }
    }
}
