/*
 * Binds a label to a StringPair4 payload and, when applied, writes that payload into an
 * EventPayload's vpnState field.
 */
package com.alvotia.internal;

public final class FieldBinding2 implements Bindable {
    public final String label;
    public final StringPair4 payload;

    public FieldBinding2(String label, StringPair4 payload) {
        this.label = label;
        this.payload = payload;
    }

    @Override
    public final String getKey() {
        return this.label;
    }

    @Override
    public final Object getPayload() {
        return this.payload;
    }

    @Override
    public final void applyTo(EventPayload eventPayload) {
        // Replaces whatever vpnState the target already holds.
        eventPayload.vpnState = this.payload;
    }
}
