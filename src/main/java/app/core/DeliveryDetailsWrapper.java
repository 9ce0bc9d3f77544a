/*
 * Carries a StateProvider3 in the type that DeliveryDetailsUiModelFactory casts its repository
 * value to.
 */
package app.core;

public final class DeliveryDetailsWrapper {
    public final StateProvider3 stateProvider;

    public DeliveryDetailsWrapper(StateProvider3 stateProvider3) {
        this.stateProvider = stateProvider3;
    }
}
