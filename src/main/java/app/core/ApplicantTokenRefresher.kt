package app.core

/**
 * The rider-hiring applicant's access-token refresh the web interceptor runs in APPLICANT mode
 * (RefreshAndReturnShouldUseInterceptorInvoke).
 */
class ApplicantTokenRefresher {

    suspend fun refresh(): Result<Unit> = throw IllegalStateException("no body in the first commit")
}
