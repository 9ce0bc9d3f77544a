package app.core

import retrofit2.http.Body
import retrofit2.http.PUT

/**
 * The custom-password service as CustomPasswordRepository calls it (ComponentSource builds the
 * repository with it). The first commit names no route of its own for it: the new password goes to
 * the login service's users password route, the one AuthApi.resetPassword uses, which sets a new
 * password for the signed-in rider when the body carries one.
 */
interface CustomPasswordApi {
    @PUT("/api/iam-login/users/reset_password")
    suspend fun createPassword(@Body request: CreatePasswordRequest)
}
