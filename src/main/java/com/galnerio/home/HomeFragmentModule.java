package com.galnerio.home;

import app.core.AnalyticsEventSink;
import app.core.BottomSheetConfigResolver;
import app.core.BottomSheetRepository;
import app.core.BottomSheetScopeLoader;
import app.core.BottomSheetStateHolder;
import app.core.BottomSheetStateStore;
import app.core.BroadcastReceiverHolder4;
import app.core.ConfigSource3;
import app.core.ContentFlagManager;
import app.core.ContentFlagManagerProvider;
import app.core.DaggerModuleInstance;
import app.core.DeviceInfo;
import app.core.EmptyMarker8;
import app.core.FeatureFlagChecker;
import app.core.FloatingLayerHelper;
import app.core.FloatingLayerModelFactory;
import app.core.FlowFactory;
import app.core.HomeBottomSheetController;
import app.core.HomeBottomSheetDependencies;
import app.core.HomeBottomSheetModelFactory;
import app.core.HomeScreenOpener;
import app.core.HomeScreenPerformanceTracker;
import app.core.LayoutCoordinatorDependencies;
import app.core.LazyProvider;
import app.core.MapNavigationStateRepository;
import app.core.PerfConstants;
import app.core.PlaceholderFactory;
import app.core.ProviderSource2;
import app.core.QualtricsManager;
import app.core.ResourceReader2;
import app.core.ScopedProvider;
import app.core.ScreenDependencies6;
import app.core.StateProvider3;
import app.core.AppAttributesAdapter;
import app.core.ChannelSource;
import app.core.ConfigHolder10;
import app.core.DeliveryDetailsUiModelFactory;
import app.core.NewOrderTitleUiModelFactory;
import app.core.Repository;
import app.core.TagsUiModelFactory;
import app.core.ScreenView;
import app.core.SheetDataSource;
import app.core.SheetProgressState;
import app.core.ShiftMarker;
import app.core.StackedDeliveryListFactory;
import app.core.StackedPinsPaddingResolver;
import app.core.StateHolder6;
import app.core.TurnByTurnVariantChecker;
import com.galnerio.delivery.list.content.implementation.presentation.ListContentUiModelFactory;
import com.galnerio.navigation.FeatureNavigator;
import com.galnerio.rider.state.futureshift.presentation.FutureShiftUiModelFactory;
import com.galnerio.startworking.oneclick.navigation.StartWorkingNavigatorDependencies;
import com.galnerio.navigation.FeatureNavigatorImpl;
import dagger.Binds;
import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.inject.Provider;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's part of the application graph: HomeFragment's injector (the first commit's
 * AppComponents / CompositeComponent bind HomeFragment.class to the home injector; found by
 * AndroidSupportInjection.inject through CourierApplication) and the values of its @Inject fields.
 * ShiftMarker (dispatcherProvider) is the application graph's; MapboxFragmentFactory has an @Inject
 * constructor.
 */
@Module(subcomponents = HomeFragmentModule.HomeFragmentInjector.class)
public abstract class HomeFragmentModule {

    /** Members injection of HomeFragment: the fields marked @Inject there. */
    @Subcomponent(modules = HomeFragmentModule.Values.class)
    public interface HomeFragmentInjector extends AndroidInjector<HomeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> homeFragmentInjector(HomeFragmentInjector.Factory factory);

    /**
     * The home map's recenter requests (ModuleFactory2 kind 11) and its centre-button state (MapConstants'
     * MapStateFactory), one of each for the application: the floating layer's centre-map item emits on the one and
     * follows the other, the map (AttachCenterMap) reads the one and writes the other.
     */
    @Provides
    @javax.inject.Singleton
    static app.core.RecenterMapEmitter recenterMapEmitter() {
        return (app.core.RecenterMapEmitter) new app.core.ModuleFactory2(11).get();
    }

    @Provides
    @javax.inject.Singleton
    static app.core.LoadingStateHolder mapLoadingState() {
        return (app.core.LoadingStateHolder) app.core.MapConstants.STATE_FACTORY.get();
    }

