/*
 * Callback with a single method that is handed an androidx Preference.
 */
package app.core;

public interface PreferenceListener {
    void onPreference(androidx.preference.Preference preference);
}
