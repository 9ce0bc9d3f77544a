/*
 * Forwards two BiometricPrompt.Builder settings, whether explicit confirmation is required and
 * whether device credentials may be used, unchanged to the given builder.
 */
package app.core;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricBuilderCompat {
    public static void setConfirmationRequired(final BiometricPrompt.Builder builder, final boolean confirmationRequired) {
        builder.setConfirmationRequired(confirmationRequired);
    }

    public static void setDeviceCredentialAllowed(final BiometricPrompt.Builder builder, final boolean deviceCredentialAllowed) {
        builder.setDeviceCredentialAllowed(deviceCredentialAllowed);
    }
}