    /** The values only HomeFragment's injector hands in. */
    @Module
    public abstract static class Values {

        @Provides
        static FeatureNavigator featureNavigator() {
            return new FeatureNavigatorImpl();
        }

        /**
         * The layout coordinator's two lazy values (HomeLayoutCoordinatorProvider resolves them on the
         * layout controller's first use): the map pins' padding resolver over the resources and the
         * remote config, and the sheet's progress state.
         */
        @Provides
        static HomeBottomSheetDependencies homeBottomSheetDependencies(ResourceReader2 resourceReader,
                ConfigSource3 configSource) {
            return new HomeBottomSheetDependencies(new LayoutCoordinatorDependencies(
                    LazyKt.lazy(() -> new StackedPinsPaddingResolver(resourceReader, configSource)),
                    LazyKt.lazy(SheetProgressState::new)));
        }

        /**
         * HomeLayoutCoordinatorProvider's other lazy value. No file shows what the home screen's view
         * wraps, so its source is a never-read module object (decision 171, as MainScreensModule's).
         */
        @Provides
        static ScreenView homeScreenView() {
            return new ScreenView(new DaggerModuleInstance(51));
        }

        /**
         * ScreenProviderFactory kind 0's HomeBottomSheetController. The sheet model it builds on first
         * read (BottomSheetModelCreator) takes its values from the SheetDataSource's providers: the
         * skeleton PlaceholderFactory kind 0 builds, the graph's sheet state holder and remote config, the
         * feature flag checker as MainScreensModule builds it, the performance tracker as
         * ProviderFactory9 kind 4 builds it; the sheet's configuration repository (ProviderFactory8 kind 18
         * over ComponentFactory11 kind 21's resolver and DependencyProvider2 kinds 14-16 / ObjectFactory2
         * kind 4's stacked delivery list chain), one for the screen, handed to the receiver holder and
         * the scope loader (DependencyProvider2 kind 24).
         */
        @Provides
        static HomeBottomSheetController homeBottomSheetController(ShiftMarker shiftMarker,
                Provider<ConfigSource3> configSource, Provider<BottomSheetStateHolder> stateHolder,
                Provider<DeviceInfo> flagsRepository, Provider<PerfConstants> perfConstants,
                Provider<CoroutineScope> applicationScope, AnalyticsEventSink analyticsEventSink,
                QualtricsManager qualtricsManager, Lazy<BottomSheetStateHolder> lazyStateHolder,
                Provider<TurnByTurnVariantChecker> variantChecker, Provider<BottomSheetStateStore> sheetStateStore,
                Provider<MapNavigationStateRepository> mapNavigationState, Provider<FlowFactory> flowFactory,
                Provider<StateProvider3> deliveryState, android.app.Application application,
                Provider<o.OpportunitiesRepository> opportunities, app.core.ApiBuilder apiBuilder,
                Provider<app.core.ApiRequestExecutor> executor,
                Provider<app.core.CustomerChatPresenter> chatPresenter, Provider<app.core.ChatDeliveryRepository> chatDeliveries,
                Provider<app.core.NavigationPolicy> navigationPolicy, Provider<app.core.DeliveryInfoProvider> deliveryInfo,
                Provider<app.core.DeliveriesListRepositoryImpl> deliveryList, Provider<androidx.work.WorkManager> workManager,
                Provider<app.core.FunWithFlagsRepository> flags, ResourceReader2 resourceReader,
                app.core.SideMenuStore sideMenuStore, app.core.BubbleStateHolder bubbleStateHolder,
                app.core.StateTriggerChannel triggerChannel, app.core.ChatComponentFactory helpCenterItems,
                app.core.HomeOfferFooter offerFooter,
                Provider<app.core.OverlayController> overlayController, Provider<app.core.Vibrator> vibrator,
                Provider<app.core.AutoAcceptChecker> autoAcceptChecker,
                Provider<app.core.StateApiTriggerDispatcher> stateApiTrigger, Provider<app.core.SchedulerSource> schedulers,
                Provider<app.core.StateMapper> stateMapper) {
            Provider<FeatureFlagChecker> featureFlagChecker = () -> new FeatureFlagChecker(configSource.get(),
                    new StateHolder6(flagsRepository.get()));
            // One tracker for the screen: the controller and its sheet model report to the same one.
            HomeScreenPerformanceTracker tracker = new HomeScreenPerformanceTracker(perfConstants.get(),
                    configSource.get(), new EmptyMarker8() { }, applicationScope.get());
            Provider<HomeScreenPerformanceTracker> performanceTracker = () -> tracker;
            app.core.DestinationHeaderFactory destinationHeader = app.core.HomeTripModels.destinationHeaderFactory(
                    application, deliveryState, featureFlagChecker, chatPresenter, chatDeliveries, analyticsEventSink,
                    applicationScope.get(), navigationPolicy, mapNavigationState, deliveryInfo, apiBuilder, executor);
            ListContentUiModelFactory listContent = new ListContentUiModelFactory(deliveryList, workManager, configSource,
                    flags, analyticsEventSink, stateHolder);
            Provider<BottomSheetRepository> repository = ScopedProvider.of(
                    (ProviderSource2<BottomSheetRepository>) () -> new BottomSheetRepository(new BottomSheetConfigResolver(
                            variantChecker.get(), sheetStateStore.get(), mapNavigationState.get(),
                            new StackedDeliveryListFactory(configSource.get(), flowFactory.get()))));
            // The receiver holder's three values as HomeBottomSheetModel's constructor reads them.
            Provider<BroadcastReceiverHolder4> receiverHolder = () -> {
                io.sentry.util.BroadcastReceiver receiver = new io.sentry.util.BroadcastReceiver();
                receiver.IconCompatParcelizer = new LazyProvider(lazyStateHolder);
                receiver.serializer = repository;
                receiver.read = new LazyProvider(DoubleCheck.lazy(featureFlagChecker));
                return new BroadcastReceiverHolder4(receiver);
            };
            SheetDataSource dataSource = new SheetDataSource(
                    receiverHolder,
                    // ScreenDependencies6 (BottomSheetModule's 36 providers), which BottomSheetFlowHolder reads.
                    () -> new BottomSheetScopeLoader(repository.get(), listMode(riderStatus(riderState(sheetModels(deliveryState,
                            // The trip's destination header and details (TripleStateCollector's ON_THE_WAY list).
                            destinationHeader,
                            app.core.HomeTripModels.destinationDetailsFactory(application, deliveryState, configSource,
                                    featureFlagChecker, stateHolder, mapNavigationState),
                            app.core.PickUpDropOffTasksGraph.sheetModelFactory(
                                    ((com.talsatia.courier.app.application.CourierApplication) application).applicationComponent(),
                                    application, deliveryState, stateHolder, applicationScope)),
                            new FutureShiftUiModelFactory(application, analyticsEventSink, opportunities,
                                    new app.core.StartWorkingNavigatorFactory(StartWorkingNavigatorDependencies.create(
                                            application, apiBuilder, executor)))), application, analyticsEventSink),
                            listContent, resourceReader)),
                    new PlaceholderFactory(0),
                    (ContentFlagManagerProvider) ContentFlagManager::new,
                    performanceTracker, stateHolder,
                    configSource, featureFlagChecker);
            // The constructor keeps only the first six values, and of those the built home screen reads the
            // sheet model's, the floating layer model's, the popup layer's and the glow-box banner's (the other two
            // are read by ScreenStateCreator, unbuilt). null stands where the graph binds no value of the type: the
            // layer state and expanded bubble factories (their inputs are not
            // bound), BottomSheetHelper,
            // HomeEventSource, HomeEventHandler (no class implements them), AppStateHolder (the graph's is
            // inside the delivery state serializer) and IndexedFunction(11) (no such class).
            FloatingLayerModelFactory floatingLayer = floatingLayer(application, sideMenuStore, bubbleStateHolder,
                    shiftMarker, tracker, configSource.get(), flags.get(), analyticsEventSink, applicationScope.get(),
                    deliveryState.get(), navigationPolicy.get(), mapNavigationState.get(), variantChecker.get(),
                    sheetStateStore.get(), listContent.getSelection(), perfConstants.get(),
                    (app.core.ChatViewModelFactory) ((Provider) destinationHeader.config.chatViewModelFactory).get(),
                    triggerChannel, helpCenterItems);
            return new HomeBottomSheetController(floatingLayer, new HomeBottomSheetModelFactory(dataSource), null,
                    popupLayer(deliveryState, resourceReader), null,
                    glowBoxBanner(application, offerFooter, shiftMarker, configSource, flags, analyticsEventSink,
                            applicationScope, deliveryState, overlayController, vibrator, autoAcceptChecker, stateApiTrigger,
                            schedulers, stateMapper),
                    null, new HomeScreenOpener(analyticsEventSink, qualtricsManager, applicationScope.get(),
                    shiftMarker), null, null, null, null, new FloatingLayerHelper(), tracker, shiftMarker);
        }

