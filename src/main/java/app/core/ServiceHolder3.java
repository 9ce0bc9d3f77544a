/*
 * Keeps the StateProvider3 passed to the constructor and does not check it for null.
 */
package app.core;

public final class ServiceHolder3 {
    public final StateProvider3 provider;

    public ServiceHolder3(StateProvider3 stateProvider3) {
        this.provider = stateProvider3;
    }
}
