package app.core

import okhttp3.MultipartBody

/**
 * The selfie payload as UploadSelfieLambda reads it (SelfieUploadUseCase.repository): the image
 * part fetched for an autocapture session id, or the failure that ends the upload before it starts.
 */
class SelfiePayloadSource {
    fun fetchPayload(token: String): Result<MultipartBody.Part> =
        // placeholder kept: other version, nothing reaches it (RequestContext kind 8, which builds SelfieUploadUseCase, is built by no file)
        throw IllegalStateException("no body in the first commit")
}
