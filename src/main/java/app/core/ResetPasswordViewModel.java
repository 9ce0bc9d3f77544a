/*
 * Sets up the check-email step of the reset-password flow. The constructor stores its
 * collaborators and seeds a state flow. It logs an analytics event and subscribes to the countdown
 * timer's state for the view model's lifetime. Last, it starts the countdown with a timeout read
 * from the flag store. The public state field exposes the same flow as _stateFlow.
 */
package app.core;

import com.ui.common.extensions.ViewModelExtensionsKtKt;

public final class ResetPasswordViewModel extends BaseViewModel {

    public final AnalyticsTracker6 analyticsTracker;
    public final CountDownController countDownController;
    public final GenerateMagicLinkUseCase generateMagicLinkUseCase;
    public final kotlinx.coroutines.flow.MutableStateFlow _stateFlow;
    /**
     * Starts empty, and no code in this class writes it.
     */
    public String email = "";
    public final ResourceReader2 resourceReader;
    public final kotlinx.coroutines.flow.MutableStateFlow<CheckEmailViewState> state;
    public final ConfigSource3 configSource;
    public final ViewPresenter viewPresenter;

    public ResetPasswordViewModel(AnalyticsTracker6 analyticsTracker, ResourceReader2 resourceReader, CountDownController countDownController, ConfigSource3 configSource, GenerateMagicLinkUseCase generateMagicLinkUseCase, ViewPresenter viewPresenter) {
        this.analyticsTracker = analyticsTracker;
        this.resourceReader = resourceReader;
        this.countDownController = countDownController;
        this.configSource = configSource;
        this.generateMagicLinkUseCase = generateMagicLinkUseCase;
        this.viewPresenter = viewPresenter;
        this._stateFlow = FlowUtils.createStateFlow(new CheckEmailViewState(null, null, null, null, null, null, 127));
        // Both fields refer to one flow object, so a value set through _stateFlow is seen by
        // collectors of state.
        this.state = this._stateFlow;
        // This runs in the constructor, so the event is logged once per view model instance.
        analyticsTracker.tracker.logEvent("Reset Password Open Email Screen", null);
        // Collect the countdown ticks while this view model is alive
        ViewModelExtensionsKtKt.viewModelScoped(this, new SuspendFlowWrapper(countDownController.timer.state, countDownController, 1), (kotlin.jvm.functions.Function1) new UiActionLambda(16, this));
        // The timeout comes from the key reset_password_by_magic_link_timeout. The cast requires
        // configSource to be a FeatureFlagUtil, or else a ClassCastException is thrown.
        countDownController.start(((FeatureFlagUtil) configSource).flagStore.getLong("reset_password_by_magic_link_timeout"));
    }
}
