package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CashOutAction's other types (the registration screen's action) launch on the cash-out
 * provider view model's scope with the required registration; its work is the view model's register.
 */
public final class CashOutProviderViewModel$createRegistration$1 implements Function2 {
    public final CashOutProviderViewModel viewModel;
    public final RegistrationRequired registration;

    public CashOutProviderViewModel$createRegistration$1(CashOutProviderViewModel viewModel, RegistrationRequired registration, Continuation completion) {
        this.viewModel = viewModel;
        this.registration = registration;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return viewModel.register(registration, (Continuation) continuation);
    }
}
