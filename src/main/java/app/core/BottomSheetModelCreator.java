package app.core;
import javax.inject.Provider;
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
        BroadcastReceiverHolder4 broadcastReceiverHolder4 = (BroadcastReceiverHolder4) ((Provider) sheetDataSource.receiverHolderProvider).get();
        BottomSheetScopeLoader versionParser = (BottomSheetScopeLoader) ((Provider) sheetDataSource.scopeLoaderProvider).get();
        SheetSkeletonState skeletonState = (SheetSkeletonState) ((Provider) sheetDataSource.skeletonStateProvider).get();
        BottomSheetContentHolder contentFlagManager = (BottomSheetContentHolder) ((ContentFlagManagerProvider) sheetDataSource.contentFlagManagerProvider).get();
        BottomSheetPlaceholder placeholder = new BottomSheetPlaceholder();
        HomeScreenPerformanceTracker homeScreenPerformanceTracker = (HomeScreenPerformanceTracker) ((Provider) sheetDataSource.performanceTrackerProvider).get();
        BottomSheetStateHolder stateProvider = (BottomSheetStateHolder) ((Provider) sheetDataSource.stateHolderProvider).get();
        ConfigSource3 configSource3 = (ConfigSource3) ((Provider) sheetDataSource.configSourceProvider).get();
        return new HomeBottomSheetModel(broadcastReceiverHolder4, versionParser, skeletonState, contentFlagManager, placeholder, homeScreenPerformanceTracker, stateProvider, configSource3, (FeatureFlagChecker) ((Provider) sheetDataSource.featureFlagCheckerProvider).get(), coroutineScope4);
    }
}
