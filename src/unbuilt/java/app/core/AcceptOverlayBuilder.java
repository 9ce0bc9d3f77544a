/*
 * Builds the accept overlay's screen flow for a given coroutine scope. observe first maps the
 * dispatcher's state stream into a base screen flow. When the back-to-back check reports disabled,
 * it returns that flow alone. Otherwise it takes six dependencies from providers, builds a banner
 * view model bound to the caller's scope, and combines the base flow with that view model's UI
 * state.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.delivery.accept.overlay.domain.ObserveAcceptOverlayVisibilityInvokeLambda;

public final class AcceptOverlayBuilder {
    public final DispatcherHolder dispatcherHolder;
    public final KeyguardManagerHolder keyguardManagerHolder;
    public final BackToBackOrderChecker backToBackOrderChecker;
    public final GlowBoxBannerDataHolder glowBoxBannerDataHolder;

    public AcceptOverlayBuilder(DispatcherHolder dispatcherHolder, KeyguardManagerHolder keyguardManagerHolder, BackToBackOrderChecker backToBackOrderChecker, GlowBoxBannerDataHolder glowBoxBannerDataHolder) {
        this.dispatcherHolder = dispatcherHolder;
        this.keyguardManagerHolder = keyguardManagerHolder;
        this.backToBackOrderChecker = backToBackOrderChecker;
        this.glowBoxBannerDataHolder = glowBoxBannerDataHolder;
    }

    public final ebj observe(CoroutineScope coroutineScope3) {
        int i = 2 % 2;
        // The scope is required even on the disabled path, though it is used only when a banner
        // view model is built.
        Preconditions5.checkParameterNotNull(coroutineScope3, "");
        // The stream is wrapped and then mapped with this builder passed along; the integer
        // arguments select variants inside those classes.
        MappedScreenFlow flow2 = new MappedScreenFlow(new NestBranchSerializer(this.dispatcherHolder.stateSource.stream(), 1), this, 4);
        if (!this.backToBackOrderChecker.isEnabled()) {
            return flow2;
        }
        DeliveryDetailsDependencies deliveryDetailsDependencies = this.glowBoxBannerDataHolder.dependencies;
        Object value1 = deliveryDetailsDependencies.backToBackOrdersStateProvider.get();
        // Each provider result is null-checked before the casts below, so a missing binding fails
        // here rather than inside the view model constructor.
        Preconditions5.checkValueNotNull(value1, "");
        Object value2 = deliveryDetailsDependencies.backToBackOrderCheckerProvider.get();
        Preconditions5.checkValueNotNull(value2, "");
        Object value3 = deliveryDetailsDependencies.acceptServiceProvider.get();
        Preconditions5.checkValueNotNull(value3, "");
        Object value4 = deliveryDetailsDependencies.analyticsEventSinkProvider.get();
        Preconditions5.checkValueNotNull(value4, "");
        Object value5 = deliveryDetailsDependencies.overlayControllerProvider.get();
        Preconditions5.checkValueNotNull(value5, "");
        Object value6 = deliveryDetailsDependencies.vibratorProvider.get();
        Preconditions5.checkValueNotNull(value6, "");
        BannerViewModel bannerViewModel = new BannerViewModel((ObserveBackToBackOrdersStateImpl) value1, (BackToBackOrderChecker) value2, (AcceptService) value3, (AnalyticsEventSink) value4, (OverlayController) value5, (Jd) value6, coroutineScope3);
        // The visibility lambda receives the view model and is the function that merges the base
        // screen flow with the banner UI state.
        return new CombinedScreenFlow(flow2, bannerViewModel.uiState, new ObserveAcceptOverlayVisibilityInvokeLambda(bannerViewModel, null));
    }
}
