package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * Builds the home screen's glow-box banner model (GlowBoxBannerController) for holder, bound to holder.scope:
 * ScreenStateCreator's default case, whose body is moved here (ScreenStateCreator delegates to it), as
 * FloatingLayerModelCreator holds its index 0. That case named the controller and its inputs SheetContentModel,
 * SheetContentRepository ... (in no file); the controller is the class with that constructor: the back-to-back
 * state, the banner's state holder, the back-to-back checker, the accept service, the remote config, a new
 * presenter, the analytics sink, the scope, the analytics repository, the acceptance logger, the overlay
 * controller and the vibrator, read from SheetContentDependencies' providers in that order.
 */
public final class GlowBoxBannerModelCreator implements Function0 {
    public final HomeBottomSheetController holder;

    public GlowBoxBannerModelCreator(HomeBottomSheetController homeBottomSheetController) {
        this.holder = homeBottomSheetController;
    }

    @Override
    public final Object invoke() {
        SheetContentModelFactory sheetContentModelFactory = holder.sheetContentModelFactory;
        CoroutineScope coroutineScope45 = holder.scope;
        sheetContentModelFactory.getClass();
        SheetContentDependencies contentDependencies = sheetContentModelFactory.dependencies;
        ObserveBackToBackOrdersStateImpl contentRepository = (ObserveBackToBackOrdersStateImpl) contentDependencies.contentRepositoryProvider.get();
        StateHolder15 contentMapper = (StateHolder15) contentDependencies.contentMapperProvider.get();
        BackToBackOrderChecker contentStore = (BackToBackOrderChecker) contentDependencies.contentStoreProvider.get();
        AcceptService contentConfig = (AcceptService) contentDependencies.contentConfigProvider.get();
        ConfigSource3 contentConfigSource = (ConfigSource3) contentDependencies.configSourceProvider.get();
        // A new presenter on every call.
        ViewPresenter contentTracker = new ViewPresenter();
        AnalyticsEventSink analyticsEventSink = (AnalyticsEventSink) contentDependencies.analyticsEventSinkProvider.get();
        AnalyticsRepository2 itemFactory = (AnalyticsRepository2) contentDependencies.itemFactoryProvider.get();
        DeclineLogger itemMapper = (DeclineLogger) contentDependencies.itemMapperProvider.get();
        OverlayController riderStateSource = (OverlayController) contentDependencies.riderStateSourceProvider.get();
        // Scope is eighth, between the analytics sink and the analytics repository. The order must
        // match the GlowBoxBannerController constructor.
        return new GlowBoxBannerController(contentRepository, contentMapper, contentStore, contentConfig, contentConfigSource, contentTracker, analyticsEventSink, coroutineScope45, itemFactory, itemMapper, riderStateSource, (Vibrator) contentDependencies.riderStateSinkProvider.get());
    }
}