        /**
         * The popup layer's dependencies (PopupLayerModelCreator reads the repository provider): the delivery error
         * popup's, the graph's delivery state and resources.
         */
        static app.core.ResponseWrapper popupLayer(Provider<StateProvider3> deliveryState, ResourceReader2 resourceReader) {
            app.core.PreferenceSettings dependencies = new app.core.PreferenceSettings();
            dependencies.repositoryProvider = (Provider<app.core.HomeRepositoryDependencies>) () ->
                    new app.core.HomeRepositoryDependencies(new app.core.HomeRepository(new app.core.HomeRepository.Factory(
                            deliveryState, () -> resourceReader)));
            return new app.core.ResponseWrapper(dependencies);
        }

        /**
         * The floating layer items' contents (HomeFragment.floatingLayerFactories): LambdaFactoryProvider's LambdaFactory,
         * built once on the first drawing, over its four providers: ServiceProvider kind 11's EmptyHolder4,
         * DependencyFactory kind 20's DeclineActionHolder over NavigatorProvider2 kind 8's RollingDigitState (the graph's
         * state registry, as HomeOfferFooter's decline action) and ScreenFactory2 kind 17's SourceHolder4. No file builds
         * a BubbleConfig, so the bubble store's provider gives none (only the bubbles' contents read it).
         */
        @Provides
        static app.core.LazyHolder4 floatingLayerFactories(Provider<app.core.StateRegistry> stateRegistry) {
            return new app.core.LazyHolder4(DoubleCheck.lazy((Provider<app.core.LambdaFactory>) new app.core.LambdaFactoryProvider(
                    new app.core.ServiceProvider(11), new app.core.DependencyFactory(20, new app.core.NavigatorProvider2(stateRegistry, 8)),
                    () -> null, new app.core.ScreenFactory2(17))));
        }

