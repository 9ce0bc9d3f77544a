/*
 * Connects a CompoundButton to a two-state preference. When the button toggles, the preference's
 * change listener is asked first, and only an accepted value is stored.
 */
package app.core;

import android.widget.CompoundButton;

import androidx.preference.CheckBoxPreference;
import androidx.preference.SwitchPreference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

public final class PreferenceToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final int kind;
    public final TwoStatePreference preference;

    public PreferenceToggleListener(TwoStatePreference twoStatePreference, int i) {
        this.kind = i;
        this.preference = twoStatePreference;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = this.kind;
        // Kind 0 casts to SwitchPreference, kind 1 to CheckBoxPreference, and any other kind to
        // SwitchPreferenceCompat. A preference of another class throws ClassCastException.
        TwoStatePreference target = i != 0 ? i != 1 ? (SwitchPreferenceCompat) this.preference : (CheckBoxPreference) this.preference : (SwitchPreference) this.preference;
        if (!target.callChangeListener(Boolean.valueOf(z))) {
            // If the listener rejects the change, the button is flipped back so it matches the
            // unchanged preference.
            compoundButton.setChecked(!z);
            return;
        }
        target.setChecked(z);
    }
}
