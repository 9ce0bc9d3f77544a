/*
 * Wraps camera capture calls on a CameraImageSource in Result.success; exceptions from the source
 * propagate uncaught.
 */
package com.galnerio.liveness.recording.domain.livenessimage

import app.core.CameraImageSource
import app.core.CaptureGroup
import app.core.CapturedImage
import java.util.concurrent.Executor

class ImageCaptureUseCaseImpl(private val imageCapture: CameraImageSource) {

    suspend fun captureImage(): Result<CapturedImage> {
        return Result.success(imageCapture.capture())
    }

    /**
     * Uses the source passed in, not the constructor's, and hands it the given executor.
     */
    suspend fun takePicture(capture: CameraImageSource, executor: Executor): Result<CaptureGroup> {
        return Result.success(capture.takePicture(executor))
    }

}
