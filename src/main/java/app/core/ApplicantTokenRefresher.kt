package app.core

import com.galnerio.auth.api.tokens.SessionInvalidException

/**
 * The rider-hiring applicant's access-token refresh the web interceptor runs in APPLICANT mode
 * (RefreshAndReturnShouldUseInterceptorInvoke). The applicant's session is the one the login service
 * gave at sign-in (RiderHiringSyncUseCase keeps the login's tokens as ApplicantData), so it is refreshed
 * as the rider's web session is (WebSessionRefresher): the stored refresh token goes to the login
 * service's refresh with the Alvotia request token, and the new tokens are kept in the applicant's
 * session. It fails when no applicant session is stored or the server refuses the refresh token.
 */
class ApplicantTokenRefresher(
    private val sessionSource: ApplicantSessionSource,
    private val authDataRepository: AuthDataRepository,
    private val alvotiaManager: AlvotiaManager,
) {

    suspend fun refresh(): Result<Unit> = suspendRunCatching {
        val session = (sessionSource.fetchSession() as? SuccessResult)?.data
            ?: throw SessionInvalidException("No applicant session to refresh")
        val tokens = authDataRepository.refresh(
            RefreshTokenRequest(session.userId.orEmpty(), "", session.deviceToken, "", session.refreshToken),
            alvotiaManager.getRequestToken().orEmpty(),
        )
        // expires_in in seconds, kept in milliseconds as the rider's session keeps it.
        sessionSource.sync(session.copy(accessToken = tokens.accessToken, refreshToken = tokens.refreshToken,
            deviceToken = tokens.deviceToken ?: session.deviceToken, expiry = tokens.expiresIn * 1000))
    }
}
