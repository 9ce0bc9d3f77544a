/*
 * Backs the OTP entry screen. On creation it starts the countdown using a duration from remote
 * config, mirrors the remaining seconds into the view state, and logs an analytics event.
 * invokeForgotPassword resends the reset request. On success it clears loading, restarts the timer
 * and shows a snackbar; on failure it clears loading and sends an error event.
 */
package app.core

import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.flow.map

class OtpViewModel(
    private val countDownController: CountDownController,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val apiClient: ApiClient,
    private val androidStrings: AndroidStrings,
    private val appConfig: AppConfig,
    private val otpLogger: OtpLogger,
    private val authConfig: AuthConfig,
    private val resourceProvider: ResourceProvider,
    stringLookup: StringLookup,
    private val compositionState: CompositionState,
) : BaseViewModel() {

    /**
     * The label comes from stringLookup, and the input-change callback is the no-op
     * clearAuthErrorOnInputsChanged.
     */
    private val viewState = StateFlowHolder(
        OtpViewState(
            otpInputState = InputFieldState(
                label = stringLookup.lookup(MOBILE_PHONE_NUM),
                onInputChanged = ::clearAuthErrorOnInputsChanged,
            ),
            otpCountdownState = CountdownState(),
        ),
    )

    init {
        // The duration is read from the remote config key login_otp_timeout_duration, so the
        // countdown begins as soon as this view model is built.
        countDownController.startTimer(
            timeInSeconds = appConfig.remoteConfig.getLong("login_otp_timeout_duration"),
        )
        launch(countDownController.timer.state.map { countDownController.remainingSeconds(it) }) { count ->
            viewState.update { it.copy(otpCountdownState = it.otpCountdownState.copy(counter = count)) }
        }
        otpLogger.analytics.logEvent("New Reset Password SMS", null)
    }

    @Suppress("FunctionOnlyReturningConstant")
    private fun clearAuthErrorOnInputsChanged() {
        return
    }

    suspend fun invokeForgotPassword(phoneNumber: String) {
        // This method never sets isLoading to true itself; both result branches only reset it to
        // false.
        val response = resetPasswordUseCase(phoneNumber)
        response.onSuccess {
            viewState.mutableState.value = viewState.value.copy(isLoading = false)
            // A successful resend restarts the countdown with the same remote-config duration, so
            // the counter starts again from the full timeout.
            countDownController.startTimer(
                timeInSeconds = appConfig.remoteConfig.getLong("login_otp_timeout_duration"),
            )
            compositionState.send(
                ShowSnackbarFromHost(
                    message = SuccessMessage(
                        message = androidStrings.getString(
                            R.string.login_reset_password_message_sent_pop_up_title,
                        ),
                    ),
                ),
            )
        }
        response.onFailure { error ->
            viewState.mutableState.value = viewState.value.copy(isLoading = false)
            compositionState.send(
                ShowError(
                    error = error,
                ),
            )
        }
    }
}
