/*
 * Holds one ItemSource, set once at construction in a public final field.
 */
package app.core;

public final class ConfigHolder17 {
    public final ItemSource RemoteActionCompatParcelizer;

    public ConfigHolder17(ItemSource globalFilterConnector) {
        this.RemoteActionCompatParcelizer = globalFilterConnector;
    }
}
