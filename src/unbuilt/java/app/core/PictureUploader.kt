/*
 * Uploads a picture or signature image on the IO dispatcher. The image is read from its Uri, then
 * scaled and JPEG-compressed with an option chosen by how many failures pictureTracker has counted
 * for the resource, then sent through confirmationRepository. invoke picks the Uri and settings by
 * task type, upload does the read, compress and send, and compress does the bitmap work.
 * failureFor records each PictureUploadFailure in pictureTracker's store, so a retry can pick a
 * later compression option. It marks the failure cancelled once the attempt count reaches the
 * number of options.
 */
package app.core

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.galnerio.delivery.common.data.model.PictureUploadFailure
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.UUID

class PictureUploader(
    val applicationHolder: ApplicationHolder,
    val uploadSettings: UploadSettings,
    val confirmationRepository: ConfirmationRepository,
    val domainSuffixMatcher: DomainSuffixMatcher,
    val resultMapper: ResultMapper2,
    val pictureTracker: PictureTracker,
    val shiftMarker: ShiftMarker
) {
    suspend operator fun invoke(request: UploadTask): Result<Unit> {
        // All stream, bitmap and network work runs on shiftMarker.io, and any exception is turned
        // into a failed Result by failureFor instead of being thrown.
        return withContext(shiftMarker.io) {
            val task = request.task
            try {
                // A new random UUID on each call names the uploaded file, so retries of the same
                // task send different file names.
                val generator = UUID.randomUUID()
                when (task) {
                    is PictureData -> {
                        upload(
                            key = generator.toString(),
                            uri = task.location,
                            endpoint = task.endpoint,
                            completionToken = task.completionToken,
                            resourceId = request.resourceKey(task),
                            compressionOptions = task.compressionOptions
                        )
                    }
                    is Signature3 -> {
                        upload(
                            key = generator.toString(),
                            uri = task.signatureUri,
                            endpoint = task.endpoint,
                            completionToken = task.completionToken,
                            resourceId = request.resourceKey(task),
                            compressionOptions = task.compressionOptions
                        )
                    }
                }
                Result.success(Unit)
            } catch (e: Throwable) {
                failureFor(e, task, request)
            }
        }
    }

    @Throws(IOException::class)
    fun compress(stream: InputStream, quality: Float, maxSize: Int): ByteArray {
        var originalBitmap: Bitmap? = null
        try {
            // decodeStream returns null for data it cannot decode, and the !! turns that into an
            // exception that invoke reports as a failure.
            originalBitmap = BitmapFactory.decodeStream(stream)!!
            val scaledBitmap = resultMapper.scale(originalBitmap, maxSize)
            // quality is treated as a fraction of JPEG's 0–100 scale, so 0.8 becomes 80, and toInt
            // truncates any remainder.
            return ByteArrayOutputStream().use { byteArrayOutputStream ->
                scaledBitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    (quality * 100).toInt(),
                    byteArrayOutputStream
                )
                byteArrayOutputStream.toByteArray()
            }
        } finally {
            // The decoded original is recycled only after compression has finished or thrown.
            originalBitmap?.recycle()
        }
    }

    suspend fun upload(
        key: String,
        uri: Uri,
        endpoint: String?,
        completionToken: String?,
        resourceId: String?,
        compressionOptions: ArrayList<CompressionOptions>
    ) {
        val context = applicationHolder.context
        // A null stream becomes an exception here, which invoke catches and reports through
        // failureFor.
        val stream = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Failed to open input stream for uri: $uri")
        val compressedBytes = stream.use {
            // Clamp the attempt count to the last available compression option.
            val compressionIndex = minOf(pictureTracker.count(resourceId), compressionOptions.lastIndex)
            // With three options and a count of 5, the index is min(5, 2) = 2, so the last option
            // is reused.
            val compressionOption = compressionOptions[compressionIndex]
            compress(it, compressionOption.quality, compressionOption.maxSize)
        }
        val fileName = "$key.jpg"
        // The JPEG bytes become a request body sent under the field name "file" with the generated
        // file name.
        val filename = LivenessImagePayload.create("file", fileName, compressedBytes.toRequestBody("image/*".toMediaType()))
        confirmationRepository.upload(endpoint, filename, completionToken)
    }

    fun failureFor(e: Throwable, yi: ExecutableTask, ym: UploadTask): Result<Unit> {
        val error = e.let { failure ->
            if (failure is PictureUploadFailure) {
                val modifier = ym.resourceKey(yi)
                // The failure is recorded before counting, so attempts includes this failure.
                pictureTracker.store.update(PictureAttemptCounter(pictureTracker, modifier))
                val attempts = pictureTracker.count(ym.resourceKey(yi))
                // The failure is final once every compression option has been tried.
                val cancelled = if (yi !is PictureData) {
                    // Both picture types use the same check. Any other task type throws here, and
                    // since failureFor runs inside invoke's catch block, that exception escapes
                    // invoke.
                    if (yi !is Signature3) throw IllegalStateException("Executable task is not a picture task")
                    // With two compression options, a count of 2 gives 2 >= 2, so the failure is
                    // cancelled.
                    attempts >= yi.compressionOptions.size
                } else attempts >= yi.compressionOptions.size
                // The rebuilt failure keeps the token, uri and cause and adds the cancelled flag,
                // while other exceptions pass through unchanged.
                PictureUploadFailure(
                    token = failure.token,
                    uri = failure.uri,
                    originalCause = failure.originalCause,
                    cancelled = cancelled
                )
            } else e
        }
        return Result.failure(error)
    }
}
