package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * Builds the home bottom sheet's model for holder, bound to holder.scope: ScreenStateCreator's
 * index 1, the one HomeBottomSheetController builds (its sheet model, read once through a lazy).
 * The body is that case's, moved here unchanged; ScreenStateCreator's case 1 delegates to it.
 */
public final class BottomSheetModelCreator implements Function0 {
    public final HomeBottomSheetController holder;
    public BottomSheetModelCreator(HomeBottomSheetController homeBottomSheetController) {
        this.holder = homeBottomSheetController;
    }

    @Override
    public final Object invoke() {
        HomeBottomSheetController holder = this.holder;
        // Each dependency is taken from its provider on every call, and
        // BottomSheetPlaceholder is always new.
        HomeBottomSheetModelFactory bottomSheetModelFactory = holder.bottomSheetModelFactory;
        CoroutineScope coroutineScope4 = holder.scope;
        SheetDataSource sheetDataSource = bottomSheetModelFactory.dataSource;
        BroadcastReceiverHolder4 broadcastReceiverHolder4 = (BroadcastReceiverHolder4) sheetDataSource.receiverHolderProvider.get();
        BottomSheetScopeLoader versionParser = (BottomSheetScopeLoader) sheetDataSource.scopeLoaderProvider.get();
        SheetSkeletonState skeletonState = (SheetSkeletonState) sheetDataSource.skeletonStateProvider.get();
        BottomSheetContentHolder contentFlagManager = (BottomSheetContentHolder) sheetDataSource.contentFlagManagerProvider.get();
        BottomSheetPlaceholder placeholder = new BottomSheetPlaceholder();
        HomeScreenPerformanceTracker homeScreenPerformanceTracker = (HomeScreenPerformanceTracker) sheetDataSource.performanceTrackerProvider.get();
        BottomSheetStateHolder stateProvider = (BottomSheetStateHolder) sheetDataSource.stateHolderProvider.get();
        ConfigSource3 configSource3 = (ConfigSource3) sheetDataSource.configSourceProvider.get();
        return new HomeBottomSheetModel(broadcastReceiverHolder4, versionParser, skeletonState, contentFlagManager, placeholder, homeScreenPerformanceTracker, stateProvider, configSource3, (FeatureFlagChecker) sheetDataSource.featureFlagCheckerProvider.get(), coroutineScope4);
    }
}
