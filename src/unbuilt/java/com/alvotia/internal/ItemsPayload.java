/*
 * Binds a named list of TripleValue items. getKey returns the name, getValue and getItems return
 * the list, and applyTo stores that same list reference as the event payload's latencyList.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.List;

public final class ItemsPayload implements Bindable {
    public final String tripleValues;
    public final List<TripleValue> items;

    @Override
    public String getKey() {
        return this.tripleValues;
    }

    @Override
    public void applyTo(EventPayload appEventPayload) {
        appEventPayload.latencyList = this.items;
    }

    @Override
    public Object getValue() {
        return this.items;
    }

    public Object getItems() {
        return this.items;
    }

    public ItemsPayload(String name, ArrayList<TripleValue> items) {
        this.tripleValues = name;
        this.items = items;
    }
}
