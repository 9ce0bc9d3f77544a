/*
 * Holds one StateProvider3 reference, set once at construction and exposed as a public field.
 */
package app.core;

public final class AcceptanceHolder {

    public final StateProvider3 provider;

    public AcceptanceHolder(StateProvider3 stateProvider3) {
        this.provider = stateProvider3;
    }
}
