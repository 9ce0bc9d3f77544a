/*
 * Loads the current user's data through the upload API and copies four of its fields into a
 * UserInfo2.
 */
package app.core

class FeedbackRepository(private val livenessUploadApi: LivenessUploadApi) {

    /**
     * No error handling here, so any exception from fetchUserData reaches the caller.
     */
    suspend fun getUser(): UserInfo2 {
        val response: FeedbackComponent = livenessUploadApi.fetchUserData()
        return UserInfo2(
            rating = response.rating,
            picture = response.picture,
            score = response.score,
            fullName = response.fullName,
        )
    }
}
