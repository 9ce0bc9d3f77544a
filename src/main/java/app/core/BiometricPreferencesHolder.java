/*
 * Holds one BiometricPreferences reference, rejected if null at construction, and exposes it as a
 * public final field.
 */
package app.core;

public final class BiometricPreferencesHolder {

    public BiometricPreferencesHolder(BiometricPreferences biometricPreferences) {
        Preconditions5.checkNotNull(biometricPreferences, "");
        this.preferences = biometricPreferences;
    }
    public final BiometricPreferences preferences;
}
