/*
 * Wraps one deferred view-model call as a no-argument Kotlin function. The constructor stores the
 * view model, an argument and an action code, and invoke later uses the code to pick which
 * coroutine to launch on that view model. Code 0 starts a bank-transfer cash-out, and any other
 * code starts a registration.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import app.core.CashOutProviderViewModel;

public final class CashOutAction implements Function0 {
    // Counters stepped by the methods below
    private static int tock = 0;
    private static int tick = 1;
    public final java.lang.Object argument;
    public final CashOutProviderViewModel viewModel;
    /**
     * Selects the branch in invoke. With 0 the argument must be a BankTransferFlow, and with any
     * other value it must be a RegistrationRequired; a mismatched argument fails with
     * ClassCastException when invoke runs.
     */
    public final int actionType;

    public CashOutAction(CashOutProviderViewModel viewModel, java.lang.Object argument, int actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    @Override
    public final java.lang.Object invoke() {
        CashOutProviderViewModel cashOutProviderViewModel;
        RegistrationRequired registrationRequired;
        int i = 2 % 2;
        int i1 = tick + 65;
        tock = i1 % 128;
        int i2 = i1 % 2;
        switch (this.actionType) {
            case 0:
                BankTransferDetailsDomainEntity bankTransferDetailsDomainEntity = ((BankTransferFlow) this.argument).domainEntity;
                CashOutProviderViewModel cashOutProviderViewModel2 = this.viewModel;
                // The view model is passed both to the launcher and into the coroutine body,
                // together with the domain entity read from the flow.
                ChatScopeLauncher.launch(cashOutProviderViewModel2, new CashOutProviderViewModel$cashOutWithBankTransfer$1(cashOutProviderViewModel2, bankTransferDetailsDomainEntity, (Continuation) null));
                int i3 = tock + 75;
                tick = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 2 / 2;
                }
                return Unit.INSTANCE;
            default:
                // Both arms of this check do the same work, so 1 or any other non-zero code leads
                // to the registration coroutine.
                if (this.actionType != 1) {
                    registrationRequired = (RegistrationRequired) this.argument;
                    cashOutProviderViewModel = this.viewModel;
                } else {
                    registrationRequired = (RegistrationRequired) this.argument;
                    cashOutProviderViewModel = this.viewModel;
                }
                // Mirrors the bank-transfer launch: the same view model goes to the launcher and
                // into the registration body along with the cast argument.
                ChatScopeLauncher.launch(cashOutProviderViewModel, new CashOutProviderViewModel$createRegistration$1(cashOutProviderViewModel, registrationRequired, (Continuation) null));
                return Unit.INSTANCE;
        }
    }
}
