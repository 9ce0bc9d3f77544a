package com.alvotia.internal;

import java.util.LinkedHashMap;

import app.core.MapUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Manages a per-label counter for tracking action occurrences.
 *
 * The counts are stored in [EncryptedPrefs].
 *
 * Increments are serialized via a lock to prevent concurrent read-modify-write
 * races from lost updates.
 */
public final class EventCounter {

    public static final EventCounter instance = new EventCounter();

    /** Prefs key for storing the counter map. */
    public static final String countersKey = (String) StringTable.countersKey.getValue();

    /**
     * Increments the counter for the given action [label] by one.
     * The read-modify-write cycle is protected by a monitor to prevent races.
     */
    public final void increment(@NotNull String label) {
        // This instance's monitor serializes only callers of this instance. Other writers to
        // countersKey are not covered.
        synchronized (this) {
            CounterMap current = (CounterMap) EncryptedPrefs.readDecrypted(HistoryParser.mapParser, countersKey);

            if (current == null) {
                current = new CounterMap(MapUtils.newLinkedHashMap());
            }

            // Works on a copy so the decoded map is never changed in place.
            LinkedHashMap mutable = MapUtils.copy(current.counts);

            Long prev = (Long) mutable.get(label);
            // A missing label starts at 0, so the first increment stores 1.
            long newCount = (prev != null ? prev : 0L) + 1L;
            mutable.put(label, newCount);

            CounterMap updated = new CounterMap(mutable);
            EncryptedPrefs.writeWithSerializer(countersKey, updated, JsonToStateMapper.instance);
        }
    }
}
