/*
 * Submits a liveness selfie after checking that an access token exists and that the liveness
 * session holds a valid latest image. It then encodes the selfie session's latest camera image,
 * fetches the session and user ids and hands everything to the image uploader. Each early stop
 * returns the same internal error as a failed Result.
 */
package app.core

import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason
import com.galnerio.liveness.domain.LivenessInternalError
import javax.inject.Inject
import timber.log.Timber

class LivenessSelfieSubmitter @Inject constructor(
    private val session: LivenessSession,
    private val profileSession: ProfileSession,
    private val imageUploader: LivenessImageUploader,
    private val doesAccessTokenExistUseCase: DoesAccessTokenExistUseCase,
    private val uploadApi: LivenessUploadApi,
    private val internalError: LivenessInternalError,
) {
    suspend fun submit(
        isMock: Boolean,
        reason: LivenessFailureReason?,
        site: LivenessInvocationSite,
    ): Result<Any?> {
        if (!doesAccessTokenExistUseCase()) {
            return Result.failure(internalError)
        }
        val failedImage =
            session.cameraCapture.latestImage()?.takeIf {
                it.isValid
            }

        // Only this failure is logged to Timber; the token check fails without logging.
        if (failedImage == null) {
            Timber.e(Throwable("Failed image is not available in liveness"))
            return Result.failure(internalError)
        } else {
            val livenessCameraImage =
                profileSession.selfieSession.cameraCapture.latestImage()

            // require throws IllegalArgumentException when the selfie image is null, so this case
            // escapes as an exception instead of a failed Result.
            require(livenessCameraImage != null) {
                "camera image object should be not null"
            }
            // If encoding fails, getOrElse returns from submit with the internal error and nothing
            // is uploaded.
            val payload =
                profileSession.hashMath.encode(livenessCameraImage.data).getOrElse {
                    return Result.failure(internalError)
                }

            val response = uploadApi.fetchUserData()
            return imageUploader.upload(
                payload = payload,
                sessionId = response.sessionId,
                userId = response.userId,
                isMock = isMock,
                reason = reason,
                site = site,
            )
        }
    }
}
