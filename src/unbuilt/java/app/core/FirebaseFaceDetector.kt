package app.core

import android.app.Application
import com.galnerio.face.verification.api.selfie.CameraImage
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
}