        /**
         * The floating layer model's factory (FloatingLayerModelCreator reads its three providers): the builder
         * (FloatingLayerBuilder over the configurator's home context, navigation state and the screen's one
         * delivery selection, and the items' HomeScreenDependencies), the screen's performance tracker and the
         * expanded bubble's use case over the graph's bubble. Of the items' dependencies the graph gives the side
         * menu's (the graph's SideMenuStore, whose actions open the drawer), the refresh button's (its analytics,
         * the application's state trigger channel, which the main screen collects, and the kill-refresh-button
         * test's variant), the center map button's and the
         * map layers button's (the map's recenter emitter and centre-button state, and the map click tracker), and the customer
         * chat button's (the trip header's chat view model factory, HomeTripModels) and the help-center item's
         * (MainStateMachineModule's ChatComponentFactory); null stands
         * for the holders whose inputs the graph does not bind or whose members no file shows, and the mapper
         * leaves their items out.
         */
        static FloatingLayerModelFactory floatingLayer(android.app.Application application,
                app.core.SideMenuStore sideMenuStore, app.core.BubbleStateHolder bubbleStateHolder, ShiftMarker shiftMarker,
                HomeScreenPerformanceTracker tracker, ConfigSource3 configSource, app.core.FunWithFlagsRepository flags,
                AnalyticsEventSink analyticsEventSink, CoroutineScope applicationScope, StateProvider3 deliveryState,
                app.core.NavigationPolicy navigationPolicy, MapNavigationStateRepository mapNavigationState,
                TurnByTurnVariantChecker variantChecker, BottomSheetStateStore sheetStateStore,
                app.core.EventChannelHolder selection, PerfConstants perfConstants,
                app.core.ChatViewModelFactory chatViewModelFactory, app.core.StateTriggerChannel triggerChannel,
                app.core.ChatComponentFactory helpCenterItems) {
            app.core.AnalyticsTracker analyticsTracker = new app.core.AnalyticsTracker(
                    new app.core.AnalyticsRepository2(deliveryState, applicationScope), new app.core.RouteRequestData(),
                    new app.core.TripStateHolder(navigationPolicy), mapNavigationState);
            io.sentry.util.BroadcastReceiver refreshProviders = new io.sentry.util.BroadcastReceiver();
            refreshProviders.IconCompatParcelizer = (Provider<app.core.RefreshStateAnalytics>) () ->
                    new app.core.RefreshStateAnalytics(analyticsEventSink, analyticsTracker, applicationScope, shiftMarker);
            refreshProviders.serializer = (Provider<app.core.StateTriggerChannel>) () -> triggerChannel;
            refreshProviders.read = (Provider<app.core.RefreshButtonConfig>) () -> new app.core.RefreshButtonConfig(
                    new app.core.KillRefreshButtonAbTest(configSource, flags));
            app.core.ModelPair mapClicks = new app.core.ModelPair(analyticsTracker, analyticsEventSink);
            com.talsatia.courier.app.application.ApplicationComponent component =
                    ((com.talsatia.courier.app.application.CourierApplication) application).applicationComponent();
            app.core.HomeScreenDependencies items = new app.core.HomeScreenDependencies(
                    new app.core.SideMenuDependencies(sideMenuStore, new app.core.ContentHolder6(perfConstants)),
                    new app.core.RefreshStateFactory(refreshProviders), null, helpCenterItems,
                    new app.core.CenterMapFactory(component.recenterMapEmitterProvider().get(),
                            component.mapLoadingStateProvider().get(), mapClicks),
                    null, null, chatViewModelFactory, null, null, null, null, null, null, null, null, null,
                    new app.core.ScopedStateHolder(mapClicks));
            app.core.FloatingLayerConfigurator configurator = new app.core.FloatingLayerConfigurator(variantChecker,
                    sheetStateStore, mapNavigationState, new app.core.DeliveryRequestFactory(selection));
            app.core.NeedExpandedBubbleUseCase bubble = new app.core.NeedExpandedBubbleUseCase(
                    new app.core.BubbleSource(bubbleStateHolder), shiftMarker);
            return new FloatingLayerModelFactory(new app.core.FloatingLayerDependencies(
                    (app.core.ObjectFactory3) () -> new app.core.FloatingLayerBuilder(new app.core.ConfigHolder18(configurator), items),
                    () -> tracker, (app.core.BaselineAligner) () -> bubble));
        }

