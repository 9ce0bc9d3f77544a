package app.core;

/**
 * Wraps the shared preferences with the resolved preference holder.
 */
public final class PreferenceWrapper {
    public final android.content.SharedPreferences sharedPreferences;
    public final PreferenceHolder preferenceHolder;

    public PreferenceWrapper(android.content.SharedPreferences sharedPreferences, PreferenceHolder preferenceHolder) {
        this.sharedPreferences = sharedPreferences;
        this.preferenceHolder = preferenceHolder;
    }
}
