/*
 * Immutable holder that keeps one StateProvider3 reference, set once at construction.
 */
package app.core;

public final class ConfigHolder10 {
    public final StateProvider3 stateProvider;

    public ConfigHolder10(StateProvider3 stateProvider3) {
        this.stateProvider = stateProvider3;
    }
}
