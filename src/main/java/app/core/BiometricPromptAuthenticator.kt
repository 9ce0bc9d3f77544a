/*
 * Wraps the callback-based BiometricPrompt in a suspending call. It starts authentication with a
 * CryptoObject built from the provider's cipher, then suspends until BiometricAuthCallback resumes
 * the continuation. Cancelling the caller also cancels the on-screen prompt.
 */
package app.core

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricPrompt.CryptoObject as BiometricResult
import androidx.fragment.app.FragmentActivity
import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.suspendCancellableCoroutine

class BiometricPromptAuthenticator(
    val promptTexts: BiometricResultPair,
) {
    /** Shows the biometric prompt for [type] and suspends until [BiometricAuthCallback] delivers a result. */
    suspend fun authenticate(
        activity: FragmentActivity,
        type: Int,
        cryptoProvider: CipherProvider,
    ): BiometricResult = suspendCancellableCoroutine { continuation ->
        val executor = activity.mainExecutor
        val callback = BiometricAuthCallback(continuation)
        val prompt = BiometricPrompt(activity, executor, callback)

        // Only exactly strong or weak is accepted, so a combination such as strong plus device
        // credential also throws. The throw happens inside the coroutine builder, so the call
        // fails before anything is shown.
        if (type != BiometricManager.Authenticators.BIOMETRIC_STRONG &&
            type != BiometricManager.Authenticators.BIOMETRIC_WEAK
        ) {
            throw IllegalArgumentException("The the type should be either Strong or Weak")
        }
        // The title is the per-type prompt message and falls back to an empty string when none is
        // found.
        val title: CharSequence =
            promptTexts.error.error.getStrings(type)?.promptMessage ?: ""
        val negativeText = promptTexts.strings.getString(R.string.biometrics_prompt_cancel)

        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setNegativeButtonText(negativeText)
            .setAllowedAuthenticators(type)
            .build()
        prompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cryptoProvider.provide()))

        // This is registered after authenticate, so cancelling the coroutine also dismisses the
        // running prompt.
        continuation.invokeOnCancellation { prompt.cancelAuthentication() }
    }
}
