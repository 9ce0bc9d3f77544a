/*
 * Holds one StateProvider3, fixed at construction, in a public final field.
 */
package app.core;

public final class StateProviderWrapper {

    public final StateProvider3 stateProvider;

    public StateProviderWrapper(StateProvider3 stateProvider) {
        this.stateProvider = stateProvider;
    }
}
