/*
 * Binds a key to a list of ReportEntry items; apply sets the ReportBuilder's entries to this same
 * list reference, so later changes to the list show through the builder.
 */
package com.alvotia.internal;

import java.util.List;

public final class KeyedListEntry implements com.alvotia.internal.Bindable {
    public final java.lang.String key;
    public final List<ReportEntry> items;
    
    @java.lang.Override()
    public final java.lang.Object getValue() {
        return items;
    }
    
    @java.lang.Override()
    public final void apply(ReportBuilder old) {
        old.entries = items;
    }
    
    @java.lang.Override()
    public final java.lang.String getKey() {
        return key;
    }
    
    public KeyedListEntry(java.lang.String key, List<ReportEntry> items) {
        this.key = key;
        this.items = items;
    }
}