        /**
         * The glow-box banner controller's dependencies (GlowBoxBannerModelCreator reads them under ScreenStateCreator's
         * names): the back-to-back offer state (ObserveBackToBackOrdersStateImpl over the delivery state's back-to-back
         * component, BackToBackOrdersDataSource, with its auto-accept dependencies and dispatcher as SwitchProvider2 kinds
         * 4 and 6 build them), the banner's state holder (ContentFactory kind 0), the back-to-back checker, an accept
         * service as the offer footer's (its store the back-to-back opt-in's, StateMapper's), the remote config, the
         * analytics sink, the analytics repository, the acceptance logger (HomeOfferFooter's), the overlay controller and the vibrator.
         */
        static app.core.SheetContentModelFactory glowBoxBanner(android.app.Application application,
                app.core.HomeOfferFooter offerFooter, ShiftMarker shiftMarker, Provider<ConfigSource3> configSource,
                Provider<app.core.FunWithFlagsRepository> flags, AnalyticsEventSink analyticsEventSink,
                Provider<CoroutineScope> applicationScope, Provider<StateProvider3> deliveryState,
                Provider<app.core.OverlayController> overlayController, Provider<app.core.Vibrator> vibrator,
                Provider<app.core.AutoAcceptChecker> autoAcceptChecker,
                Provider<app.core.StateApiTriggerDispatcher> stateApiTrigger, Provider<app.core.SchedulerSource> schedulers,
                Provider<app.core.StateMapper> stateMapper) {
            Provider<app.core.BackToBackOrderChecker> checker = () -> new app.core.BackToBackOrderChecker(configSource.get(),
                    new app.core.AbTestHolder(flags.get()));
            app.core.AcceptService acceptService = new app.core.AcceptService(
                    new app.core.MagnificationHolder2(stateMapper.get().dataStore, shiftMarker),
                    checker.get(), new app.core.EarningsSource() { },
                    new app.core.CompletableTask(stateApiTrigger.get(), schedulers.get()));
            Provider<app.core.ObserveBackToBackOrdersStateImpl> backToBackState = () -> new app.core.ObserveBackToBackOrdersStateImpl(
                    new app.core.BackToBackOrdersDataSource(deliveryState.get(), null), acceptService,
                    new app.core.AutoAcceptDependencies(new app.core.AutoAcceptBackgroundChecker(configSource.get()),
                            autoAcceptChecker.get(), new app.core.AutoAcceptEarningsDisplayExperiment(flags.get())),
                    new app.core.AcceptDispatcher(new app.core.AutoAcceptDeliveryUseCase(), new app.core.DiagnosticsHelper(),
                            new app.core.DeliveryListStore(new app.core.AutoAcceptRepository(
                                    new app.core.LazyDatabaseHolder(application, shiftMarker), shiftMarker)),
                            new app.core.PushDispatcherHolder(offerFooter.declineLogger(), shiftMarker)));
            return new app.core.SheetContentModelFactory(new app.core.SheetContentDependencies(backToBackState,
                    app.core.ContentFactory.DEFAULT, checker, () -> acceptService, configSource, () -> analyticsEventSink,
                    () -> new app.core.AnalyticsRepository2(deliveryState.get(), applicationScope.get()),
                    offerFooter::declineLogger, overlayController, vibrator));
        }

