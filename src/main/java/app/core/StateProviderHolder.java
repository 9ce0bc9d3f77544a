/*
 * Holds one StateProvider3, fixed at construction, in a public final field.
 */
package app.core;

public final class StateProviderHolder {

    public final StateProvider3 stateProvider;

    public StateProviderHolder(StateProvider3 stateProvider) {
        this.stateProvider = stateProvider;
    }
}
