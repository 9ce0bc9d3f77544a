/*
 * Sends a password request through the custom password API and returns safeCall's Result for that
 * call.
 */
package app.core

import app.core.CustomPasswordApi
import app.core.PasswordRequest

class CustomPasswordRepository2(
    private val customPasswordApi: CustomPasswordApi
) {
    suspend fun createPassword(request: PasswordRequest): Result<Unit> = safeCall {
        customPasswordApi.create(request)
    }
}
