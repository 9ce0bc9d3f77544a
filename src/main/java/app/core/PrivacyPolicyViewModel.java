/*
 * Keeps a StoreHolder and a SelectedCountryConfigRefresher, both passed to
 * Preconditions5.checkNotNull first. It turns a given IdentityPopupViewState into a FlowBuilder
 * whose body is the initialize-view-state use case bound to that state.
 */
package app.core;

import com.galnerio.face.verification.domain.privacypolicy.InitializeViewStateUseCase;

public final class PrivacyPolicyViewModel {
    public final StoreHolder authenticationGateway;
    public final SelectedCountryConfigRefresher initViewStateUseCase;

    public PrivacyPolicyViewModel(StoreHolder authenticationGateway, SelectedCountryConfigRefresher initViewStateUseCase) {
        Preconditions5.checkNotNull(authenticationGateway, "");
        Preconditions5.checkNotNull(initViewStateUseCase, "");
        this.authenticationGateway = authenticationGateway;
        this.initViewStateUseCase = initViewStateUseCase;
    }

    public final FlowBuilder initialize(IdentityPopupViewState screenViewState) {
        Preconditions5.checkNotNull(screenViewState, "");
        // The body captures both the screen state and this view model, so it can reach both held
        // fields.
        FlowBuilder object = new FlowBuilder(new InitializeViewStateUseCase$invoke$1(screenViewState, this, null));

        return object;
    }
}
