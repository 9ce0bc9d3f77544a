/*
 * Pairs a key with a NetworkInfo2 value as a Bindable. applyTo stores the value in the payload's
 * networkInfo field.
 */
package com.alvotia.internal;

public final class NetworkInfoBinding implements Bindable {
    public final String key;
    public final NetworkInfo2 value;

    @Override  // com.alvotia.internal.Bindable
    public final String getKey() {
        return this.key;
    }

    @Override  // com.alvotia.internal.Bindable
    public final Object getValue() {
        return this.value;
    }

    @Override  // com.alvotia.internal.Bindable
    public final void applyTo(EventPayload eventPayload) {
        // Overwrites any earlier networkInfo on the payload, including with null.
        eventPayload.networkInfo = this.value;
    }

    public NetworkInfoBinding(String key, NetworkInfo2 value) {
        super();
        this.key = key;
        this.value = value;
    }
}
