/*
 * Tag event wrapping a single ProcessState, with equality and hashing both taken from that state.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class ProcessStateEvent implements Tag {
    public final ProcessState source;

    public ProcessStateEvent(ProcessState source) {
        this.source = source;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // source must be non-null whenever this event is hashed, since its hashCode is called
        // directly.
        return this.source.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProcessStateEvent)) {
            return false;
        } else {
            ProcessStateEvent event = (ProcessStateEvent) other;
            // Two events are equal when Preconditions5.read accepts their sources.
            if (!Preconditions5.read(this.source, event.source)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
