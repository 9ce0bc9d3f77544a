package com.talsatia.courier.app.application;

import android.app.Application;
import android.preference.PreferenceManager;

import app.core.AuthDataRepository;
import app.core.Courier;
import app.core.CriticalErrorReporter;
import app.core.DeliveriesListRepositoryImpl;
import app.core.DeliveryDetailsHelper;
import app.core.DeliveryInfoProvider;
import app.core.DeliveryInfoSource;
import app.core.DeliveryListUpdater;
import app.core.DispatchModeUpdater;
import app.core.FeatureFlagChecker2;
import app.core.FetchAndUpdateDeliveryList;
import app.core.GhostOrderCriticalObservabilityLogger;
import app.core.ListModeOption;
import app.core.ModelFactory;
import app.core.OrderDataSource;
import app.core.OrderRepositoryImpl;
import app.core.RiderStatus;
import app.core.RiderStatusRepository;
import app.core.SchedulerSource;
import app.core.ServiceHolder4;
import app.core.StateFlowFactory;
import app.core.StatusSource;
import app.core.UserIdProvider;
import app.core.ApplicationConfig;
import app.core.ChatInputHolder;
import app.core.ChatUnreadCountApi;
import app.core.ConfigProvider;
import app.core.DiagnosticsHelper;
import app.core.GetUnreadMessageCountUseCase;
import app.core.PerfConstants;
import app.core.SessionFactory2;
import app.core.UnreadMessageRepository;
import app.core.WebViewNavTracker;
import app.core.ErrorMapper3;
import app.core.FetchRiderStatusImpl;
import app.core.ResourceReader2;
import app.core.RiderStateRefresher;
import app.core.RiderStatusCache;
import app.core.RiderStatusFetchErrorHandler;
import app.core.ApiBuilder;
import app.core.ApiRequestExecutor;
import app.core.AnalyticsEventSink;
import app.core.AuthUtils;
import app.core.AutoAcceptApi;
import app.core.AutoAcceptChecker;
import app.core.AutoAcceptRemoteSource;
import app.core.BonusItemFactory;
import app.core.CalendarData;
import app.core.ConfigHolder11;
import app.core.ConfigSource3;
import app.core.ConfigSourceHolder;
import app.core.ConfirmationRepository;
import app.core.DeliveryFlowApi;
import app.core.DeliveryFlowApi2;
import app.core.DeliveryFlowApi3;
import app.core.DeliveryStateSerializer;
import app.core.DeviceInfo;
import app.core.EmptyMarkerTwo;
import app.core.ErrorActionHolder;
import app.core.ErrorMapper2;
import app.core.ErrorReporter;
import app.core.FlowHolder;
import app.core.HeatmapApi;
import app.core.HeatmapCacheState;
import app.core.HeatmapParamsHolderA;
import app.core.HeatmapParamsHolderC;
import app.core.HeatmapRepository;
import app.core.InstantShiftRepository;
import app.core.LazyInitializer2;
import app.core.LazyStateHolder;
import app.core.ListingRepo;
import app.core.LoggedCriticalErrorReporter;
import app.core.MagnificationHolder3;
import app.core.OpportunitiesMapper;
import app.core.OpportunitiesSource;
import app.core.OverlayController;
import app.core.PreferencesJsonStore;
import app.core.RepositoryHolder;
import app.core.ResultConsumer2;
import app.core.RetrofitServices;
import app.core.RiderExperienceApi;
import app.core.RiderStateDatabase;
import app.core.RiderStateHolder;
import app.core.RiderStateKeys;
import app.core.RiderStateRepository;
import app.core.RiderStatusFetcher;
import app.core.RiderStatusSaver;
import app.core.RingtoneProvider;
import app.core.RushBonusFlagChecker;
import app.core.SaveWorkOpportunities;
import app.core.SettingsHolder;
import app.core.ShiftDataSource;
import app.core.ShiftMarker;
import app.core.StateExecutor;
import app.core.StateFetchUseCase;
import app.core.StateFetcher;
import app.core.StateMapper;
import app.core.StateProvider3;
import app.core.StateValidator;
import app.core.StatusRepository;
import app.core.SyncCoordinator;
import app.core.TriggerState;
import app.core.ValidateAndSaveHeatmapResponse;
import app.core.ValidateAndSaveStatusResponse;
import app.core.WorkOpportunityEntityMapper;
import app.core.WorkOpportunityRepositoryImpl;

