/*
 * Drives the forgot-password screen: it holds screen state in a StateFlowHolder, checks the typed
 * identifier, and sends a reset request through ResetPasswordUseCase. The init block picks OTP or
 * MAGIC_LINK from the magic-link flag. When OTP is picked, it also mirrors the countdown timer's
 * remaining seconds into the state's counter. isValidInput gates input using remote flags, the
 * login type config and that chosen type. invokeForgotPassword reads the text field and sends the
 * request, then reports the outcome as events on compositionState: success shows a message and
 * navigates to the OTP screen, failure is tracked and shown as an error.
 */
package app.core

import com.logistics.rider.pedidosya.R
import com.galnerio.login.presentation.forgotpassword.entity.ForgotPasswordType
import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.remote_config.api.config.LoginTypeConfig
import kotlinx.coroutines.flow.map

class ForgotPasswordViewModel(
    private val stateFactory: ForgotPasswordStateFactory,
    private val analyticsTracker: ForgotPasswordAnalyticsTracker,
    private val generateMagicLinkUseCase: GenerateMagicLinkUseCase,
    private val inputValidator: InputValidator,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val otpInputValidator: InputValidator,
    private val appConfig: AppConfig,
    private val androidStrings: AndroidStrings,
    countDownController: CountDownController,
    private val forgotPasswordRules: ForgotPasswordRules,
    private val phoneNumberPrefixer: PhoneNumberPrefixer,
    private val compositionState: CompositionState,
) : BaseViewModel() {

    /**
     * The initial state is built with MAGIC_LINK and an empty string; the type chosen in init is
     * kept separately in forgotPasswordType.
     */
    private val forgotPasswordState = StateFlowHolder(stateFactory.initialState(ForgotPasswordType.MAGIC_LINK, ""))
    var forgotPasswordType: ForgotPasswordType
    val loginTypeConfig: LoginTypeConfig

    init {
        // Without magic link reset the OTP flow is used, which follows the countdown timer
        if (!appConfig.isMagicLinkResetEnabled()) {
            // Each timer emission is mapped to remaining seconds and written into the counter;
            // this subscription exists only when magic link reset is disabled.
            launch(countDownController.timer.state.map { countDownController.remainingSeconds(it) }) { count ->
                forgotPasswordState.update {
                    it.copy(forgotPasswordCountState = it.forgotPasswordCountState.copy(counter = count))
                }
            }
        }

        // Magic link reset keeps MAGIC_LINK, otherwise OTP is used
        if (!appConfig.isMagicLinkResetEnabled()) {
            forgotPasswordType = ForgotPasswordType.OTP
        } else {
            forgotPasswordType = ForgotPasswordType.MAGIC_LINK
        }
        // The config is read once here, and invokeForgotPassword uses this snapshot, while
        // isValidInput reads appConfig.config() again on every call.
        loginTypeConfig = appConfig.config()
    }

    /**
     * Validates input based on the loginTypeConfig setting.
     */
    @Suppress("ReturnCount", "LongMethod")
    fun isValidInput(value: String): Boolean {
        val isFlexibilityEnabled = appConfig.isEnabled(FirebaseFlag.IS_RESET_PASSWORD_FLEXIBILITY_ENABLED)
        val isMagicLinkResetEnabled = appConfig.isMagicLinkResetEnabled()
        if (!isFlexibilityEnabled && !isMagicLinkResetEnabled) {
            return true
        }
        // With flexibility off and magic link on, only a valid email under EMAIL or EMAIL_OR_PHONE
        // passes, so PHONE config always yields false here.
        if (!isFlexibilityEnabled && isMagicLinkResetEnabled) {
            if ((appConfig.config() == LoginTypeConfig.EMAIL || appConfig.config() == LoginTypeConfig.EMAIL_OR_PHONE) &&
                inputValidator.isValidEmail(value)
            ) {
                return true
            }
        }

        if (isFlexibilityEnabled) {
            if ((appConfig.config() == LoginTypeConfig.EMAIL || appConfig.config() == LoginTypeConfig.EMAIL_OR_PHONE) &&
                forgotPasswordType == ForgotPasswordType.MAGIC_LINK && inputValidator.isValidEmail(value)
            ) {
                return true
            }
            if (appConfig.config() == LoginTypeConfig.PHONE) {
                // The pattern allows an optional leading plus followed by one or more digits and
                // nothing else, so spaces, dashes and the empty string fail.
                val digitsOnlyPattern = Regex("^\\+?\\d+\$")
                if (digitsOnlyPattern.matches(value) && forgotPasswordType == ForgotPasswordType.OTP) {
                    return true
                }
            }
            // EMAIL_OR_PHONE with OTP accepts either a valid email or a digits-only number.
            if (appConfig.config() == LoginTypeConfig.EMAIL_OR_PHONE && forgotPasswordType == ForgotPasswordType.OTP) {
                if (inputValidator.isValidEmail(value) || Regex("^\\+?\\d+$").matches(value)) {
                    return true
                }
            }
            if (appConfig.config() == LoginTypeConfig.EMAIL && forgotPasswordType == ForgotPasswordType.OTP &&
                inputValidator.isValidEmail(value)
            ) {
                return true
            }
        }
        // Any combination not matched above lands here, for example PHONE config while the type is
        // MAGIC_LINK.
        return false
    }

    fun hideLoading() {
        forgotPasswordState.update { it.copy(isLoading = false) }
    }

    suspend fun invokeForgotPassword() {
        var inputValue = forgotPasswordState.value.textFieldState.text()
        when (loginTypeConfig) {
            LoginTypeConfig.PHONE -> {
                // Only PHONE config rewrites the input, normalizing it and then adding the prefix;
                // email input is sent as typed.
                val normalizedValue = forgotPasswordRules.normalize(inputValue)
                inputValue = phoneNumberPrefixer.addPrefix(normalizedValue)
            }
            else -> Unit
        }

        // Loading is turned on and any earlier error is cleared before the suspending call, which
        // is why both result branches call hideLoading.
        forgotPasswordState.mutableState.value = forgotPasswordState.value.copy(
            isLoading = true,
            error = null,
        )
        val result = resetPasswordUseCase(inputValue)

        result.onSuccess {
            hideLoading()
            compositionState.send(
                ShowMessageEvent(
                    SuccessMessage(
                        message = androidStrings.getString(R.string.login_reset_password_message_sent_pop_up_title),
                    ),
                ),
            )
            val currentState = forgotPasswordState.value
            // The navigation arguments take the raw text field value, not the normalized and
            // prefixed value that was sent to the use case.
            compositionState.send(
                NavigateToOtpEvent(OtpArgs(currentState.textFieldState.text(), currentState.resetMethod)),
            )
        }
        result.onFailure { error ->
            hideLoading()
            // The failure event is tracked with no parameters before the error is sent to the UI.
            analyticsTracker.tracker.trackEvent("send_password_failed", null)
            compositionState.send(ShowErrorEvent(error))
        }
    }
}
