/*
 * Binds a ProxyEndpoint to a field name as a Bindable, exposing both and copying the endpoint into
 * a SignalRecord's wirelessState.
 */
package com.alvotia.internal;

public final class HeaderField implements Bindable {

    public final String fieldName;
    public final ProxyEndpoint fieldValue;

    @Override
    public final void apply(SignalRecord record) {
        // Replaces any earlier wirelessState on the record.
        record.wirelessState = this.fieldValue;
    }

    @Override
    public final String getKey() {
        return this.fieldName;
    }

    @Override
    public final Object getValue() {
        return this.fieldValue;
    }

    public HeaderField(String fieldName, ProxyEndpoint fieldValue) {
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
    }
}
