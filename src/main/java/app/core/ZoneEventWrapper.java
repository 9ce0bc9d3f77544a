/*
 * Carries one ZoneSource reference, set once in the constructor and exposed as a final field.
 */
package app.core;

public final class ZoneEventWrapper {
    public final ZoneSource source;

    public ZoneEventWrapper(ZoneSource source) {
        this.source = source;
    }
}
