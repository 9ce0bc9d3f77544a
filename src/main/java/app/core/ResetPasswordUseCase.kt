/*
 * Starts a password reset for a value that may be a phone number or an email. The shape of the
 * value decides which field of ForgotPasswordUser it fills. Analytics hears about success or
 * failure only for the two recognised shapes. Every branch returns the repository's Result
 * unchanged.
 */
package app.core

import app.core.ErrorMapper3 as ErrorMapper
import com.galnerio.login.api.logger.ResetPasswordType
import timber.log.Timber

class ResetPasswordUseCase(private val forgotPasswordRepository: ForgotPasswordRepository,
                           private val configProvider: SelectedCountryStore,
                           private val linkFormatter: LinkFormatter,
                           private val analyticsTracker: AnalyticsTracker6,
                           private val errorMapper: ErrorMapper
) {
    suspend operator fun invoke(value: String): Result<Unit> {
        val countryCode = configProvider.countryConfig.countryCode

        // Accepts digits with an optional leading plus, e.g. "+4915" or "0123"; spaces, dashes or
        // an empty string do not match.
        val phoneRegex =  "^\\+?\\d+$".toRegex()
        val isPhone = phoneRegex.matches(value)

        // The phone check runs first, so a value that passes both checks is sent as a phone. A
        // phone goes in the second field and an email in the first.
        return when {
            isPhone -> forgotPasswordRepository.forgotPassword(
                ForgotPasswordUser(null, value, countryCode)
            ).also { result ->
                result.onSuccess { analyticsTracker.trackSuccess(ResetPasswordType.SMS) }
                result.onFailure { analyticsTracker.trackFailure(errorMapper.map(it), ResetPasswordType.SMS) }
            }
            LinkFormatter.isValidEmail(value) -> forgotPasswordRepository.forgotPassword(
                ForgotPasswordUser(value, null, countryCode)
            ).also { result ->
                result.onSuccess { analyticsTracker.trackSuccess(ResetPasswordType.SMS) }
                result.onFailure { analyticsTracker.trackFailure(errorMapper.map(it), ResetPasswordType.SMS) }
            }
            else -> forgotPasswordRepository.forgotPassword(
                ForgotPasswordUser(value, null, countryCode)
            ).also { result ->
                Timber.e("userName:{$value}; countryCode:{$countryCode}; result:{$result}")
            }
        }
    }
}
