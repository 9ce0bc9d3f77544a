/*
 * Immutable value pairing an app record event with a device profile context, either of which may
 * be null, with field-wise equality and hashing.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class EventPair {
    public final AppRecord event;

    public final DeviceProfile context;

    /**
     * Delegates through the int constructor, which ignores its argument and leaves both fields
     * null.
     */
    public EventPair() {
        this(0);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventPair)) {
            return false;
        }
        EventPair ethonError = (EventPair) obj;
        if (!Preconditions5.areEqual(this.event, ethonError.event)) {
            return false;
        }
        return Preconditions5.areEqual(this.context, ethonError.context);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int iHashCode = this.event == null ? 0 : this.event.hashCode();
        DeviceProfile alertState = this.context;
        if (alertState != null) {
            i = alertState.hashCode();
        }
        // Result is event hash times 31 plus context hash, with a null counting as 0, so a pair
        // built by the no-argument constructor hashes to 0.
        return (iHashCode * 31) + i;
    }

    public EventPair(AppRecord event, DeviceProfile context) {
        this.event = event;
        this.context = context;
    }

    public EventPair(int i) {
        this(null, null);
    }
}
