/*
 * Holds one StateProvider3 that is set once in the constructor.
 */
package app.core;

public final class StateHolder8 {
    public final StateProvider3 provider;

    public StateHolder8(final StateProvider3 stateProvider) {
        super();
        provider = stateProvider;
    }
}
