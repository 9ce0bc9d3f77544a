/*
 * Turns the outcome of a BiometricPrompt authentication into a resumption of a suspended
 * coroutine: success yields the CryptoObject, and errors yield typed exceptions wrapped as
 * failures. onAuthenticationFailed is not overridden, so a rejected attempt leaves the
 * continuation waiting for a later success or error.
 */
package app.core;

import com.galnerio.biometrics.domain.exceptions.BiometricTooManyAttemptsException;
import com.galnerio.biometrics.domain.exceptions.BiometricUserCancellationException;
import com.galnerio.biometrics.domain.exceptions.BiometricsUnRecoverableException;

import androidx.biometric.BiometricPrompt;
import kotlinx.coroutines.CancellableContinuation;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final CancellableContinuation continuation;

    public BiometricAuthCallback(CancellableContinuation contination) {
        this.continuation = contination;
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult builder) {
        Preconditions.checkNotNullParameter(builder, "");
        BiometricPrompt.CryptoObject result = builder.getCryptoObject();
        CancellableContinuation continuationCallback = this.continuation;
        // A success that carries no CryptoObject is resumed as BiometricsUnRecoverableException,
        // because the CryptoObject itself is the result value.
        if (result != null) {
            continuationCallback.resumeWith(result);
        } else {
            continuationCallback.resumeWith(ResultUtils.failure(new BiometricsUnRecoverableException()));
        }
    }

    @Override
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        Preconditions.checkNotNullParameter(charSequence, "");
        CancellableContinuation continuationCallback = this.continuation;
        // 7 is ERROR_LOCKOUT; 10 (ERROR_USER_CANCELED) and 13 (ERROR_NEGATIVE_BUTTON) both count
        // as the user cancelling, and any other code becomes unrecoverable.
        if (i == 7) {
            continuationCallback.resumeWith(ResultUtils.failure(new BiometricTooManyAttemptsException()));
        } else if (i == 10 || i == 13) {
            continuationCallback.resumeWith(ResultUtils.failure(new BiometricUserCancellationException()));
        } else {
            continuationCallback.resumeWith(ResultUtils.failure(new BiometricsUnRecoverableException()));
        }
    }
}
