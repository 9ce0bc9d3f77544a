/*
 * Static helper that sets which authenticator types a platform BiometricPrompt.Builder allows,
 * passing the bit value through unchanged.
 */
package app.core;

public abstract class PromptBuilderHelper {

    public static void setAuthenticators(android.hardware.biometrics.BiometricPrompt.Builder builder, int authenticator) {
        builder.setAllowedAuthenticators(authenticator);
    }
}
