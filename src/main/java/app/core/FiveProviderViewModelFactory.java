package app.core;

import javax.inject.Provider;

/**
 * The providers a screen's view model is built from, five per screen, and the kind that says which
 * view model: 20 the logout screen's (AuthStateHolder), 21 the custom password screen's
 * (PasswordStateHolder).
 */
public final class FiveProviderViewModelFactory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final int kind;

    public FiveProviderViewModelFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }
}
