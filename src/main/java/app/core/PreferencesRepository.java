/*
 * Holds one SharedPreferences instance and builds a Flow per key through FlowUtils.callbackFlow,
 * passing this repository and the key to a generated suspend block. The string and boolean methods
 * differ only in which block they pass. PreferenceChangeListener reads its values straight from
 * the preferences field.
 */
package app.core;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.Flow;

public final class PreferencesRepository {
    private static int seed = 1;
    private static int counter;
    public final SharedPreferences preferences;

    /**
     * Each call builds a separate Flow for the given key; flows are not shared between calls.
     */
    public final Flow observeStringPreference(String str) {
        int i = 2 % 2;
        Flow flow = FlowUtils.callbackFlow(new PreferencesRepository$observeStringPreference$1(this, str, null));
        int i1 = seed + 95;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return flow;
    }

    public final Flow observeBooleanPreference(String str) {
        int i = 2 % 2;
        Flow flow = FlowUtils.callbackFlow(new PreferencesRepository$observeBooleanPreference$1(this, str, null));
        int i1 = counter + 93;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flow;
    }

    public final SharedPreferences getSharedPreferences() {
        return preferences;
    }

    public PreferencesRepository(SharedPreferences sharedPreferences) {
        Preconditions5.checkNotNullParameter(sharedPreferences, "");
        this.preferences = sharedPreferences;
    }
}
