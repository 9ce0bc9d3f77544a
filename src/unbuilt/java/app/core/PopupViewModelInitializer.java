/*
 * A factory function that builds an IdentityPopupViewModel whenever the view-model provider calls
 * it with creation extras. It pulls the repository, store, privacy-policy view model and integrity
 * checker from the providers on identityHolder's component, and adds a new CompositionState and
 * the captured argument.
 */
package app.core;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PopupViewModelInitializer implements Function1 {
    private static int guardIndex = 0;
    private static int guardSeed = 1;
    public final IdentityHolder identityHolder;
    public final java.lang.String argument;

    public PopupViewModelInitializer(IdentityHolder identityHolder, java.lang.String argument) {
        this.identityHolder = identityHolder;
        this.argument = argument;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object one) {
        int i = 2 % 2;
        // The extras are only null-checked; nothing from them reaches the view model.
        Intrinsics.checkNotNullParameter((CreationExtras) one, "");
        IdentityComponent component = this.identityHolder.component;
        // Each call gets fresh values from every provider and makes a new CompositionState, so two
        // calls never share a CompositionState.
        IdentityPopupViewModel viewModel = new IdentityPopupViewModel(new CompositionState(), (IdentityRepository)((ViewPresenterHelper) component.identityRepositoryProvider).get(), (StoreHolder)((ViewPresenterHelper) component.storeProvider).get(), (PrivacyPolicyViewModel)((NestFactory) component.privacyPolicyProvider).get(), (IntegrityChecker)((Provider) component.integrityCheckerProvider).get(), this.argument);
        int i1 = guardSeed + 97;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        return viewModel;
    }
}
