/*
 * Creates a password for the user fetched from the user API, logging one analytics event before
 * the request and one after it. The repository's Result is returned as is. That Result picks the
 * after-event: on success, biometric credentials are cleared first; on failure, the event carries
 * a reason from the error mapper. Each event re-reads the flexibility flag and sends it with the
 * invocation site's logging name.
 */
package app.core

import app.core.CallbackHolder4 as CallbackHolder
import app.core.ErrorMapper3 as ErrorMapper
import app.core.FeatureFlagChecker2 as ConfigSource
import com.galnerio.custom.password.api.CustomPasswordInvocationSite
import com.galnerio.remote_config.api.FirebaseFlag

/**
 * Creates the custom password for the current user and reports start, success
 * and failure to analytics. Stored credentials are cleared only on success.
 */
class CreatePasswordUseCase(
    private val repository: CustomPasswordRepository,
    private val api: UserApi,
    private val callbacks: CallbackHolder,
    private val config: ConfigSource,
    private val errorMapper: ErrorMapper,
    private val clearer: BiometricCredentialsClearer,
) {
    suspend operator fun invoke(
        email: String,
        password: String,
        useSms: Boolean,
        site: CustomPasswordInvocationSite,
    ): Result<Unit> {
        // The user is fetched again on every call, before any event is logged; if this call
        // throws, the exception leaves invoke instead of becoming a failed Result.
        val userId = api.fetchUser().userId
        // The flag's Boolean is sent as "true" or "false" because the props map holds only
        // strings.
        callbacks.analytics.track(
            eventName = "custom_password_started",
            eventProps = mapOf(
                "resetPasswordType" to site.loggingName,
                "isResetPasswordFlexibilityEnabled" to config.isEnabled(
                    FirebaseFlag.IS_RESET_PASSWORD_FLEXIBILITY_ENABLED
                ).toString(),
            ),
        )
        // The also block only adds side effects and hands back the same Result.
        return repository.createPassword(
            CreatePasswordRequest(userId, password, email, useSms)
        ).also { result ->
            if (result.isSuccess) {
                // Credentials are cleared before the success event, so the event follows the
                // clearing.
                clearer.clearCredentials()
                callbacks.analytics.track(
                    eventName = "custom_password_success",
                    eventProps = mapOf(
                        "resetPasswordType" to site.loggingName,
                        "isResetPasswordFlexibilityEnabled" to config.isEnabled(
                            FirebaseFlag.IS_RESET_PASSWORD_FLEXIBILITY_ENABLED
                        ).toString(),
                    ),
                )
            }
            // A Result has an exception exactly when it is not a success, so each call logs either
            // the success event or the failure event, never both.
            result.exceptionOrNull()?.let { exception ->
                val failureReason = errorMapper.map(exception)
                callbacks.analytics.track(
                    eventName = "custom_password_failure",
                    eventProps = mapOf(
                        "resetPasswordType" to site.loggingName,
                        "failureReason" to failureReason,
                        "isResetPasswordFlexibilityEnabled" to config.isEnabled(
                            FirebaseFlag.IS_RESET_PASSWORD_FLEXIBILITY_ENABLED
                        ).toString(),
                    ),
                )
            }
        }
    }
}

/** The custom-password view model's analytics holder sends its events through the app's event sink. */
private val CallbackHolder.analytics: AnalyticsEventSink
    get() = sink

/**
 * The event name and props are forwarded to logEvent unchanged.
 */
private fun AnalyticsEventSink.track(eventName: String, eventProps: Map<String, String>) =
    logEvent(eventName, eventProps)
