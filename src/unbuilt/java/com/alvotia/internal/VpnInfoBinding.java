/*
 * Bindable entry pairing a key with an EventPair of VPN information; applyTo writes it to the
 * payload's vpnInfo field, and getValue returns the same object as Object.
 */
package com.alvotia.internal;

public final class VpnInfoBinding implements Bindable {
    public final String key;
    public final EventPair value;

    public VpnInfoBinding(String str, EventPair value) {
        this.key = str;
        this.value = value;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final void applyTo(EventPayload payload) {
        // Replaces any vpnInfo already set on the payload.
        payload.vpnInfo = this.value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
