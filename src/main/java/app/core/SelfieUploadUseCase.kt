package app.core

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import com.galnerio.face.verification.domain.UploadSelfieLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext

class SelfieUploadUseCase(
    val uploader: SelfieUploadRepository,
    val hashMath: HashMath,
    val shiftMarker: ShiftMarker
) {

    /** The payload source UploadSelfieLambda reads; no file shows how it is built. */
    val repository: SelfiePayloadSource
        // placeholder kept: other version, nothing reaches it (RequestContext kind 8, which builds this use case, is built by no file)
        get() = throw IllegalStateException("no body in the first commit")

    /**
     * The upload runs on the IO dispatcher, with the autocapture session id passed alongside the
     * verification params.
     */
    suspend operator fun invoke(params: IdentityVerificationParams, selfieAutocaptureSessionId: String) =
        withContext(
            IO,
            uploadBlock(selfieAutocaptureSessionId, params)
        )

    /** The block run on IO: the payload fetched for the session and uploaded (UploadSelfieLambda). */
    @Suppress("UNCHECKED_CAST")
    private fun uploadBlock(token: String, params: IdentityVerificationParams) =
        UploadSelfieLambda(this, token, params, null) as (suspend CoroutineScope.() -> Any?)
}
