/*
 * Stores the SharedPreferences given to its constructor in one public final field.
 */
package app.core;

public final class PreferencesHolder2 {
    public final android.content.SharedPreferences preferences;

    public PreferencesHolder2(android.content.SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }
}
