package app.core;

import androidx.preference.ListPreference;
import kotlin.jvm.functions.Function1;

/**
 * The preference list's value observers (TalsatiaPreferenceFragment): kind 0 follows the chat
 * language, kind 1 the route option's summary, kind 2 the turn-by-turn choice, each for its list
 * preference. Kind 1's value is the summary to show; kinds 0 and 2 get the chosen value, which is
 * selected and whose entry becomes the summary (as the fragment shows the saved ones).
 */
public final class PreferenceValueObserver implements Function1 {
    public final ListPreference preference;
    public final int kind;

    public PreferenceValueObserver(ListPreference preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = value == null ? null : value.toString();
        if (this.kind == 1) {
            this.preference.setSummary(text);
            return kotlin.Unit.INSTANCE;
        }
        int index = this.preference.findIndexOfValue(text);
        if (index >= 0) {
            this.preference.setValueIndex(index);
            this.preference.setSummary(this.preference.getEntries()[index]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
