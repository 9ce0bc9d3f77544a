package com.galnerio.face.verification.presentation.selfie.camera

import android.content.Context
import androidx.camera.core.ImageCaptureException
import app.core.SelfieCaptureHelper
import com.galnerio.face.verification.api.selfie.CameraImage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block the selfie capture control launches: [takePicture] with the control's callbacks. */
class `SelfieCameraControlsKt$CameraControls$takePicture$1$1$1`(
    private val onStart: () -> Unit,
    private val selfieCaptureHelper: SelfieCaptureHelper,
    private val context: Context,
    private val imageCapture: CameraImage,
    private val onSuccess: (CameraImage) -> Unit,
    private val onError: (ImageCaptureException) -> Unit,
    private val onFinally: () -> Unit,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            takePicture(onStart, selfieCaptureHelper, context, imageCapture, onSuccess, onError, onFinally)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
