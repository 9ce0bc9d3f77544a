package app.core

import androidx.work.ListenableWorker

/**
 * The push-token registration step RegisterPushTokenWorker runs; FactoryProvider case 17 builds it
 * over these five values. No file shows the steps of [invoke] or [handleFailure], and nothing that
 * is built constructs this class.
 */
class ProceedWithRegisterToken(
    val pushCreateReporter: PushCreateReporter,
    val navigator: Navigator,
    val pushTokenRegistrar: PushTokenRegistrar,
    val emptyMarker: EmptyMarker8,
    val resultMarker: ResultMarker,
) {
    suspend fun invoke(runAttemptCount: Int, pushToken: String): ListenableWorker.Result =
        throw UnsupportedOperationException("no body in the first commit")

    suspend fun handleFailure(throwable: Throwable, runAttemptCount: Int): ListenableWorker.Result =
        throw UnsupportedOperationException("no body in the first commit")
}
