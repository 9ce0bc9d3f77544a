/*
 * Holds the identity popup's UI state in a MutableStateFlow seeded with the store's privacy-policy
 * URL, and exposes the same flow through state. At construction it also hooks the privacy-policy
 * view model's flow into this view model and then runs the integrity check. The order matters:
 * both flow fields are assigned before initialize reads the current value from state.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class IdentityPopupViewModel extends BaseViewModel {
    public final CompositionState compositionState;
    /**
     * Assigned the same flow instance as mutableState, so a write to one is seen when reading
     * through the other.
     */
    public final MutableStateFlow state;
    public final IdentityRepository identityRepository;
    public final java.lang.String argument;
    public final MutableStateFlow mutableState;

    /**
     * Every argument goes through Intrinsics.checkNotNullParameter before any field is assigned.
     */
    public IdentityPopupViewModel(CompositionState compositionState, IdentityRepository identityRepository, StoreHolder store, PrivacyPolicyViewModel privacyPolicyViewModel, IntegrityChecker integrityChecker, java.lang.String argument) {
        Intrinsics.checkNotNullParameter(compositionState, "");
        Intrinsics.checkNotNullParameter(identityRepository, "");
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(privacyPolicyViewModel, "");
        Intrinsics.checkNotNullParameter(integrityChecker, "");
        Intrinsics.checkNotNullParameter(argument, "");
        this.compositionState = compositionState;
        this.identityRepository = identityRepository;
        this.argument = argument;
        // Initial state takes the privacy-policy URL from the store's current country config, with
        // the three flags false.
        this.mutableState = StateFlowKt.MutableStateFlow(new IdentityPopupViewState(store.authConfig.current().privacyPolicyUrl, false, false, false));
        this.state = this.mutableState;
        // Reads state.getValue(), so this call has to come after the two assignments above. The
        // flow returned by initialize is collected through launchCollect with a UiActionLambda
        // bound to this instance.
        ChatScopeLauncher.launchCollect(this, privacyPolicyViewModel.initialize((IdentityPopupViewState) this.state.getValue()), new UiActionLambda(14, this));
        // Runs last, after the state flow exists and its collection has been launched.
        integrityChecker.check();
    }
}
