package app.core;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import io.reactivex.Single;

/**
 * Counts one more failed upload attempt for a picture: the picture tracker's store update that
 * increments the count kept under the picture's resource key.
 */
public final class PictureAttemptCounter implements io.reactivex.functions.Function {
    public final Object owner;
    public final Object argument;

    public PictureAttemptCounter(Object owner, Object argument) {
        this.owner = owner;
        this.argument = argument;
    }

    private static Preferences.Key<Integer> keyFor(String name) {
        return PreferencesKeys.intKey(name);
    }

    @Override
    public final Object apply(Object obj) {
        String name = (String) this.argument;
        Preferences snapshot = (Preferences) obj;
        Preconditions5.checkNotNull(snapshot, "");
        MutablePreferences updated = snapshot.toMutablePreferences();
        this.owner.getClass();
        // The count is read from the snapshot passed in and written to the value toMutablePreferences
        // returned.
        Integer current = snapshot.get(keyFor(name));
        // A missing key counts as 0, so the first call for a name stores 1. At
        // Integer.MAX_VALUE the increment wraps to a negative number.
        int count = current != null ? current.intValue() : 0;
        updated.set(keyFor(name), Integer.valueOf(count + 1));
        return Single.just(updated);
    }
}
