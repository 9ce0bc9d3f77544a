package app.core

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The liveness upload as LivenessRepository calls it: the image part and its text parts. The
 * first commit names no route for it, so it carries no Retrofit annotations.
 */
interface LivenessSelfieApi {
    suspend fun upload(
        platform: String,
        payload: MultipartBody.Part,
        requestMetadata: RequestBody,
        livenessMetadata: RequestBody,
        enableModelRotation: RequestBody,
        failureReason: RequestBody?,
        invocationSite: RequestBody?,
    )
}
