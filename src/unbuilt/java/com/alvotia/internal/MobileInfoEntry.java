/*
 * A Bindable entry pairing a key with a StringQuad value; applying it writes that value into an
 * event payload.
 */
package com.alvotia.internal;

public final class MobileInfoEntry implements Bindable {
    public final String key;
    public final StringQuad value;

    public MobileInfoEntry(String str, StringQuad stringQuad) {
        this.key = str;
        this.value = stringQuad;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void applyTo(EventPayload eventPayload) {
        // Overwrites any earlier mobileInfo on the payload; the key plays no part here.
        eventPayload.mobileInfo = this.value;
    }
}
