/*
 * Pairs a string key with a FlagPair; apply stores that pair into the ReportBuilder's flagPair
 * field, replacing any earlier value.
 */
package com.alvotia.internal;

public final class KeyValueEntry implements com.alvotia.internal.Bindable {
    public final java.lang.String key;
    public final FlagPair holder;
    
    @java.lang.Override()
    public final java.lang.Object getValue() {
        return holder;
    }
    
    @java.lang.Override()
    public final void apply(ReportBuilder update) {
        update.flagPair = holder;
    }
    
    @java.lang.Override()
    public final java.lang.String getKey() {
        return key;
    }
    
    public KeyValueEntry(java.lang.String key, FlagPair holder) {
        this.key = key;
        this.holder = holder;
    }
}
