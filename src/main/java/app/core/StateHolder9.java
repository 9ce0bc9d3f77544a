/*
 * Holds one NavigationStateHolder3 in navigationState, set once at construction.
 */
package app.core;

public final class StateHolder9 {
    public final NavigationStateHolder3 navigationState;

    public StateHolder9(NavigationStateHolder3 navigationState) {
        this.navigationState = navigationState;
    }
}
