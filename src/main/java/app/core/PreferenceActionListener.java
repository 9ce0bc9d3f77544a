package app.core;

import androidx.preference.Preference;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

/**
 * The legacy preference screen's click listeners, picked by kind: 0 open-source licenses, 1 diagnostics
 * (set by ActionHandler kind 7 when the diagnostics entry shows), 2 system settings, 3 chat language, 4 map
 * metrics. No file shows what any kind does on click.
 */
public final class PreferenceActionListener implements Preference.OnPreferenceClickListener {
    public final TalsatiaPreferenceFragment fragment;
    public final int kind;

    public PreferenceActionListener(TalsatiaPreferenceFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        throw new IllegalStateException("no body in the first commit");
    }
}
