/*
 * Deletes the stored biometric password and its IV from the biometric shared preferences. Both
 * removals go through one editor.
 */
package app.core;

import android.content.SharedPreferences;

public final class BiometricCredentialsClearer {
    public final BiometricPreferences preferences;
    // Counters stepped by the opaque branches below.
    private static int flowCounter;
    private static int flowState = 1;

    public BiometricCredentialsClearer(BiometricPreferences biometricPreferences) {
        Preconditions5.checkNotNull(biometricPreferences, "");
        this.preferences = biometricPreferences;
    }

    public final void clearCredentials() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 7;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            SharedPreferences.Editor edit = this.preferences.getPreferences().edit();
            // Both keys are removed in the same editor, so one apply() drops them together.
            // Removing a key that is absent has no effect.
            edit.remove("SHARED_PREF_BIOMETRIC_PASSWORD");
            edit.remove("SHARED_PREF_BIOMETRIC_IV");
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so it returns without waiting for the write.
            edit.apply();
            return;
        }
        SharedPreferences.Editor edit2 = this.preferences.getPreferences().edit();
        edit2.remove("SHARED_PREF_BIOMETRIC_PASSWORD");
        edit2.remove("SHARED_PREF_BIOMETRIC_IV");
        edit2.apply();
        throw null;
    }
}
