/*
 * A javax.inject Provider whose constructor fixes a kind, and get() builds a new object for it:
 * kind 0 a HomeBottomSheetController, kind 1 a RiderStateMachine, kind 2 an OverlayController. All
 * three constructors fill the same thirteen Provider fields. So a field's name does not say what
 * it holds; the constructor used and the casts in get() decide that. Each get() asks the stored
 * providers again, so whether dependencies are shared between results depends on those providers.
 */
package app.core;
import javax.inject.Provider;

import android.app.Application;

public final class ScreenProviderFactory implements Provider {
    /**
     * Set to 0, 1 or 2 by the constructor used, and read only by the switch in get().
     */
    public final int kind;
    /**
     * The slots hold different things per kind. applicationProvider, for example, yields a
     * FloatingLayerModelFactory for kind 0, a TrackingState for kind 1 and an Application for kind
     * 2.
     */
    public final Provider applicationProvider;
    public final Provider stateRegistryProvider;
    public final Provider bubbleControllerProvider;
    public final Provider bubbleDependenciesProvider;
    public final Provider acceptControllerProvider;
    public final Provider overlayCoordinatorProvider;
    public final Provider pushEventPublisherProvider;
    public final Provider customerRepositoryProvider;
    public final Provider scopedPairProvider;
    public final Provider configStoreProvider;
    public final Provider requestHolderProvider;
    public final Provider remoteProvider;
    public final Provider visibilityProvider;
    /**
     * Kind 1, for RiderStateMachine. Parameter names do not match the fields they fill. The
     * stateRegistryProvider argument goes to applicationProvider, read as TrackingState, and
     * overlayCoordinatorProvider goes to remoteProvider, read through ComponentFactory4 as
     * RiderStateConfig. createAlarmUseCaseProvider goes to visibilityProvider, read as
     * ListUpdateTask, and contextHolderIProvider to requestHolderProvider, read as ConfigSource3.
     * Parameters typed CameraMetadataState, MagnifierBinder and the like must implement Provider
     * to be assigned.
     */
    public ScreenProviderFactory(BasePair basePair, Provider stateRegistryProvider, Provider bubbleControllerProvider, CameraMetadataState bubbleDependenciesProvider, MagnifierBinder acceptControllerProvider, ComponentFactory4 overlayCoordinatorProvider, Provider pushEventPublisherProvider, Provider customerRepositoryProvider, Provider loggerProvider, ViewModelFactory featureFlagCheckerProvider, ProviderFactory createAlarmUseCaseProvider, ComponentFactory10 componentFactory10, ScreenFactory5 resourcesProviderProvider, Provider contextHolderIProvider) {
        this.kind = 1;
        this.applicationProvider = stateRegistryProvider;
        this.stateRegistryProvider = bubbleControllerProvider;
        this.bubbleControllerProvider = bubbleDependenciesProvider;
        this.bubbleDependenciesProvider = acceptControllerProvider;
        this.remoteProvider = overlayCoordinatorProvider;
        this.acceptControllerProvider = pushEventPublisherProvider;
        this.overlayCoordinatorProvider = customerRepositoryProvider;
        this.pushEventPublisherProvider = loggerProvider;
        this.customerRepositoryProvider = featureFlagCheckerProvider;
        this.visibilityProvider = createAlarmUseCaseProvider;
        this.scopedPairProvider = componentFactory10;
        this.configStoreProvider = resourcesProviderProvider;
        this.requestHolderProvider = contextHolderIProvider;
    }

    /**
     * Kind 0, for HomeBottomSheetController. The six applicationHolder providers fill the first
     * six slots in order, and provider3, provider33, provider34 and provider35 fill
     * pushEventPublisher, scopedPair, configStore and requestHolder. homeScreenOpenerProvider goes
     * to visibilityProvider, componentFactory7 to customerRepositoryProvider (read as
     * AppStateHolder) and moduleFactory2 to remoteProvider (read as ShiftMarker).
     */
    public ScreenProviderFactory(Provider applicationHolder10, Provider applicationHolder102, Provider applicationHolder103, Provider applicationHolder104, Provider applicationHolder105, Provider applicationHolder106, Provider provider3, ProviderFactory4 homeScreenOpenerProvider, ComponentFactory7 componentFactory7, Provider provider33, Provider provider34, Provider provider35, ModuleFactory2 moduleFactory2) {
        this.kind = 0;
        this.applicationProvider = applicationHolder10;
        this.stateRegistryProvider = applicationHolder102;
        this.bubbleControllerProvider = applicationHolder103;
        this.bubbleDependenciesProvider = applicationHolder104;
        this.acceptControllerProvider = applicationHolder105;
        this.overlayCoordinatorProvider = applicationHolder106;
        this.pushEventPublisherProvider = provider3;
        this.visibilityProvider = homeScreenOpenerProvider;
        this.customerRepositoryProvider = componentFactory7;
        this.scopedPairProvider = provider33;
        this.configStoreProvider = provider34;
        this.requestHolderProvider = provider35;
        this.remoteProvider = moduleFactory2;
    }

