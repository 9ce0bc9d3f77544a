/*
 * Turns a camera frame into a DetectionImage, runs face detection on it and exposes the
 * callback-based detection task as a suspend call. invoke reads the image from the
 * ImageProxyWrapper and checks its rotation and format. A JPEG frame is decoded into a bitmap and
 * rotated upright; a YUV frame's planes are wrapped together with the rotation. invoke then
 * records stats and hands the image to the FaceDetectorClient held in delegate. The no-argument
 * constructor builds that client. The ResultListCallback constructor builds a second instance
 * whose onSuccess passes the detection result to a callback wrapping the continuation.
 */
package app.core

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.media.Image
import android.os.SystemClock
import com.google.android.gms.tasks.OnSuccessListener
import app.core.MlKitContext as ComponentRegistry
import com.galnerio.liveness.recording.domain.FaceDetectionException
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

/**
 * Detects a face in a camera image. An instance created with a [ResultListCallback]
 * acts as the success listener that forwards the detection result to that callback.
 */
class ImageFaceDetector :
    OnSuccessListener<Any?> {
    /**
     * Must run on an instance built with the no-argument constructor, because delegate is cast to
     * FaceDetectorClient. The coroutine resumes with a failure at once when there is no image;
     * otherwise it resumes through the listeners attached at the end.
     */
    suspend fun invoke(callback: ImageProxyWrapper): Result<Face?> {
        return suspendCoroutine { cont: Continuation<Result<Face?>> ->
            val cameraImage: Image = when {

                callback.imageProxy.getImage() != null -> callback.imageProxy.getImage()!!
                else -> {
                    val e = FaceDetectionException("The Image proxy wrapper contains no image", null)
                    Timber.Forest.e(e)

                    // The failure is returned as a Result instead of being thrown. The labelled
                    // return leaves the lambda before any listener is attached, so the
                    // continuation is resumed only here.
                    cont.resume(kotlin.Result.failure(e))
                    return@suspendCoroutine
                }
            }

            var image: DetectionImage
            val startMs = SystemClock.elapsedRealtime()

            val rotation = callback.imageInfo.getRotationDegrees()
            // Only right-angle rotations pass this check. For JPEG the value goes to rotate; for
            // YUV it goes to DetectionImage.
            Conditions.verify(
                "Invalid rotation. Only 0, 90, 180, 270 are supported currently.",
                rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270
            )

            Conditions.verify(
                "Only JPEG and YUV_420_888 are supported now",
                cameraImage.format == ImageFormat.JPEG || cameraImage.format == ImageFormat.YUV_420_888
            )

            var imageSize: Int
            // <editor-fold desc="Image to DetectionImage Conversion">
            if (cameraImage.format == ImageFormat.JPEG) {
                // For JPEG, the size is the byte length of the single compressed plane.
                imageSize = cameraImage.planes[0].buffer.limit()
                val planes = cameraImage.planes

                Conditions.verify("Only JPEG is supported now", cameraImage.format == ImageFormat.JPEG)
                require(planes != null && planes.size == 1) { "Unexpected image format, JPEG should have exactly 1 image plane" }
                val bb = planes!![0].buffer
                // Rewinding makes the copy start at position 0, even if the buffer was read
                // earlier.
                bb.rewind()
                val bitmapArray = ByteArray(bb.remaining())
                bb[bitmapArray]
                val bmp = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.size)
                val w = bmp.width
                val h = bmp.height
                // A zero rotation wraps a plain copy of the decoded bitmap. Any other angle wraps
                // a rotated copy, whose width and height swap for 90 and 270.
                if (rotation == 0) {
                    image = DetectionImage(
                        Bitmap.createBitmap(
                            bmp, 0, 0, w, h
                        )
                    )
                } else {
                    image = DetectionImage(rotate(bmp, rotation.toFloat()))
                }
            } else {
                val planes = cameraImage.planes
                // Each non-null plane buffer is rewound so the detector reads it from the start.
                for (plane in planes) {
                    if (plane.buffer != null) {
                        plane.buffer.rewind()
                    }
                }
                image = DetectionImage(
                    cameraImage, cameraImage.width, cameraImage.height, rotation
                )
                // Estimates the YUV_420_888 size as the first plane's limit times 3/2. For
                // example, a limit of 307200 gives 460800.
                imageSize = cameraImage.planes[0].buffer.limit() * 3 / 2
            }

            DetectionImage.recordStats(
                cameraImage.format,
                5,
                startMs,
                cameraImage.height,
                cameraImage.width,
                imageSize,
                rotation
            )
            // </editor-fold>
            val result = (delegate as FaceDetectorClient).detect(image)

            // Success is delivered on SharedInstances2.executor to a new ImageFaceDetector that
            // wraps a ResultListCallback around cont. Failure goes to a RequestHolder given this
            // instance and cont.
            result.addOnSuccessListener(SharedInstances2.executor, ImageFaceDetector(ResultListCallback(cont)))
            result.addOnFailureListener(RequestHolder(16, this, cont))
        }
    }

    private fun rotate(bmp: Bitmap, rotationDegrees: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(rotationDegrees)
        // The filter flag set to true smooths pixels while rotating. The output bitmap takes the
        // bounds of the rotated image.
        return Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, matrix, true)
    }

    // Either the face detector client or the result callback, depending on the constructor used
    @JvmField
    val delegate: Any

    constructor()  {
        // The same options object goes to the factory lookup and to the client.
        val options = DetectorOptions(2, 2, true, 0.5f)
        val detectorConfig = ComponentRegistry.getInstance().get(
            DetectorConfig::class.java
        )
        delegate = FaceDetectorClient(
            detectorConfig.factory.get(options) as FaceDetectorImpl2,
            detectorConfig.executor,
            options
        )
    }

    constructor(resultCallback: ResultListCallback) {

        delegate = resultCallback
    }

    /**
     * delegate is cast to ResultListCallback, so this works only on instances built with the
     * second constructor. The detection result is forwarded unchanged.
     */
    override fun onSuccess(Match: Any?) {
        (delegate as ResultListCallback).invoke(Match)
    }

}
