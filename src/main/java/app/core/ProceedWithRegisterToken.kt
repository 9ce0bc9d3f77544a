package app.core

import androidx.work.ListenableWorker
import com.galnerio.push.core.domain.PushServiceException
import timber.log.Timber

/**
 * The push-token registration step RegisterPushTokenWorker runs; FactoryProvider case 17 builds it
 * over these five values. For a signed-in rider the token goes to each consumer that needs it
 * (PushTokenRegistrar: Braze, the customer chat, the diagnostics); a failure is retried as the
 * worker's request backs off, up to five attempts, as the app's other fetch workers do.
 */
class ProceedWithRegisterToken(
    val pushCreateReporter: PushCreateReporter,
    val navigator: Navigator,
    val pushTokenRegistrar: PushTokenRegistrar,
    val emptyMarker: EmptyMarker8,
    val resultMarker: ResultMarker,
) {
    suspend fun invoke(runAttemptCount: Int, pushToken: String): ListenableWorker.Result =
        try {
            // A rider who signed out meanwhile has no token to register.
            if (resultMarker.isSignedIn()) {
                pushTokenRegistrar.onPushToken(pushToken)
            }
            ListenableWorker.Result.success()
        } catch (throwable: Throwable) {
            handleFailure(throwable, runAttemptCount)
        }

    suspend fun handleFailure(throwable: Throwable, runAttemptCount: Int): ListenableWorker.Result {
        Timber.e(PushServiceException("Cannot register the push token", throwable))
        return if (runAttemptCount < 5) ListenableWorker.Result.retry() else ListenableWorker.Result.failure()
    }
}