import androidx.datastore.core.DataStore;

import java.time.Clock;

import javax.inject.Provider;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import io.reactivex.Observable;

import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.json.Json;
import o.OpportunitiesRepository;

/**
 * The main screen's rider state machine (StateMachineFactory, the first commit's ScreenProviderFactory
 * kind 1): the values its slots hand RiderStateMachine that no other module binds - the overlay
 * controller, the trigger dispatcher's executor and home repository (HeatmapCacheState) with their
 * collaborators - each built as the first commit's hub kind named at its method builds it.
 */
@Module
public abstract class MainStateMachineModule {

    private MainStateMachineModule() {
    }

    // ---- slot 3: OverlayController (ComponentProvider kind 1 over kind 2's RingtoneProvider) ----

    /** ComponentProvider kind 1: the ringtone provider (kind 2), the application scope and the shift marker. */
    @Provides
    static OverlayController overlayController(RingtoneProvider ringtoneProvider, CoroutineScope applicationScope,
            ShiftMarker shiftMarker) {
        return new OverlayController(ringtoneProvider, applicationScope, shiftMarker);
    }

    /** ComponentProvider kind 2: new audio attributes (LazyInitializer2 kind 11) on every call. */
    @Provides
    static RingtoneProvider ringtoneProvider(Application application, ConfigSource3 configSource) {
        return new RingtoneProvider(application, new SyncCoordinator(configSource),
                LazyKt.lazy(new LazyInitializer2(11)), new RepositoryHolder(configSource));
    }

    // ---- slot 5: the trigger dispatcher's parts (MagnifierBinder default kind) ----

    /**
     * TriggerStateFactory: an empty trigger state. One for the app: the trigger dispatcher writes the
     * trigger and its name into it and the ghost-order logger reads them back.
     */
    @Provides
    @Singleton
    static TriggerState triggerState() {
        return new TriggerState();
    }

    /** ComponentFactory14 kind 0. */
    @Provides
    static StateExecutor stateExecutor(ErrorActionHolder errorActionHolder, ResultConsumer2 resultConsumer,
            CoroutineScope applicationScope, StateFetchUseCase stateFetchUseCase, RiderStatusFetcher riderStatusFetcher,
            ShiftMarker shiftMarker) {
        return new StateExecutor(errorActionHolder, resultConsumer, applicationScope, stateFetchUseCase,
                riderStatusFetcher, shiftMarker);
    }

    /** NavigatorProvider2 kind 25 over ProviderFactory7 kind 18 (StateExecutor reads it as AutoAcceptRemoteSource). */
    @Provides
    static ErrorActionHolder errorActionHolder(AutoAcceptRemoteSource autoAcceptRemoteSource) {
        return new ErrorActionHolder(autoAcceptRemoteSource);
    }

