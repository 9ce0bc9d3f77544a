/*
 * Binds a list of SessionRecord entries under a name: key() gives the name and value() gives the
 * unfiltered list. applyTo writes into the payload's queueItems either that same list or, when
 * filtering is enabled and the list is non-null, a new list holding only the records that pass the
 * check.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.List;

public final class FilteredAttribute implements Bindable {
    public final List<SessionRecord> entries;
    public final boolean filterEnabled;
    public final String name;
    public final ValueWrapper filter;

    @Override
    public final String key() {
        return this.name;
    }

    @Override
    public final void applyTo(EventPayload eventPayload) {
        if (this.filterEnabled && this.entries != null) {
            ArrayList<SessionRecord> filtered = new ArrayList<>();
            for (SessionRecord record : this.entries) {
                // Keep valid records that are connected or have a level of at least -89.
                if (record.address != null
                        && MacValidator.isValid(record)
                        && (record.connected || record.signalLevel >= -89)) {
                    filtered.add(record);
                }
            }
            eventPayload.queueItems = filtered;
        } else {
            eventPayload.queueItems = this.entries;
        }
    }

    @Override
    public final Object value() {
        return this.entries;
    }

    public FilteredAttribute(String str, List<SessionRecord> list, boolean z) {
        this.name = str;
        this.entries = list;
        this.filterEnabled = z;
        this.filter = new ValueWrapper(new MacValidator());
    }
}
