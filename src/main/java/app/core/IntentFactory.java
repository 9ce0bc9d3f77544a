package app.core;

import android.content.Context;
import android.content.Intent;

import com.galnerio.biometrics.presentation.BiometricLaunchMode;
import com.galnerio.biometrics.presentation.BiometricsActivity;

/**
 * The login screen's biometric intent helper, built by the login injector as
 * new IntentFactory(29, stateCase24); the biometric result handlers read its delegate.
 */
public final class IntentFactory {
    /** The extra that carries the screen's launch mode. No file reads it back: the screen's onCreate is in no file. */
    public static final String EXTRA_LAUNCH_MODE = "biometrics_launch_mode_key";
    /** The extra that carries the password to encrypt, named as the result's "biometrics_result_password_key". */
    public static final String EXTRA_PASSWORD = "biometrics_password_key";

    public final int kind;
    public final Object delegate;

    public IntentFactory(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The biometrics screen's intent (ActionEventHandler): BiometricsActivity in the given mode, with the
     * password to encrypt where there is one.
     */
    public final Intent biometricsIntent(Context context, BiometricLaunchMode mode, String password) {
        Intent intent = new Intent(context, BiometricsActivity.class);
        intent.putExtra(EXTRA_LAUNCH_MODE, mode);
        if (password != null) {
            intent.putExtra(EXTRA_PASSWORD, password);
        }
        return intent;
    }
}
