/*
 * Immutable holder for a single components reference, set once when constructed.
 */
package app.core;

public final class ComponentsHolder {
    public final kE components;

    public ComponentsHolder(kE components) {
        this.components = components;
    }
}