    /** ProviderFactory7 kind 18: a new AuthUtils each call. */
    @Provides
    static AutoAcceptRemoteSource autoAcceptRemoteSource(ApiBuilder apiBuilder, ApiRequestExecutor apiRequestExecutor) {
        AuthUtils authUtils = new AuthUtils();
        AutoAcceptApi api = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                AutoAcceptApi.class, "create(...)");
        return new AutoAcceptRemoteSource(api, authUtils, apiRequestExecutor);
    }

    /** TwoProviderViewModelFactory kind (ResultConsumer2), over the app's one delivery state serializer (MainTasksModule). */
    @Provides
    static ResultConsumer2 resultConsumer(StateProvider3 stateProvider, DeliveryStateSerializer serializer) {
        return new ResultConsumer2(stateProvider, serializer);
    }

    /** DependencyFactory's StateFetchUseCase kind. */
    @Provides
    static StateFetchUseCase stateFetchUseCase(StateFetcher stateFetcher) {
        return new StateFetchUseCase(stateFetcher);
    }

    /** ComponentFactory11's StateFetcher kind; the flow holder as DependencyFactory builds it over NavigatorProvider2 kind 22. */
    @Provides
    static StateFetcher stateFetcher(ApiBuilder apiBuilder, AutoAcceptChecker autoAcceptChecker,
            ApiRequestExecutor apiRequestExecutor, StateMapper stateMapper) {
        DeliveryFlowApi deliveryFlowApi = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                DeliveryFlowApi.class, "create(...)");
        return new StateFetcher(new FlowHolder(deliveryFlowApi), autoAcceptChecker, apiRequestExecutor, stateMapper);
    }

    /** ProviderFactory7 kind 0: a fresh ErrorMapper2 each time. */
    @Provides
    static ApiRequestExecutor apiRequestExecutor(ShiftMarker shiftMarker, ErrorReporter errorReporter) {
        return new ApiRequestExecutor(new ErrorMapper2(), shiftMarker, errorReporter);
    }

    /**
     * The critical-endpoint reporter: new ErrorReporter(new LoggedCriticalErrorReporter()) (lead ruling 15:45; its logger
     * is the critical-issue reporter it casts to).
     */
    @Provides
    static ErrorReporter errorReporter(CriticalErrorReporter logger) {
        return new ErrorReporter(logger);
    }

    /** The critical-issue reporter (ErrorReporter's, RiderStateKeys' and the ghost-order logger's). */
    @Provides
    static CriticalErrorReporter criticalErrorReporter() {
        return new LoggedCriticalErrorReporter();
    }

    /**
     * ComponentProvider kind 16: the preferences store as ProviderFactory7 kind 1 builds it (no file names the
     * preferences file: the default ones, 13:50 ruling), the settings as NavigatorProvider2 kind 17 builds them.
     */
    @Provides
    static AutoAcceptChecker autoAcceptChecker(ConfigSource3 configSource, Application application,
            ShiftMarker shiftMarker) {
        return new AutoAcceptChecker(configSource,
                new PreferencesJsonStore(PreferenceManager.getDefaultSharedPreferences(application), shiftMarker),
                new SettingsHolder(new LazyStateHolder(configSource)));
    }

    /**
     * ProviderFactory7 kind 21: its store is the preferences DataStore HasOptedInToBackToBackOrdersInvokeLambda reads the
     * back-to-back opt-in from (one store per file: @Singleton).
     */
    @Provides
    @Singleton
    static StateMapper stateMapper(Application application, ShiftMarker shiftMarker) {
        // value not shown in the first commit (ProviderFactory7 kind 21's store file); plain placeholder
        return new StateMapper(preferencesStore(application, "back_to_back_orders"), shiftMarker);
    }

    /**
     * A preferences DataStore in the app's file of that name, on its own IO scope. DataStore allows one store per file
     * in a process, so each caller is a @Singleton provider.
     */
    static DataStore<androidx.datastore.preferences.core.Preferences> preferencesStore(Application application,
            String fileName) {
        CoroutineScope storeScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        return androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null,
                java.util.Collections.emptyList(), storeScope, () ->
                        androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(application, fileName));
    }

    // ---- the home repository (HeatmapCacheState, ViewModelFactory2 variant 0) ----

    /**
     * ViewModelFactory2 variant 0, in its argument order (a fresh ErrorMapper2; its provider slot, which
     * the builder passes on unread and no file shows, throws when read: nothing reaches it, as no file reads
     * HeatmapCacheState.provider or names what it provides). One for the app: it keeps the
     * heat-map url's fetch time that FetchHeatmapPeriodically reads, and the rider status fetch and the
     * trigger dispatcher share it.
     */
    @Provides
    @Singleton
    static HeatmapCacheState heatmapCacheState(ApiRequestExecutor apiRequestExecutor, RiderExperienceApi riderExperienceApi,
            ConfigSource3 configSource, CoroutineScope applicationScope, OpportunitiesRepository opportunitiesRepository,
            InstantShiftRepository instantShiftRepository, StateValidator stateValidator,
            ValidateAndSaveStatusResponse validateAndSaveStatusResponse,
            ValidateAndSaveHeatmapResponse validateAndSaveHeatmapResponse, ConfirmationRepository confirmationRepository,
            RiderStateKeys riderStateKeys, ConfigHolder11 configHolder, AutoAcceptChecker autoAcceptChecker,
            StateMapper stateMapper) {
        Provider<Object> unshown = () -> {
            // placeholder kept: other version, nothing reaches it (see the method's comment: no file implements or starts these streams)
            throw new IllegalStateException("no body in the first commit");
        };
        return new HeatmapCacheState(apiRequestExecutor, riderExperienceApi, configSource, applicationScope,
                opportunitiesRepository, instantShiftRepository, stateValidator, validateAndSaveStatusResponse,
                validateAndSaveHeatmapResponse, confirmationRepository, riderStateKeys,
                // as ClockProvider makes the app's clocks (UTC or default zone); which one is not shown: plain placeholder
                Clock.systemDefaultZone(), configHolder, new ErrorMapper2(), unshown, autoAcceptChecker, stateMapper);
    }

    /** DividerPadding's RiderExperienceApi kind. */
    @Provides
    static RiderExperienceApi riderExperienceApi(ApiBuilder apiBuilder) {
        return RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/", RiderExperienceApi.class,
                "create(...)");
    }

    /**
     * ProviderFactory4's OpportunitiesRepository kind: the API as DependencyProvider builds it, the mapper as
     * ObjectFactory2 builds it (BonusItemFactory and the config holder over the rush bonus flag).
     */
    @Provides
    static OpportunitiesRepository opportunitiesRepository(ApiBuilder apiBuilder, ApiRequestExecutor apiRequestExecutor,
            ConfigSource3 configSource, RushBonusFlagChecker rushBonusFlagChecker, Json json) {
        OpportunitiesSource opportunitiesApi = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                OpportunitiesSource.class, "create(...)");
        return new OpportunitiesRepository(opportunitiesApi, apiRequestExecutor,
                new OpportunitiesMapper(new BonusItemFactory(rushBonusFlagChecker), new ConfigSourceHolder(configSource),
                        rushBonusFlagChecker),
                json);
    }

    /** The rush bonus flag: CalendarData, as BaseInjectingMvvmActivity builds it (config, device info). */
    @Provides
    static RushBonusFlagChecker rushBonusFlagChecker(ConfigSource3 configSource, DeviceInfo deviceInfo) {
        return new CalendarData(configSource, deviceInfo);
    }

    /** Over DividerPadding's ShiftDataSource kind. */
    @Provides
    static InstantShiftRepository instantShiftRepository(ApiBuilder apiBuilder) {
        return new InstantShiftRepository(RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                ShiftDataSource.class, "create(...)"));
    }

    /** NavigatorProvider2 kind 24. */
    @Provides
    static StateValidator stateValidator(ResultConsumer2 resultConsumer) {
        return new StateValidator(resultConsumer);
    }

    /** ComponentProvider3's ValidateAndSaveStatusResponse kind. */
    @Provides
    static ValidateAndSaveStatusResponse validateAndSaveStatusResponse(StatusRepository statusRepository, Json json) {
        return new ValidateAndSaveStatusResponse(statusRepository, json);
    }

    /** ObjectFactory2 kind 6, the two holders over the heat-map repository (ComponentProvider4). */
    @Provides
    static ValidateAndSaveHeatmapResponse validateAndSaveHeatmapResponse(HeatmapRepository heatmapRepository, Json json) {
        return new ValidateAndSaveHeatmapResponse(new HeatmapParamsHolderC(heatmapRepository),
                new HeatmapParamsHolderA(heatmapRepository), json);
    }

    /** ComponentFactory11's HeatmapRepository kind: the "heatmap" preferences store, the heat-map API. */
    @Provides
    @Singleton
    static HeatmapRepository heatmapRepository(ShiftMarker shiftMarker, Application application, ApiBuilder apiBuilder,
            ApiRequestExecutor apiRequestExecutor) {
        HeatmapApi heatmapApi = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                HeatmapApi.class, "create(...)");
        return new HeatmapRepository(shiftMarker,
                new MagnificationHolder3(app.core.HeatmapDataStoreHolderKt.getHeatmapDataStore(application)), heatmapApi,
                apiRequestExecutor);
    }

    /**
     * ProviderFactory3 kind 5: its task-state provider (the home repository) is passed on unresolved. One for the
     * app: its task cache, which the home repository fills from the home answer, is the one the task screens read.
     */
    @Provides
    @Singleton
    static ConfirmationRepository confirmationRepository(ApiBuilder apiBuilder, ShiftMarker shiftMarker,
            ApiRequestExecutor apiRequestExecutor, ConfigSource3 configSource, ErrorReporter errorReporter,
            Provider<HeatmapCacheState> taskStateProvider, Json json) {
        DeliveryFlowApi3 deliveryFlowApi3 = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                DeliveryFlowApi3.class, "create(...)");
        return new ConfirmationRepository(deliveryFlowApi3, shiftMarker, apiRequestExecutor, configSource, errorReporter,
                taskStateProvider, json);
    }

    /** DividerPadding's RiderStateKeys kind. */
    @Provides
    static RiderStateKeys riderStateKeys(CriticalErrorReporter issueLogger) {
        return new RiderStateKeys(issueLogger);
    }

    /** DividerPadding's ConfigHolder11 kind. */
    @Provides
    static ConfigHolder11 configHolder11(AnalyticsEventSink analyticsEventSink) {
        return new ConfigHolder11(analyticsEventSink);
    }

    // ---- the status store (ServiceProvider2 kind 0), as refresh75's draft follows the hub kinds ----

    /** StateProviderFactory2 kind 13: the rider state database's work opportunity DAO, resolved lazily. */
    @Provides
    static WorkOpportunityRepositoryImpl workOpportunityRepository(dagger.Lazy<RiderStateDatabase> database,
            ShiftMarker shiftMarker) {
        return new WorkOpportunityRepositoryImpl(() -> database.get().getWorkOpportunityDao(), shiftMarker);
    }

    /** SearchShiftsMapper case 3. One for the app: it keeps the last stored state in memory. */
    @Provides
    @Singleton
    static RiderStateRepository riderStateRepository(WorkOpportunityRepositoryImpl workOpportunityRepository) {
        return new RiderStateRepository(workOpportunityRepository);
    }

    /** ServiceProvider2 kind 0, its parts as ComponentFactory12 / ComponentProvider3 build them. */
    @Provides
    static StatusRepository statusRepository(RiderStateDatabase database, WorkOpportunityRepositoryImpl workOpportunities,
            ShiftMarker shiftMarker, RushBonusFlagChecker rushBonusFlagChecker, RiderStateRepository riderStateRepository,
            RiderStateHolder riderStateHolder, ConfigSource3 configSource, ListingRepo listingRepo) {
        return new StatusRepository(database, new EmptyMarkerTwo(),
                new SaveWorkOpportunities(workOpportunities, new WorkOpportunityEntityMapper(shiftMarker, rushBonusFlagChecker)),
                riderStateRepository, riderStateHolder, new RiderStatusSaver(configSource, listingRepo));
    }

    // ---- slot 11: ListUpdateTask's first provider (ProviderFactory kind 0: DeliveryListUpdater) ----

    /**
     * The delivery list updater. No hub kind builds it: built from its constructor, its parts as their hub
     * kinds build them (ModelFactory, MainObserversModule's; the config is the app's one ConfigSource3, which is also its
     * FeatureFlagChecker2; ListModeOption as TwoProviderViewModelFactory builds it).
     */
    @Provides
    static DeliveryListUpdater deliveryListUpdater(FetchAndUpdateDeliveryList fetchAndUpdateDeliveryList,
            ServiceHolder4 serviceHolder, ModelFactory modelFactory, ConfigSource3 configSource) {
        return new DeliveryListUpdater(fetchAndUpdateDeliveryList, serviceHolder,
                modelFactory, (FeatureFlagChecker2) configSource,
                new ListModeOption(serviceHolder, configSource));
    }

    /** SwitchProvider's FetchAndUpdateDeliveryList kind. */
    @Provides
    static FetchAndUpdateDeliveryList fetchAndUpdateDeliveryList(DeliveriesListRepositoryImpl repository) {
        return new FetchAndUpdateDeliveryList(repository);
    }

    /** The delivery list repository. One for the app: its readers share its list and progress flows. */
    @Provides
    @Singleton
    static DeliveriesListRepositoryImpl deliveriesListRepository(DispatchModeUpdater dispatchModeUpdater,
            ErrorReporter errorReporter) {
        return new DeliveriesListRepositoryImpl(dispatchModeUpdater, errorReporter);
    }

    /** ComponentProvider kind 18: a new DeliveryDetailsHelper; its delivery flow API made as the other APIs are. */
    @Provides
    static DispatchModeUpdater dispatchModeUpdater(ApiBuilder apiBuilder, ShiftMarker shiftMarker,
            ApiRequestExecutor apiRequestExecutor) {
        DeliveryFlowApi2 deliveryFlowApi = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                DeliveryFlowApi2.class, "create(...)");
        return new DispatchModeUpdater(deliveryFlowApi, shiftMarker, new DeliveryDetailsHelper(), apiRequestExecutor);
    }

    /** DependencyFactory's ServiceHolder4 kind over the delivery info source. */
    @Provides
    static ServiceHolder4 serviceHolder(DeliveryInfoProvider deliveryInfoProvider) {
        return new ServiceHolder4(new DeliveryInfoSource(deliveryInfoProvider));
    }

    /** ObjectFactory2 kind 3. One for the app: it keeps the delivery state in the application scope. */
    @Provides
    @Singleton
    static DeliveryInfoProvider deliveryInfoProvider(StateProvider3 stateProvider,
            GhostOrderCriticalObservabilityLogger ghostOrderMonitor, CoroutineScope applicationScope) {
        return new DeliveryInfoProvider(stateProvider, ghostOrderMonitor, applicationScope);
    }

    /**
     * The ghost-order logger (DeliveryInfoProvider's monitor). One for the app: it collects its events in
     * the application scope. The order store as StateProviderFactory2 kind 10 builds it.
     */
    @Provides
    @Singleton
    static GhostOrderCriticalObservabilityLogger ghostOrderLogger(ShiftMarker shiftMarker, TriggerState triggerState,
            AuthDataRepository authDataRepository, CriticalErrorReporter logger, CoroutineScope applicationScope,
            Application application) {
        // The store the repository keeps its pushes in (PushWithAppStateDataStoreImpl's dataStore): a preferences
        // DataStore; value not shown in the first commit (its file name); plain placeholder.
        DataStore<androidx.datastore.preferences.core.Preferences> store = preferencesStore(application, "push_with_app_state");
        OrderDataSource orderDataSource = () -> store;
        return new GhostOrderCriticalObservabilityLogger(new OrderRepositoryImpl(orderDataSource, shiftMarker),
                triggerState, new UserIdProvider(authDataRepository), logger, applicationScope);
    }

    // ---- slot 12: StateFlowFactory ----

    /** The rider state stream factory (its scheduler is the app's SchedulerProvider). */
    @Provides
    static StateFlowFactory stateFlowFactory(SchedulerSource schedulerSource, StatusSource statusSource,
            ConfigSource3 configSource, RiderStatusRepository riderStatusRepository) {
        return new StateFlowFactory(schedulerSource, statusSource, configSource, riderStatusRepository);
    }

    /**
     * The rider status source StateFlowFactory combines (the help-center item's state): the stored rider status
     * and the state API's status fetch (StoredRiderStatusSource).
     */
    @Provides
    static StatusSource statusSource(app.core.RiderStateDatabase database, app.core.RiderStatusCache statusCache,
            ApiRequestExecutor apiExecutor) {
        return new app.core.StoredRiderStatusSource(database, statusCache, apiExecutor);
    }

    /** The rider status store StateFlowFactory combines: each status the rider state repository keeps. */
    @Provides
    static RiderStatusRepository riderStatusRepository(RiderStateRepository riderStateRepository) {
        return app.core.StoredRiderStatusSource.statusStore(riderStateRepository);
    }

    /**
     * The help-center chat's channels (ModuleFactory2 kind 4, the help slot's channelsProvider), one for the app: the
     * help-center item posts its HelpCenterNavigationAction there and MainActivity's HelpCenterNavigationObserver
     * collects it.
     */
    @Provides
    @Singleton
    static app.core.ChatChannels chatChannels() {
        return (app.core.ChatChannels) new app.core.ModuleFactory2(4).get();
    }

    /** The help-center chat's state (ModuleFactory2 kind 3, the help slot's stateFlowsProvider), one for the app. */
    @Provides
    @Singleton
    static app.core.ChatStateFlows chatStateFlows() {
        return (app.core.ChatStateFlows) new app.core.ModuleFactory2(3).get();
    }

    /**
     * The help-center item's factory (the floating layer's help slot): its ConfigBuilder's four providers - the
     * help-center state store, the chat's count and channels, and the chat tag set (ModuleFactory2 kind 5's set).
     */
    @Provides
    static app.core.ChatComponentFactory helpCenterItems(Provider<StateFlowFactory> stateFlowFactory,
            Provider<app.core.ChatStateFlows> chatStateFlows, Provider<app.core.ChatChannels> chatChannels) {
        app.core.ConfigBuilder config = new app.core.ConfigBuilder();
        config.stateFlowFactoryProvider = stateFlowFactory;
        config.stateFlowsProvider = chatStateFlows;
        config.channelsProvider = chatChannels;
        config.tagSetProvider = (Provider<app.core.ChatTagSet>) () -> new app.core.ChatTagSet(
                (java.util.Set) new app.core.ModuleFactory2(5).get());
        return new app.core.ChatComponentFactory(config);
    }

    // ---- slot 13: the chat manager (DiagnosticsView) ----

    /**
     * The chat manager as ProviderFactory3 kind 9 builds it (the first commit's one builder of a
     * DiagnosticsView): a new DiagnosticsHelper; the unread-count use case over its repository (the API as
     * DividerPadding case 1 makes it); the application config over the web view tracker (ModelFactory2,
     * ProviderFactory8, DependencyProvider2). MainNavigationModule's DiagnosticsView binding hands this one.
     */
    @Provides
    static SessionFactory2 chatManager(SchedulerSource schedulerSource, ApiBuilder apiBuilder,
            ApiRequestExecutor apiRequestExecutor, ConfigProvider configProvider, CoroutineScope applicationScope,
            ShiftMarker shiftMarker, ConfigSource3 configSource, Application application, PerfConstants perfConstants) {
        ChatUnreadCountApi unreadCountApi = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                ChatUnreadCountApi.class, "create(...)");
        return new SessionFactory2(schedulerSource,
                new GetUnreadMessageCountUseCase(new UnreadMessageRepository(unreadCountApi, apiRequestExecutor)),
                configProvider, applicationScope, shiftMarker, new DiagnosticsHelper(), configSource,
                new ApplicationConfig(application, new ChatInputHolder(new WebViewNavTracker(perfConstants, configSource))));
    }

    // ---- the rider status fetch (refresh75's gate: it waits for the home repository above) ----

    /**
     * The rider status fetch (FetchRiderStatusImpl), its error texts to the rider status error handler's
     * events (refresh75's edit 1). The same object is ConnectivityUpdater's refresher (AppStartupItemsModule)
     * and, once LoginAuthCoreModule hands it, the sign-in chain's and StateExecutor's RiderStatusFetcher.
     */
    @Provides
    static FetchRiderStatusImpl fetchRiderStatus(RiderStatusCache statusCache, ApiRequestExecutor apiExecutor,
            StatusRepository statusRepository, ResourceReader2 resourceReader, HeatmapCacheState heatmapCache,
            app.core.RiderStateDatabase riderStateDatabase) {
        return new FetchRiderStatusImpl(statusCache, apiExecutor, statusRepository,
                new RiderStatusFetchErrorHandler(new ErrorMapper3(resourceReader)), heatmapCache,
                new app.core.ShiftInfoSource(riderStateDatabase));
    }

    /** ConnectivityUpdater's refresher (mode 1): the rider status fetch, which keeps the new state. */
    @Provides
    static RiderStateRefresher riderStateRefresher(FetchRiderStatusImpl fetchRiderStatus) {
        return fetchRiderStatus;
    }

    /** The rider state call and the courier behind it (paths of the stand-in's, as no file names one). */
    @Provides
    static RiderStatusCache riderStatusCache(ApiBuilder apiBuilder) {
        return RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/", RiderStatusCache.class,
                "create(...)");
    }
}
