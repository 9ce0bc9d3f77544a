/*
 * Static pass-through helpers over the platform BiometricPrompt API. A caller creates a builder
 * from a Context, sets the title and negative button, builds the prompt, then starts
 * authentication with or without a crypto object. Each method forwards its arguments unchanged, so
 * the platform's own rules apply, such as build() rejecting a builder that has no negative button
 * while device credentials are not allowed.
 */
package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public abstract class BiometricPromptCompat {
    public static BiometricPrompt.Builder createBuilder(final Context context) {
        return new BiometricPrompt.Builder(context);
    }

    public static BiometricPrompt build(final BiometricPrompt.Builder builder) {
        return builder.build();
    }

    public static void setNegativeButton(final BiometricPrompt.Builder builder, final CharSequence charSequence, final Executor executor, final DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(charSequence, executor, listener);
    }

    public static void setTitle(final BiometricPrompt.Builder builder, final CharSequence title) {
        builder.setTitle(title);
    }

    /**
     * The crypto object is tied to this authentication, so a successful result hands it back to
     * the callback, which runs on the given executor.
     */
    public static void authenticateWithCrypto(final BiometricPrompt biometricPrompt, final BiometricPrompt.CryptoObject cryptoObject, final CancellationSignal cancellationSignal, final Executor executor, final BiometricPrompt.AuthenticationCallback authenticationCallback) {
        biometricPrompt.authenticate(cryptoObject, cancellationSignal, executor, authenticationCallback);
    }

    /**
     * Same as the crypto variant but with no crypto object; cancelling the signal ends the prompt.
     */
    public static void authenticate(final BiometricPrompt biometricPrompt, final CancellationSignal cancellationSignal, final Executor executor, final BiometricPrompt.AuthenticationCallback authenticationCallback) {
        biometricPrompt.authenticate(cancellationSignal, executor, authenticationCallback);
    }
}
