/*
 * Decides from an auth session whether the user continues as a rider or as an applicant. A session
 * that is not pending returns Rider at once. A pending session is synced to the remote session
 * source when appConfig.isFirestoreEnable is set. Otherwise it yields an ErrorResult with a
 * localized message. Both pending branches first track the same analytics event.
 */
package app.core

import com.logistics.rider.pedidosya.R

class RiderHiringSyncUseCase(
    private val appConfig: ConfigSource3,
    private val remoteWrapper: RemoteWrapper,
    private val configProvider: SelectedCountryStore,
    private val analyticsTracker: AnalyticsTracker4,
    private val resourceReader: ResourceReader2
) {

    suspend operator fun invoke(authSessionData: AuthSession): RiderHiringResult {
        return if (!authSessionData.isApplicationPending) {
            RiderHiringResult.Rider
        } else {
            if (appConfig.isFirestoreEnable) {
                analyticsTracker.track(
                    eventType =
                    ProceedNotLoggedIn("On Applicant")
                )
                val config = configProvider.getCountryConfig()
                // Copies the session's expiry, tokens, device token and user id, and adds the
                // country code from the selected country config.
                val applicantData = ApplicantData(
                    expiry = authSessionData.expiresIn,
                    accessToken = authSessionData.accessToken,
                    refreshToken = authSessionData.refreshToken,
                    deviceToken = authSessionData.deviceToken,
                    countryCode = config.countryCode,
                    userId = authSessionData.userId,
                )
                remoteWrapper.sessionSource.sync(applicantData)
                RiderHiringResult.Applicant
            } else {
                analyticsTracker.track(eventType = ProceedNotLoggedIn("On Applicant"))
                RiderHiringResult.ErrorResult(Exception(resourceReader.getString(R.string.rider_hiring_firebase_sync_error)))
            }
        }
    }
}
