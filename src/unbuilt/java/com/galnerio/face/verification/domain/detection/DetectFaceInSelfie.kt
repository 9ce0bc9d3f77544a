/*
 * Runs face detection on a camera image, giving null instead of any detection failure.
 */
package com.galnerio.face.verification.domain.detection

import com.galnerio.face.verification.api.selfie.CameraImage

class DetectFaceInSelfie(private val detector: DetectFaceWithFirebase) {

    suspend operator fun invoke(image: CameraImage): Any? {
        return detector(image).getOrNull()
    }

}
