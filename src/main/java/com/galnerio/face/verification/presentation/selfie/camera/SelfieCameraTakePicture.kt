/*
 * Runs one capture through the helper and passes the image to onSuccess or a capture exception to
 * onError, with onStart called first and onFinally called last whatever the outcome.
 */
package com.galnerio.face.verification.presentation.selfie.camera

import android.content.Context
import androidx.camera.core.ImageCaptureException
import com.galnerio.face.verification.api.selfie.CameraImage
import app.core.SelfieCaptureHelper
import timber.log.Timber

internal suspend fun takePicture(
    onStart: () -> Unit,
    selfieCaptureHelper: SelfieCaptureHelper,
    context: Context,
    imageCapture: CameraImage,
    onSuccess: (CameraImage) -> Unit,
    onError: (ImageCaptureException) -> Unit,
    onFinally: () -> Unit,
) {
    // Only ImageCaptureException is caught here, including one thrown by onStart or onSuccess; any
    // other exception still reaches the caller, but only after onFinally has run.
    try {
        onStart()

        val image = selfieCaptureHelper.captureImage(context, imageCapture)

        onSuccess(image)
    } catch (ex: ImageCaptureException) {
        Timber.e(ex, "Take Picture failed, errorCode = ${ex.imageCaptureError}")

        onError(ex)
    } finally {
        onFinally()
    }
}
