/*
 * Tracks a boolean flag that takes its value from encrypted storage when a stored value exists,
 * and otherwise from the configuration's verbose setting. The constructor reads storage once into
 * an atomic cache, and isEnabled falls back to the default only while that cache holds null.
 */
package com.alvotia.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

import app.core.StringTrimmer;

public final class FlagObserver {
    public static final String storageKey = (String) StringTable.FLAG_STORAGE_KEY.value();
    public final boolean defaultValue;
    public final AtomicReference<Boolean> cachedValue;
    /**
     * A copy-on-write set, so listeners can be iterated while others are added or removed.
     */
    public final CopyOnWriteArraySet<Listener> listeners;

    public interface Listener {
        void onChanged(boolean enabled);
    }

    public final boolean isEnabled() {
        Boolean cached = this.cachedValue.get();
        return cached != null ? cached.booleanValue() : this.defaultValue;
    }

    @Nullable
    public static Boolean readStoredValue() {
        String prefsName = EncryptedPrefs.PREFS_NAME;
        String key = storageKey;
        boolean v;
        try {
            // A missing entry returns null rather than false, which leaves the caller to apply its
            // default.
            String storedValue = EncryptedPrefs.getValue(key);
            if (storedValue == null) {
                return null;
            }
            v = StringTrimmer.toBoolean(storedValue);
        } catch (Throwable th) {
            // An unreadable stored value is dropped.
            EncryptedPrefs.removeValue(key);
            return null;
        }
        return Boolean.valueOf(v);
    }

    public FlagObserver(@NonNull AppConfig configuration) {
        // readStoredValue may remove an unreadable entry, so constructing an observer can change
        // storage.
        this.cachedValue = new AtomicReference<>(readStoredValue());
        this.defaultValue = configuration.isVerbose();
        this.listeners = new CopyOnWriteArraySet<>();
    }
}
