/*
 * Pairs a string key with a list of scan records and exposes that list as its value, and applyTo
 * places the list on an event payload.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.List;

public final class KeyedEntries implements Bindable {

    public final List<ScanRecord> entries;

    public final String key;

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final void applyTo(EventPayload target) {
        // Assigns the same list reference, so later changes to the list show through the payload.
        target.wifiScans = this.entries;
    }

    public final Object getEntries() {
        return this.entries;
    }

    @Override
    public final Object getValue() {
        return this.entries;
    }

    public KeyedEntries(String key, ArrayList<ScanRecord> entries) {
        this.key = key;
        this.entries = entries;
    }
}
