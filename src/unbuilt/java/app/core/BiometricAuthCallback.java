package app.core;

import com.galnerio.biometrics.domain.exceptions.BiometricTooManyAttemptsException;
import com.galnerio.biometrics.domain.exceptions.BiometricUserCancellationException;
import com.galnerio.biometrics.domain.exceptions.BiometricsUnRecoverableException;

import app.core.StringBuilder;
import app.core.System;

/**
 * Turns biometric prompt callbacks into a result for a waiting continuation. Each callback resumes
 * it once, with a value or a failure.
 */
public final class BiometricAuthCallback extends FirelogSingleton {
    public final ContinuationCallback continuation;

    public BiometricAuthCallback(ContinuationCallback contination) {
        this.continuation = contination;
    }

    @Override // app.core.FirelogSingleton
    public final void onComplete(StringBuilder builder) {
        Preconditions.checkNotNullParameter(builder, "");
        System result = builder.read;
        ContinuationCallback continuationCallback = this.continuation;
        // A missing result is treated as unrecoverable rather than resuming with null.
        if (result != null) {
            continuationCallback.resumeWith(result);
        } else {
            continuationCallback.resumeWith(ResultUtils.failure(new BiometricsUnRecoverableException()));
        }
    }

    @Override // app.core.FirelogSingleton
    public final void onError(int i, CharSequence charSequence) {
        Preconditions.checkNotNullParameter(charSequence, "");
        ContinuationCallback continuationCallback = this.continuation;
        // Code 7 maps to too many attempts, and 10 and 13 to user cancellation. Every other code
        // is unrecoverable.
        if (i == 7) {
            continuationCallback.resumeWith(ResultUtils.failure(new BiometricTooManyAttemptsException()));
        } else if (i == 10 || i == 13) {
            continuationCallback.resumeWith(ResultUtils.failure(new BiometricUserCancellationException()));
        } else {
            continuationCallback.resumeWith(ResultUtils.failure(new BiometricsUnRecoverableException()));
        }
    }
}
