package app.core;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.talsatia.courier.main.deeplink.GoToFeedbackKt;

import kotlin.coroutines.Continuation;

/**
 * What a deep link can navigate with on the main screen: its activity and the navigators and holders of each
 * target. ScreenFactory4 builds one per activity.
 */
public final class NavigationContext {
    public final FragmentActivity activity;
    public final AddressPresenter addressPresenter;
    public final ChatOrderErrorHandler helpCenterNavigator;
    public final StateHolder stateHolder;
    public final DiagnosticsLauncher notificationDiagnosticsNavigator;
    public final FeatureDispatcher customerChatNavigator;
    public final EmptyHolder2 emptyHolder;
    /** The wallet link's holder (DeepLinkRouter2), as ComponentFactory12 kind 0 builds it. */
    public final ContentHolder3 contentHolder;
    public final AccountSettingsHolder settingsHolder;
    public final ObjectHolder recentDeliveriesHolder;
    public final ContextHolder3 historyHolder;
    public final DeepLinkHelper supportCenterHolder;
    public final AuthUtils authHolder;
    public final Placeholder8 feedbackNavigator;
    public final RollingDigitState declineHolder;
    public final ConfigSource3 featureFlagChecker;

    public NavigationContext(FragmentActivity activity, AddressPresenter addressPresenter, ChatOrderErrorHandler helpCenterNavigator,
            StateHolder stateHolder, DiagnosticsLauncher notificationDiagnosticsNavigator, FeatureDispatcher customerChatNavigator,
            EmptyHolder2 emptyHolder, AccountSettingsHolder settingsHolder, ObjectHolder recentDeliveriesHolder,
            ContextHolder3 historyHolder, DeepLinkHelper supportCenterHolder, AuthUtils authHolder, Placeholder8 feedbackNavigator,
            RollingDigitState declineHolder, ConfigSource3 featureFlagChecker) {
        this.activity = activity;
        this.addressPresenter = addressPresenter;
        this.helpCenterNavigator = helpCenterNavigator;
        this.stateHolder = stateHolder;
        this.notificationDiagnosticsNavigator = notificationDiagnosticsNavigator;
        this.customerChatNavigator = customerChatNavigator;
        this.emptyHolder = emptyHolder;
        this.contentHolder = (ContentHolder3) new ComponentFactory12(0).write();
        this.settingsHolder = settingsHolder;
        this.recentDeliveriesHolder = recentDeliveriesHolder;
        this.historyHolder = historyHolder;
        this.supportCenterHolder = supportCenterHolder;
        this.authHolder = authHolder;
        this.feedbackNavigator = feedbackNavigator;
        this.declineHolder = declineHolder;
        this.featureFlagChecker = featureFlagChecker;
    }

    /**
     * Opens the feedback screen from the activity's lifecycle scope (goToFeedback suspends).
     */
    public final void openFeedback() {
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), null, null,
                (scope, continuation) -> GoToFeedbackKt.goToFeedback(this, (Continuation) continuation), 3);
    }
}
