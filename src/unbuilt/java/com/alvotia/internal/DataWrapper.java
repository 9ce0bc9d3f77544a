/*
 * A Tag that wraps a single EventType2 and takes its equality and hash from that value.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class DataWrapper implements Tag {
    public final EventType2 wrapped;

    @Override
    public final String toString() {
        return super.toString();
    }

    public DataWrapper(EventType2 variant) {
        this.wrapped = variant;
    }

    @Override
    public final int hashCode() {
        // This requires a non-null wrapped value; a null one makes hashCode throw
        // NullPointerException.
        return this.wrapped.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataWrapper)) {
            return false;
        }
        return Preconditions5.areEqual(this.wrapped, ((DataWrapper) obj).wrapped);
    }
}
