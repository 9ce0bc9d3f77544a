/*
 * Maps a face-detection Result for a camera image to a selfie detection state, logging a success
 * or fail event through the holder's sink when detection completes.
 */
package app.core

import com.galnerio.face.verification.api.selfie.CameraImage
import timber.log.Timber
import app.core.NonNullDelegateHolder as PublicNonNullDelegateHolder
import app.core.SelfieFaceDetectionState as ToggleStates

class FaceInSelfieDetector(
    val detector: FirebaseFaceDetector,
    val holder: PublicNonNullDelegateHolder
) {

    suspend operator fun invoke(image: CameraImage): ToggleStates {
        // A failed detection is logged with Timber and becomes DETECTION_ERROR, and no sink event
        // is sent in that case.
        return detector.detect(image).fold(
            onSuccess = { faceFound ->
                when (faceFound) {
                    true -> holder.sink.logEvent("face_detection_success", null)
                    false -> holder.sink.logEvent("face_detection_fail", null)
                }
                if (faceFound) ToggleStates.FACE_FOUND else ToggleStates.NO_FACE
            },
            onFailure = {
                Timber.e(it, "Failure on ml kit face detection")
                ToggleStates.DETECTION_ERROR
            }
        )
    }
}
