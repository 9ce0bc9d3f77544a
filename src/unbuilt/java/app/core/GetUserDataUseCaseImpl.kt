/*
 * Returns the rider fields from the liveness upload API's upload call, which may be null.
 */
package app.core

import app.core.LivenessUploadApi

class GetUserDataUseCaseImpl(
    private val livenessUploadApi: LivenessUploadApi,
) {
    suspend operator fun invoke(): RiderFields? {
        return livenessUploadApi.upload()
    }
}
