package app.core;

import android.content.SharedPreferences;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

/**
 * The route-option preference's click listener (TalsatiaPreferenceFragment builds kind 4, the only
 * one built, with the default preferences and the route-option list). No file shows its work.
 */
public final class BackupManagerMonitor implements Preference.OnPreferenceClickListener {
    public final int kind;
    public final TalsatiaPreferenceFragment fragment;
    public final SharedPreferences preferences;
    public final ListPreference routeOptions;

    public BackupManagerMonitor(int kind, TalsatiaPreferenceFragment fragment, SharedPreferences preferences,
            ListPreference routeOptions) {
        this.kind = kind;
        this.fragment = fragment;
        this.preferences = preferences;
        this.routeOptions = routeOptions;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        throw new IllegalStateException("no body in the first commit");
    }
}
