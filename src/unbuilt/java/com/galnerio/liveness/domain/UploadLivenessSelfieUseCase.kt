/*
 * Collects the image part and both metadata strings from the selfie source and forwards them to
 * the repository upload. The caller's failure reason and invocation site go along unchanged, and
 * the repository's Result is returned as is.
 */
package com.galnerio.liveness.domain

import app.core.LivenessSelfieSource
import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason
import com.galnerio.liveness.data.LivenessRepository

class UploadLivenessSelfieUseCase(
    private val repository: LivenessRepository,
    private val selfieSource: LivenessSelfieSource,
) {
    suspend operator fun invoke(
        base64Image: Boolean,
        failureReason: LivenessFailureReason?,
        invocationSite: LivenessInvocationSite?,
    ): Result<Unit> {
        // A throw from selfieSource here happens outside the repository's runCatching, so it
        // propagates instead of becoming a failed Result.
        val image = selfieSource.imagePart()
        return repository.uploadImage(
            image = image,
            requestMetadata = selfieSource.requestMetadata(),
            livenessMetadata = selfieSource.livenessMetadata(),
            rotateModel = base64Image,
            failureReason = failureReason,
            invocationSite = invocationSite
        )
    }
}
