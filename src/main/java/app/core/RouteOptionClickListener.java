package app.core;

import android.content.SharedPreferences;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

/**
 * The route-option preference's click listener (TalsatiaPreferenceFragment builds kind 4, the only
 * one built, with the default preferences and the route-option list). No file shows its work: written
 * from its fields, it checks the saved option in the list before the entry's own option picker
 * (PreferenceManager.showDialog, which the entry's click requests) reads it, and lets the click go on.
 */
public final class RouteOptionClickListener implements Preference.OnPreferenceClickListener {
    public final int kind;
    public final TalsatiaPreferenceFragment fragment;
    public final SharedPreferences preferences;
    public final ListPreference routeOptions;

    public RouteOptionClickListener(int kind, TalsatiaPreferenceFragment fragment, SharedPreferences preferences,
            ListPreference routeOptions) {
        this.kind = kind;
        this.fragment = fragment;
        this.preferences = preferences;
        this.routeOptions = routeOptions;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // The saved option ("" when none is saved, as the fragment reads it) is the one the picker checks.
        String saved = preferences.getString(fragment.getString(com.logistics.rider.pedidosya.R.string.preference_route_option), "");
        if (routeOptions.findIndexOfValue(saved) >= 0) {
            routeOptions.setValue(saved);
        }
        // Not consumed: the picker the entry's click opened stays.
        return false;
    }
}
