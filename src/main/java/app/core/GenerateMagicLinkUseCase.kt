/*
 * Requests a magic link for the given email through the forgot-password repository, sending the
 * selected country code and the device language. It reports the outcome to analytics as an email
 * reset and returns the repository's Result unchanged.
 */
package app.core

import app.core.ErrorMapper3 as ErrorMapper
import com.galnerio.login.api.logger.ResetPasswordType
import java.util.Locale

class GenerateMagicLinkUseCase(private val forgotPasswordRepository: ForgotPasswordRepository,
                               private val configProvider: SelectedCountryStore,
                               private val analyticsTracker: AnalyticsTracker6,
                               private val errorMapper: ErrorMapper){
    suspend operator fun invoke(email: String): Result<Unit> {
        val countryCode = configProvider.countryConfig.countryCode
        // The language is read from the JVM default locale on each call, so a locale change
        // between calls changes what is sent.
        val language = Locale.getDefault().language
        return forgotPasswordRepository.generateMagicLink(email, "implicit", "custom_password", countryCode, language).also { result ->
            result.onSuccess { analyticsTracker.trackSuccess(ResetPasswordType.EMAIL) }
            // The error is mapped only for tracking; the caller still gets the original exception
            // inside the Result.
            result.onFailure { analyticsTracker.trackFailure(errorMapper.map(it), ResetPasswordType.EMAIL) }
        }
    }
}
