/*
 * Records whether biometric login should launch. Each change is logged as a should_launch event
 * under biometrics_setting and then written to the shared preferences held by the crypto storage.
 */
package app.core;

import android.content.SharedPreferences;

public final class BiometricLaunchPrefs {
    public final BiometricEventLogger eventLogger;
    public final CryptoStorage storage;

    public BiometricLaunchPrefs(BiometricEventLogger biometricEventLogger, CryptoStorage cryptoStorage) {
        Preconditions.checkNotNullParameter(biometricEventLogger, "");
        Preconditions.checkNotNullParameter(cryptoStorage, "");
        this.eventLogger = biometricEventLogger;
        this.storage = cryptoStorage;
    }

    public final void setShouldLaunch(boolean z) {
        String valueOf = String.valueOf(z);
        CommonHelpers.trackEvent("should_launch", valueOf, this.eventLogger.client, "biometrics_setting");
        CryptoStorage cryptoStorage = this.storage;
        // Enabling sets only the launch flag and leaves the disabled-in-settings key as it is.
        if (z) {
            SharedPreferences.Editor edit = cryptoStorage.preferences().edit();
            edit.putBoolean("SHARED_PREF_BIOMETRIC_SHOULD_LAUNCH_FLAG", true);
            edit.apply();
            return;
        }
        SharedPreferences.Editor edit2 = cryptoStorage.preferences().edit();
        edit2.putBoolean("SHARED_PREF_BIOMETRIC_SHOULD_LAUNCH_FLAG", false);
        edit2.apply();
        // Disabling marks biometrics as disabled in settings only when that key was never written,
        // so an existing value, true or false, is kept.
        if (cryptoStorage.preferences().contains("SHARED_PREF_IS_BIOMETRIC_DISABLED_IN_SETTINGS")) {
            return;
        }
        SharedPreferences.Editor edit3 = cryptoStorage.preferences().edit();
        edit3.putBoolean("SHARED_PREF_IS_BIOMETRIC_DISABLED_IN_SETTINGS", true);
        edit3.apply();
    }
}
