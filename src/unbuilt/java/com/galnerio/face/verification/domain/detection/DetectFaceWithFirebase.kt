/*
 * Loads the image behind a camera image's Uri as a bitmap on the IO dispatcher, turns it upright
 * from its EXIF orientation, and passes it to a face detector obtained from MlKitContext. The
 * detector's asynchronous task is bridged into the coroutine. Every exception along the way, from
 * a missing file to a detector error, is caught by runCatching and returned as a failed Result
 * rather than thrown. The decoded bitmap is recycled once a transformed copy replaces it, so later
 * steps use only the upright copy.
 */
package com.galnerio.face.verification.domain.detection

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import app.core.DetectorConfig
import app.core.DetectorMode
import app.core.ExifMetadata
import app.core.FaceDetectionTask
import app.core.FaceDetectorImpl
import app.core.InputImage
import app.core.MlKitContext
import app.core.Preconditions
import app.core.SharedExecutors
import com.galnerio.face.verification.api.selfie.CameraImage
import java.io.FileNotFoundException
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DetectFaceWithFirebase(private val context: Context) {

    /**
     * Returns success with whatever the detection task produced. Decoding and detector errors come
     * back as failure, but an unreadable EXIF stream is only logged.
     */
    suspend operator fun invoke(image: CameraImage): Result<Any?> {
        return runCatching {
            withContext(Dispatchers.IO) {
                val uri: Uri = image.uri
                Preconditions.checkNotNull(context, "Please provide a valid Context")
                Preconditions.checkNotNull(uri, "Please provide a valid imageUri")
                // Taken before decoding, so the creation log below receives the time at which
                // processing began.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val contentResolver: ContentResolver = context.contentResolver
                val logger = DetectorMode.logger
                val bitmap: Bitmap =
                    try {
                        // Decodes at the stored pixel size. A null result becomes an IOException,
                        // and a missing file is logged and then rethrown; both end as a failed
                        // Result.
                        MediaStore.Images.Media.getBitmap(contentResolver, uri)
                            ?: throw IOException("The image Uri could not be resolved.")
                    } catch (e: FileNotFoundException) {
                        logger.error("MLKitImageUtils", "Could not open file: $uri", e)
                        throw e
                    }

                // EXIF orientation of the image, 0 when it cannot be read
                var orientation = 0
                // EXIF is read only for content and file Uris. Any other scheme keeps orientation
                // 0, which matches no case below, so the bitmap is used as decoded.
                if (uri.scheme == "content" || uri.scheme == "file") {
                    var exifMetadata: ExifMetadata? = null
                    try {
                        // The stream is closed by use. An IOException while opening or reading it
                        // is logged but not rethrown, which leaves exifMetadata null.
                        contentResolver.openInputStream(uri)?.use {
                            exifMetadata = ExifMetadata(it)
                        }
                    } catch (e: IOException) {
                        logger.error(
                            "MLKitImageUtils",
                            "failed to open file to read rotation meta data: $uri",
                            e
                        )
                    }
                    // A readable image without an Orientation tag gives 1, and an unreadable one
                    // gives 0; both leave matrix null.
                    orientation = exifMetadata?.getAttributeInt("Orientation", 1) ?: 0
                }

                val width = bitmap.width
                val height = bitmap.height
                var matrix: Matrix? = null
                // Cases 2 to 8 mirror and/or rotate. For example, a 4000x3000 bitmap tagged 6 is
                // rotated 90 degrees into a 3000x4000 upright bitmap.
                when (orientation) {
                    2 -> matrix = Matrix().apply { postScale(-1f, 1f) }
                    3 -> matrix = Matrix().apply { postRotate(180f) }
                    4 -> matrix = Matrix().apply { postScale(1f, -1f) }
                    5 -> matrix = Matrix().apply { postRotate(90f); postScale(-1f, 1f) }
                    6 -> matrix = Matrix().apply { postRotate(90f) }
                    7 -> matrix = Matrix().apply { postRotate(-90f); postScale(-1f, 1f) }
                    8 -> matrix = Matrix().apply { postRotate(-90f) }
                }

                var uprightBitmap = bitmap
                matrix?.let {
                    val transformedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, it, true)
                    // createBitmap can hand back the same instance, and recycling it would free
                    // pixels still needed. So only a distinct copy replaces and releases the
                    // original.
                    if (bitmap !== transformedBitmap) {
                        bitmap.recycle()
                        uprightBitmap = transformedBitmap
                    }
                }

                val inputImage = InputImage(uprightBitmap).apply {
                    InputImage.logImageCreation(-1, 4, elapsedRealtime, uprightBitmap.height, uprightBitmap.width, uprightBitmap.allocationByteCount, 0)
                }

                // Suspends until the task completes. Success resumes with its result on
                // SharedExecutors.executor, and failure resumes with its exception, which
                // runCatching then captures.
                suspendCoroutine<Any?> { continuation ->
                    (MlKitContext.getInstance().get(DetectorConfig::class.java) as DetectorConfig).run {
                        val options = FaceDetectorImpl.defaultOptions
                        val task =
                            FaceDetectorImpl(instanceMap.get(options) as FaceDetectionTask, executorSelector, options)
                                .process(inputImage)
                        task.addOnSuccessListener(SharedExecutors.executor) { continuation.resume(it) }
                        task.addOnFailureListener { continuation.resumeWithException(it) }
                    }
                }
            }
        }
    }

}
