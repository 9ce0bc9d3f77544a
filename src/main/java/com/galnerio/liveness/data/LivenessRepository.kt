/*
 * Sends one liveness selfie upload through the API and reports the outcome as a Result. The image
 * part is passed through unchanged, while each metadata string, the rotation flag and the optional
 * enum names are wrapped as JSON-typed request bodies. Any exception thrown by the API call
 * becomes a failed Result instead of propagating.
 */
package com.galnerio.liveness.data

import app.core.LivenessSelfieApi
import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class LivenessRepository(
    private val api: LivenessSelfieApi,
) {
    suspend fun uploadImage(
        image: MultipartBody.Part,
        requestMetadata: String,
        livenessMetadata: String,
        rotateModel: Boolean,
        failureReason: LivenessFailureReason?,
        invocationSite: LivenessInvocationSite?,
    ): Result<Unit> = runCatching<Unit> {
        // Every text part of the multipart upload is sent as JSON.
        val jsonMediaType = "application/json".toMediaType()
        api.upload(
            platform = "liveness",
            payload = image,
            requestMetadata = requestMetadata.toRequestBody(jsonMediaType),
            livenessMetadata = livenessMetadata.toRequestBody(jsonMediaType),
            enableModelRotation = rotateModel.toString().toRequestBody(jsonMediaType),
            failureReason = failureReason?.name?.let { it.toRequestBody(jsonMediaType) },
            invocationSite = invocationSite?.name?.let { it.toRequestBody(jsonMediaType) }
        )
    }
}
