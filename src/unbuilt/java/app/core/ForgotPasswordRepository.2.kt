package app.core

/**
 * Each call runs inside apiRequestExecutor.execute, and its Result is returned to callers without
 * further handling.
 */
class ForgotPasswordRepository(
    private val apiRequestExecutor: ApiRequestExecutor,
    private val authApi: AuthApi
) {
    suspend fun generateMagicLink(value: String,
                                  responseType: String,
                                  responseMode: String,
                                  countryCode: String?,
                                  language: String): Result<Unit> {
        // countryCode may be null and is passed through as is.
        return apiRequestExecutor.execute { authApi.generateMagicLink(value, responseType, responseMode, countryCode, language) }
    }

    suspend fun forgotPassword(user: ForgotPasswordUser): Result<Unit> {
        return apiRequestExecutor.execute { authApi.forgotPassword(user) }
    }
}
