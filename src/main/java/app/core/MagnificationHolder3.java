/*
 * Callable from Java with an explicit Continuation. Each method returns what PreferencesKt.edit
 * returns: the updated Preferences once the write is done, or the coroutine suspension marker if
 * the edit suspends.
 */
package app.core;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The heat-map preferences (the "heatmap" DataStore of HeatmapDataStoreHolder), fixed at
 * construction. Each write below is one DataStore edit.
 */
public final class MagnificationHolder3 {
    public final DataStore<Preferences> spec;

    public MagnificationHolder3(DataStore<Preferences> spec) {
        // Stored as given; all three writers share this one DataStore.
        this.spec = spec;
    }

    public final Object set(Preferences.Key<String> key, String value, Continuation<? super Preferences> continuation) {
        return PreferencesKt.edit(spec, (preferences, edited) -> {
            // Overwrites any earlier value stored under key.
            preferences.set(key, value);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object setBoolean(Preferences.Key<Boolean> key, boolean value, Continuation<? super Preferences> continuation) {
        return PreferencesKt.edit(spec, (preferences, edited) -> {
            // The boolean is boxed for the Boolean key.
            preferences.set(key, value);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object clearPreferences(Continuation<? super Preferences> continuation) {
        return PreferencesKt.edit(spec, (preferences, edited) -> {
            // Removes every key in this DataStore, not only the keys set through this class.
            preferences.clear();
            return Unit.INSTANCE;
        }, continuation);
    }
}
