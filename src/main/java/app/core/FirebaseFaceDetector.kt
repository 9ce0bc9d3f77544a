package app.core

import android.app.Application
import com.galnerio.face.verification.api.selfie.CameraImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext

class FirebaseFaceDetector(
    val application: Application,
    val shiftMarker: ShiftMarker
) {

    /**
     * Detection runs on the IO dispatcher, so callers need not leave the main thread.
     */
    suspend fun detect(image: CameraImage) = withContext(IO, detectWithFirebaseBlock(image))

    /**
     * The detection block run on IO: it answers whether a face was found (FaceInSelfieDetector
     * folds it as a Boolean). No file shows its work (the face detector is ML Kit's).
     */
    private fun detectWithFirebaseBlock(image: CameraImage): suspend CoroutineScope.() -> Result<Boolean> =
        // placeholder kept: other version, nothing reaches it (NestFactory kind 15 builds FaceInSelfieDetector and no file builds that kind; ML Kit is not served)
        { throw IllegalStateException("no body in the first commit") }
}
