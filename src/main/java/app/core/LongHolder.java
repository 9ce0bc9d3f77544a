/*
 * Immutable wrapper around one long value, typed as a SubMarker.
 */
package app.core;

public final class LongHolder implements SubMarker {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
