package app.core;

import javax.inject.Provider;

/** The providers of HomeBottomSheetModel's dependencies (ScreenStateCreator kind 1). */
public final class SheetDataSource {
    public final Provider receiverHolderProvider;
    public final Provider scopeLoaderProvider;
    public final Provider skeletonStateProvider;
    public final ContentFlagManagerProvider contentFlagManagerProvider;
    public final Provider performanceTrackerProvider;
    public final Provider stateHolderProvider;
    public final Provider configSourceProvider;
    public final Provider featureFlagCheckerProvider;

    public SheetDataSource(Provider receiverHolderProvider, Provider scopeLoaderProvider, Provider skeletonStateProvider, ContentFlagManagerProvider contentFlagManagerProvider, Provider performanceTrackerProvider, Provider stateHolderProvider, Provider configSourceProvider, Provider featureFlagCheckerProvider) {
        this.receiverHolderProvider = receiverHolderProvider;
        this.scopeLoaderProvider = scopeLoaderProvider;
        this.skeletonStateProvider = skeletonStateProvider;
        this.contentFlagManagerProvider = contentFlagManagerProvider;
        this.performanceTrackerProvider = performanceTrackerProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.configSourceProvider = configSourceProvider;
        this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    }
}
