package app.core

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import com.galnerio.face.verification.data.SelfieUploadLambda
import okhttp3.MultipartBody

/**
 * The selfie upload as ComponentSource builds it (api, executor); the Kotlin callers knew it as SelfieUploader.
 */
class SelfieUploadRepository(
    @JvmField val api: SelfieUploadApi,
    @JvmField val executor: ApiRequestExecutor
) {

    /** The multipart upload (SelfieUploadLambda) run through the executor, its failure mapped there. */
    @Suppress("UNCHECKED_CAST")
    suspend fun upload(params: IdentityVerificationParams, payload: MultipartBody.Part): Result<Unit> =
        executor.execute(SelfieUploadLambda(this, params, payload, null) as (suspend () -> Unit))
}
