/*
 * Uploads a liveness image through the API inside the request executor. The encoded image, its
 * size, hash, salt and engine go into one submit request together with the session id, mock flag
 * and failure reason.
 */
package app.core

import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason
import javax.inject.Inject

class LivenessImageUploader @Inject constructor(
    private val api: LivenessApi,
    private val requestExecutor: ApiRequestExecutor,
) {
    suspend fun upload(
        payload: LivenessImagePayload,
        sessionId: String,
        userId: String,
        isMock: Boolean,
        reason: LivenessFailureReason?,
        site: LivenessInvocationSite,
    ) = requestExecutor.execute {
        // The timestamp is read from the system clock in epoch milliseconds when this block runs,
        // and a null reason is sent as null.
        api.uploadImageRequest(
            userId = userId,
            request = ImageSubmitRequest(
                content = payload.encodedImage,
                width = payload.width,
                height = payload.height,
                ts = System.currentTimeMillis(),
                sessionId = sessionId,
                hash = payload.hash,
                salt = payload.salt,
                engine = payload.engine,
                mock = isMock,
                reason = reason?.value,
            ),
            site = site,
        )
    }

}
