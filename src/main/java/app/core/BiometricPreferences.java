/*
 * Gives access to the SharedPreferences that hold biometric settings. They are created on first
 * use through a Kotlin lazy delegate, next to an injected Dagger Lazy. getPreferences and the
 * CryptoStorage method preferences() both read that delegate. shouldLaunchBiometric reads a launch
 * flag from the same store.
 */
package app.core;

import android.content.SharedPreferences;
import dagger.Lazy;
import kotlin.LazyKt;

public final class BiometricPreferences implements CryptoStorage {
    public final Lazy lazyPreferences;

    public BiometricPreferences(Lazy lazyPreferences) {
        Preconditions5.checkNotNull(lazyPreferences, "");
        this.lazyPreferences = lazyPreferences;
        // The Kotlin lazy runs its initializer only on the first getValue, so no preferences are
        // produced while this object is being constructed.
        this.getPreferences$delegate = LazyKt.lazy(new ActionDispatcher10(16, this));
    }
    public final kotlin.Lazy getPreferences$delegate;
    // Counters stepped by the opaque branches below.
    private static int flowCounter;
    private static int flowState = 1;

    public final boolean shouldLaunchBiometric() {
        int i = 2 % 2;
        int i1 = flowCounter + 73;
        flowState = i1 % 128;
        SharedPreferences preferences;
        boolean z;
        if (i1 % 2 == 0) {
            preferences = getPreferences();
            z = false;
        } else {
            preferences = getPreferences();
            z = true;
        }
        // getBoolean returns the default z when the launch-flag key has never been written.
        return preferences.getBoolean("SHARED_PREF_BIOMETRIC_SHOULD_LAUNCH_FLAG", z);
    }

    public final SharedPreferences getPreferences() {
        int i = 2 % 2;
        int i2 = flowCounter + 95;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object value = this.getPreferences$delegate.getValue();
        if (i3 == 0) {
            SharedPreferences preferences = (SharedPreferences) value;
            throw null;
        }
        return (SharedPreferences) value;
    }

    @Override
    public final SharedPreferences preferences() {
        // Satisfies CryptoStorage by returning the same lazily created instance that
        // getPreferences gives.
        return getPreferences();
    }
}
