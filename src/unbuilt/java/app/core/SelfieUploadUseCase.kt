package app.core

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext

class SelfieUploadUseCase(
    val uploader: SelfieUploader,
    val hashMath: HashMath,
    val shiftMarker: ShiftMarker
) {

    /**
     * The upload runs on the IO dispatcher, with the autocapture session id passed alongside the
     * verification params.
     */
    suspend operator fun invoke(params: IdentityVerificationParams, selfieAutocaptureSessionId: String) =
        withContext(
            IO,
            uploadBlock(selfieAutocaptureSessionId, params)
        )
}