    /**
     * Kind 2, for OverlayController. The arguments fill the fields in exactly the order get()
     * passes them to the OverlayController constructor. The first argument becomes the Application
     * and provider33 the VisibilityFlowHolder.
     */
    public ScreenProviderFactory(ApplicationFactory applicationFactory, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ProviderFactory providerFactory, ProviderFactory3 providerFactory3, ModuleProvider2 moduleProvider2, Provider provider3, ModuleFactory2 moduleFactory2, FlowProvider flowProvider, FlowProvider flowProvider2, DependencyProvider dependencyProvider, ProviderFactory providerFactory2, Provider provider33) {
        this.kind = 2;
        this.applicationProvider = applicationFactory;
        this.stateRegistryProvider = instanceProvider;
        this.bubbleControllerProvider = instanceProvider2;
        this.bubbleDependenciesProvider = providerFactory;
        this.acceptControllerProvider = providerFactory3;
        this.overlayCoordinatorProvider = moduleProvider2;
        this.pushEventPublisherProvider = provider3;
        this.customerRepositoryProvider = moduleFactory2;
        this.scopedPairProvider = flowProvider;
        this.configStoreProvider = flowProvider2;
        this.requestHolderProvider = dependencyProvider;
        this.remoteProvider = providerFactory2;
        this.visibilityProvider = provider33;
    }

    @Override
    public final Object get() {
        // Any kind other than 0 or 1 falls to the default branch. A provider that returns an
        // object of another type fails with ClassCastException at its cast.
        switch (this.kind) {
            case 0:
                // IndexedFunction(11) and FloatingLayerHelper are built here on each call rather
                // than injected. The HomeScreenOpener comes through a cast to ProviderFactory4,
                // the type the kind 0 constructor takes for that slot.
                return new HomeBottomSheetController(
                        (FloatingLayerModelFactory) this.applicationProvider.get(),
                        (HomeBottomSheetModelFactory) this.stateRegistryProvider.get(),
                        (HomeLayerStateFactory) this.bubbleControllerProvider.get(),
                        (ResponseWrapper) this.bubbleDependenciesProvider.get(),
                        (ExpandedBubbleStateHolder) this.acceptControllerProvider.get(),
                        (SheetContentModelFactory) this.overlayCoordinatorProvider.get(),
                        (BottomSheetHelper) this.pushEventPublisherProvider.get(),
                        (HomeScreenOpener) ((ProviderFactory4) this.visibilityProvider).get(),
                        (AppStateHolder) this.customerRepositoryProvider.get(),
                        new IndexedFunction(11),
                        (HomeEventSource) this.scopedPairProvider.get(),
                        (HomeEventHandler) this.configStoreProvider.get(),
                        new FloatingLayerHelper(),
                        (HomeScreenPerformanceTracker) this.requestHolderProvider.get(),
                        (ShiftMarker) this.remoteProvider.get()
                );
            case 1:
                // these three are fetched before the remaining dependencies
                TrackingState trackingState = (TrackingState) this.applicationProvider.get();
                // The stateRegistryProvider slot is read as a RiderStateSource for this kind.
                RiderStateSource riderStateSource = (RiderStateSource) this.stateRegistryProvider.get();
                // The bubbleControllerProvider slot is read as a RiderStateSink for this kind.
                RiderStateSink riderStateSink = (RiderStateSink) this.bubbleControllerProvider.get();
                // Java evaluates arguments left to right. Inlining riderStateSource and
                // riderStateSink in their last positions would move those two lookups after the
                // eleven other get() calls. Hoisting them keeps the order TrackingState, source,
                // sink, then the rest.
                return new RiderStateMachine(
                        trackingState,
                        (RiderViewModelFactory) this.bubbleDependenciesProvider.get(),
                        (RiderStateConfig) ((ComponentFactory4) this.remoteProvider).get(),
                        (DeliveryEventStream) this.acceptControllerProvider.get(),
                        (AppConfig) this.overlayCoordinatorProvider.get(),
                        (SchedulerSource) this.pushEventPublisherProvider.get(),
                        (ViewModelHolder) this.customerRepositoryProvider.get(),
                        (ListUpdateTask) ((ProviderFactory) this.visibilityProvider).get(),
                        (StateFlowFactory) this.scopedPairProvider.get(),
                        (DiagnosticsView) this.configStoreProvider.get(),
                        (ConfigSource3) this.requestHolderProvider.get(),
                        riderStateSource,
                        riderStateSink
                );
            // In practice only kind 2, the one other value any constructor sets, reaches this
            // branch.
            default:
                // Every slot is read as its name suggests here, matching the kind 2 constructor's
                // order.
                return new OverlayController(
                        (Application) this.applicationProvider.get(),
                        (StateRegistry) this.stateRegistryProvider.get(),
                        (OverlayBubbleController) this.bubbleControllerProvider.get(),
                        (BubbleDependencies2) this.bubbleDependenciesProvider.get(),
                        (AcceptOverlayController) this.acceptControllerProvider.get(),
                        (OverlayCoordinator) this.overlayCoordinatorProvider.get(),
                        (PushEventPublisher) this.pushEventPublisherProvider.get(),
                        (ShiftMarker) this.customerRepositoryProvider.get(),
                        (ScopedPair) this.scopedPairProvider.get(),
                        (OverlayConfigStore) this.configStoreProvider.get(),
                        (OverlayRequestHolder) this.requestHolderProvider.get(),
                        (OverlayRemoteSource) this.remoteProvider.get(),
                        (VisibilityFlowHolder) this.visibilityProvider.get()
                );
        }
    }
}
