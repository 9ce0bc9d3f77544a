/*
 * Immutable holder of one ClientSettings2 value, stored as given.
 */
package app.core;

public final class StateHolder14 {
    public final ClientSettings2 settings;

    public StateHolder14(ClientSettings2 settings) {
        this.settings = settings;
    }
}
