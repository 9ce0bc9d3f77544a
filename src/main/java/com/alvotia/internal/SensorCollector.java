package com.alvotia.internal;

import android.hardware.Sensor;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SensorCollector {

    /**
     * Returns a list of [StringPair] for every sensor in the given list.
     *
     * - `first` = sensor name
     * - `second` = vendor string
     *
     * Entries where **both** name and vendor are null are filtered out.
     * Returns `null` if no valid sensors are found.
     */
    @Nullable
    public static ArrayList collectSensors(@NotNull List sensors) {
        // 1. Map each raw Sensor to a StringPair(name, vendor)
        ArrayList raw = new ArrayList(
            CollectionsKt.collectionSizeOrDefault(sensors, 10));

        for (Object item : sensors) {
            Sensor s = (Sensor) item;
            // Name and vendor are kept as returned. A pair with one null field is still kept.
            var pair = new StringPair(s.getName(), s.getVendor());
            raw.add(pair);
        }

        // 2. Filter out entries with both null (no identifying info)
        ArrayList filtered = new ArrayList();
        // Only pairs with both fields null are dropped. Empty input, or only such pairs, returns
        // null rather than an empty list.
        for (Object item : raw) {
            StringPair pair = (StringPair) item;
            if (pair.first == null && pair.second == null) continue;
            filtered.add(item);
        }

        // 3. Return null if nothing valid was collected
        return filtered.isEmpty() ? null : filtered;
    }
}
