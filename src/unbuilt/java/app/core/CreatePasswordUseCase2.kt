/*
 * Reads crypto data for the invocation site's activity, puts it in a password request and returns
 * whatever execute gives for that site and request.
 */
package app.core

import com.galnerio.custom.password.api.CustomPasswordInvocationSite

class CreatePasswordUseCase2 {
    suspend operator fun invoke(
        site: CustomPasswordInvocationSite,
        password: String,
        enabled: Boolean,
        payload: Any?
    ): Result<PasswordResponse> {
        val cryptoData = CustomCryptoManager.getData(site.activity)

        val request = PasswordRequest(cryptoData = cryptoData)

        return execute(site, request)
    }
}
