/*
 * Runs the injected detector on a captured image and returns its result as Result.success;
 * exceptions from detect propagate uncaught.
 */
package com.galnerio.liveness.recording.domain

import app.core.CapturedImage
import app.core.FaceDetectionResult
import app.core.ImageFaceDetector

class DetectFaceInImage(private val detector: ImageFaceDetector) {

    suspend operator fun invoke(image: CapturedImage): Result<FaceDetectionResult> {
        return Result.success(detector.detect(image = image))
    }

}
