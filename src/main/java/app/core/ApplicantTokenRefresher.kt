package app.core

/**
 * The rider-hiring applicant's access-token refresh the web interceptor runs in APPLICANT mode
 * (RefreshAndReturnShouldUseInterceptorInvoke). No file holds the applicant's refresh call (its API,
 * route or request), so no body can be written from the tree: the web interceptor's APPLICANT mode needs an
 * applicant session, which only the applicant registration behind the applicant TWA flag (off) creates.
 */
class ApplicantTokenRefresher {

    // placeholder kept: nothing reaches it on a built path (APPLICANT mode needs the applicant registration behind the applicant TWA flag, off); no file holds the applicant's refresh call
    suspend fun refresh(): Result<Unit> = throw IllegalStateException("no body in the first commit")
}
