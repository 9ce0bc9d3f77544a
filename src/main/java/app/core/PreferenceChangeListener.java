package app.core;

import android.content.SharedPreferences;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Pushes the current value of a single preference key into the flow on every change callback.
 * valueType 0 reads a String; any other value reads a Boolean. offer is the non-suspending send
 * that Java can call (trySend's JVM name is mangled).
 */
public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private static int seed = 1;
    private static int counter;
    public final int valueType;
    public final ProducerScope flow;
    public final PreferencesRepository repository;
    public final String key;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        int i = 2 % 2;
        int i1 = counter + 109;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Boolean value = null;
        if (i2 == 0) {
            throw null;
        }
        if (this.valueType != 0) {
            SharedPreferences preferences = this.repository.preferences;
            String key = this.key;
            // An absent key sends null rather than false, so unset stays distinguishable from
            // false.
            if (!preferences.contains(key)) {
                int i3 = seed + 33;
                counter = i3 % 128;
                int i4 = i3 % 2;
            } else {
                int i3 = counter + 81;
                seed = i3 % 128;
                int i4 = i3 % 2;
                value = preferences.getBoolean(key, false);
            }
            this.flow.offer(value);
            return;
        }
        // A missing string key yields null.
        String string = this.repository.preferences.getString(this.key, null);
        this.flow.offer(string);
        int i3 = counter + 81;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public PreferenceChangeListener(ProducerScope locationFlow, PreferencesRepository preferencesRepository, String str, int i) {
        this.valueType = i;
        this.flow = locationFlow;
        this.repository = preferencesRepository;
        this.key = str;
    }
}
