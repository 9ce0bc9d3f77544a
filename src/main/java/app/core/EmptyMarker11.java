package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/**
 * The store of the overlay permission dialog's DRAW_OVER_OTHER_APPS_REQUESTED_KEY (OverlayPermissionViewModel,
 * OpenOverlaySettingsAction, EmitterCallback kind 29): whether the dialog has already asked, kept in the app's
 * shared preferences so that it asks once.
 */
public final class EmptyMarker11 {
    public final SharedPreferences preferences;

    public EmptyMarker11(Context context) {
        Preconditions5.write(context, "");
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** Stores the flag under key (the dialog's main action and its dismiss store true). */
    public final void read(String key, Object value) {
        this.preferences.edit().putBoolean(key, (Boolean) value).apply();
    }

    /** The flag stored under key, null while none is. */
    public final Object serializer(String key) {
        return this.preferences.contains(key) ? Boolean.valueOf(this.preferences.getBoolean(key, false)) : null;
    }
}
