/*
 * Signs a user in by authenticating the credentials, mapping the response to a session and
 * classifying the user through the hiring sync, then, for riders only, sending the session and,
 * when the flag is on, fetching rider status. App event info is enhanced and the feature flag
 * state is set for every login that passes authentication, and the classified result is returned.
 */
package app.core

import com.galnerio.remote_config.api.FirebaseFlag

class SignInUseCaseImpl(
    private val authenticateFlow: AuthenticateFlow,
    private val authRequestSender: AuthRequestSender,
    private val featureFlags: FeatureFlags2,
    private val cashOutHelper: LoginResponseMapper,
    private val authResponseMapper: AuthResponseMapper,
    private val riderHiringSyncUseCase: RiderHiringSyncUseCase,
    private val userPreferences: SerializerHolder3,
    private val riderStatusFetcher: RiderStatusFetcher,
    private val performanceTracer: PerformanceTracer,
    private val appEventInfoHandler: AppEventInfoHandler,
    private val featureFlagChecker: FeatureFlagChecker2,
) {

    suspend operator fun invoke(email: String, password: String): Result2 {
        val loginResult = authenticateFlow.authenticate(email, password)

        // An authentication failure returns at once, so no session, status fetch, event info or
        // flag state follows.
        loginResult.exceptionOrNull()?.let { return Failure2(it) }

        val authenticationResponse = loginResult.getOrThrow()
        val authSession = LoginResponseMapper.toAuthSession(authenticationResponse)
        // This result decides both the returned value and whether the rider-only steps below run.
        val userSignedInState = getUserSignInState(authSession)

        if (userSignedInState is Success) {
            authRequestSender.send(authSession)
        }

        if (featureFlagChecker.isEnabled(FirebaseFlag.USE_KIWI_PROPERTIES_FROM_RIDER_STATUS)) {
            // Rider status (the source of the user properties while this flag is on) is fetched only
            // for a rider, with the fetch traced.
            if (userSignedInState is Success) {
                performanceTracer.measureSuspend("kiwi_rider_status_fetch") {
                    riderStatusFetcher()
                }
            }
        }

        appEventInfoHandler.enhanceAppEventInfo()

        // Set for every login that got past authentication, including OpenHiring and
        // SignInBlocked, and only after the app event info is enhanced.
        featureFlags.setState(true)

        return userSignedInState
    }

    /**
     * Maps the hiring sync result to a sign-in result: an applicant gives OpenHiring after the
     * user id is stored as applicant_id, a rider gives Success with the mapped session, and an
     * error gives SignInBlocked with its reason.
     */
    suspend fun getUserSignInState(session: AuthSession): Result2 =

        when (val userType = riderHiringSyncUseCase(session)) {

            is RiderHiringResult.Applicant -> {

                userPreferences.handler.updateUserProperty(
                    "applicant_id",
                    session.userId,
                )

                OpenHiring.INSTANCE
            }

            is RiderHiringResult.Rider -> {
                Success(authResponseMapper.map(session))
            }

            is RiderHiringResult.ErrorResult -> {
                SignInBlocked(userType.reason)
            }
        }
}
