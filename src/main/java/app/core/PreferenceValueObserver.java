package app.core;

import androidx.preference.ListPreference;
import kotlin.jvm.functions.Function1;

/**
 * The preference list's value observers (TalsatiaPreferenceFragment): kind 0 follows the chat
 * language, kind 1 the route option's summary, kind 2 the turn-by-turn choice, each for its list
 * preference. No file shows what they do with a value.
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
        throw new IllegalStateException("no body in the first commit");
    }
}
