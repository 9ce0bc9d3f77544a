/*
 * Holds one StateProvider3 given at construction and exposes it as a public final field.
 */
package app.core;

public final class StateHolder10 {
    public final StateProvider3 stateProvider;

    public StateHolder10(StateProvider3 stateProvider3) {
        this.stateProvider = stateProvider3;
    }
}
