package app.core

import kotlinx.coroutines.rx2.await
import timber.log.Timber

/**
 * The push token registration (the first commit's RegisterPushNotificationUseCase): the rider hiring launch runs it
 * when the applicant flag is on (RiderHiringStore.registrationUseCase; LoginViewModelProvider's
 * registrationUseCaseProvider hands it in), and the messaging services on a new token (RegisterPushToken). As
 * RegisterPushNotificationUseCaseImpl does, it asks the device's push service for its token and queues the token's
 * upload; here through the app graph's token client and the main screen's token updater (PushTokenUpdater, which
 * uploads for a signed-in rider only), as the main screen registers the token it is handed (MainEventDispatcher
 * kind 0). A failed or empty token fetch is logged and ends the call.
 */
class RegistrationUseCase(
    private val tokenClient: TokenClient,
    private val tokenUpdater: PushTokenUpdater,
) {
    suspend operator fun invoke() {
        val token = try {
            tokenClient.createSingle().await() as String?
        } catch (exception: Exception) {
            Timber.e(exception, "Cannot proceed with push notification registration")
            return
        }
        if (token.isNullOrEmpty()) {
            Timber.e("Cannot proceed with push notification registration as the token is empty")
            return
        }
        tokenUpdater.update(token, null)
    }
}