        /**
         * The offer's sticky footer values (HomeFragment.initStickyFooter): the accept button model's and the decline
         * button's dependencies, from the application graph's bindings.
         */
        @Provides
        static app.core.HomeOfferFooter homeOfferFooter(android.app.Application application,
                app.core.StateProvider3 stateProvider, ShiftMarker shiftMarker, ConfigSource3 configSource,
                app.core.AutoAcceptRemoteSource acceptRemoteSource, app.core.StateApiTriggerDispatcher stateApiTrigger,
                app.core.SchedulerSource schedulers, app.core.AndroidStrings androidStrings,
                AnalyticsEventSink analyticsEventSink, app.core.NavigationPolicy navigationPolicy,
                MapNavigationStateRepository mapNavigationState, app.core.FunWithFlagsRepository flagsRepository,
                CoroutineScope applicationScope, app.core.OverlayController overlayController,
                app.core.Vibrator vibrator, app.core.ErrorReporter errorReporter, app.core.AlvotiaManager alvotiaManager,
                app.core.LocationStreams locationStreams, app.core.DeliveryInfoProvider deliveryInfoProvider,
                Provider<app.core.StateRegistry> stateRegistry, app.core.ApiBuilder apiBuilder,
                app.core.ApiRequestExecutor requestExecutor) {
            return new app.core.HomeOfferFooter(application, stateProvider, shiftMarker, configSource, acceptRemoteSource,
                    stateApiTrigger, schedulers, androidStrings, analyticsEventSink, navigationPolicy, mapNavigationState,
                    flagsRepository, applicationScope, overlayController, vibrator, errorReporter, alvotiaManager,
                    locationStreams, new app.core.DeliveryInfoSource(deliveryInfoProvider), stateRegistry, apiBuilder,
                    requestExecutor);
        }

