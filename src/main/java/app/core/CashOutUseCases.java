/*
 * Groups the bank-registration use case, the external-provider use case and an AbstractStubBase
 * into one object, rejecting null for any of them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CashOutUseCases {
    public final BankRegistrationUseCase bankRegistration;
    public final ExternalProviderUseCase externalProvider;
    public final AbstractStubBase stub;

    public CashOutUseCases(BankRegistrationUseCase bankRegistrationUseCase, ExternalProviderUseCase externalProviderUseCase, AbstractStubBase onStart) {
        Intrinsics.checkNotNullParameter(bankRegistrationUseCase, "");
        Intrinsics.checkNotNullParameter(externalProviderUseCase, "");
        // All three arguments are checked before any field is set. The third one ends up in stub.
        Intrinsics.checkNotNullParameter(onStart, "");
        this.bankRegistration = bankRegistrationUseCase;
        this.externalProvider = externalProviderUseCase;
        this.stub = onStart;
    }
}
