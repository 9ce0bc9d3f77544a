/*
 * Immutable holder exposing one BasePair through a public final field.
 */
package app.core;

public final class EventPayloadHolder {
    public final BasePair payload;

    public EventPayloadHolder(final BasePair payload) {
        this.payload = payload;
    }
}