        /**
         * The sheet's model factories (ScreenDependencies6) that the application graph can build: the offer's
         * new order title (NewOrderTitleUiModelFactory over ConfigHolder10), tags (Repository kind 0's
         * ServiceHolder3) and delivery details (Repository kind 11's DeliveryDetailsWrapper), each over the
         * graph's delivery state (StateProvider3), the trip's destination header and details (HomeTripModels) and
         * the pick-up / drop-off model's factory (PickUpDropOffTasksGraph.sheetModelFactory). null stands for the
         * others: their holders' inputs (ConfigBuilder, ModelHolder) are not bound, and the holders no factory reads
         * have no members.
         */
        static ScreenDependencies6 sheetModels(Provider<StateProvider3> deliveryState,
                app.core.DestinationHeaderFactory destinationHeader,
                app.core.DestinationDetailsUiModelFactory destinationDetails,
                app.core.PickUpDropOffUiModelFactory pickUpDropOff) {
            AppAttributesAdapter tags = new AppAttributesAdapter();
            tags.repository = new Repository((Provider) deliveryState, 0);
            AppAttributesAdapter deliveryDetails = new AppAttributesAdapter();
            deliveryDetails.repository = new Repository((Provider) deliveryState, 11);
            NewOrderTitleUiModelFactory newOrderTitle = new NewOrderTitleUiModelFactory(
                    new ChannelSource((Provider<ConfigHolder10>) () -> new ConfigHolder10(deliveryState.get())));
            return new ScreenDependencies6(null, null, null, null, null, destinationHeader, null, null, destinationDetails,
                    new DeliveryDetailsUiModelFactory(deliveryDetails), newOrderTitle, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, pickUpDropOff, null, null,
                    new TagsUiModelFactory(tags), null, null, null, null, null, null, null);
        }

        /**
         * The sheet's models with the rider-state model's factory (FutureShiftUiModelFactory, which none of
         * ScreenDependencies6's 36 slots holds) set: DEFAULT's and a paused rider's RIDER_STATE model.
         */
        static ScreenDependencies6 riderState(ScreenDependencies6 models, FutureShiftUiModelFactory futureShift) {
            models.futureShiftUiModelFactory = futureShift;
            return models;
        }

        /**
         * The sheet's models with the rider-state suspension and current-shift factories set (neither is one of
         * ScreenDependencies6's 36 slots): a suspended rider's suspension, a working rider's current shift.
         */
        static ScreenDependencies6 riderStatus(ScreenDependencies6 models, android.content.Context context,
                AnalyticsEventSink analyticsEventSink) {
            models.suspensionUiModelFactory =
                    new com.galnerio.rider.state.suspension.presentation.SuspensionUiModelFactory(context, analyticsEventSink);
            models.currentShiftUiModelFactory =
                    new com.galnerio.rider.state.currentshift.presentation.CurrentShiftUiModelFactory(context);
            return models;
        }

        /**
         * The sheet's models with the list mode's list content and list header factories set (none of the 36 slots
         * holds them); the header reads its strings through the graph's resource reader.
         */
        static ScreenDependencies6 listMode(ScreenDependencies6 models, ListContentUiModelFactory listContent,
                ResourceReader2 resourceReader) {
            models.listContentUiModelFactory = listContent;
            models.listHeaderUiModelFactory =
                    new com.galnerio.delivery.list.header.implementation.presentation.ListHeaderUiModelFactory(
                            listContent, resourceReader);
            return models;
        }
    }
}
