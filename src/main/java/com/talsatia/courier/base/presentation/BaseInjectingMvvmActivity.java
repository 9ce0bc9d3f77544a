/*
 * Wires an Android activity's dependencies before its MVVM superclass starts. Screens other than
 * MainActivity supply their own component through createComponent and onInject, which run just
 * before MvvmActivity.onCreate. For MainActivity, onCreate takes the ApplicationComponent from
 * CourierApplication and runs its inject. It then builds an ActivityComponent holding memoized
 * providers and ShiftSource wrappers, and assigns objects built from them and from the application
 * component straight into the activity's fields. In both paths super.onCreate is called only after
 * all of this injection, and the other lifecycle overrides only forward to the superclass.
 */
package com.talsatia.courier.base.presentation;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.talsatia.courier.app.application.ApplicationComponent;
import com.talsatia.courier.app.application.CourierApplication;
import com.talsatia.courier.main.presentation.MainActivity;

import java.math.BigDecimal;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

import app.core.MainScreenHelper;
import app.core.StateMachineDependencies;
import app.core.MainRouter;
import app.core.MainResultHandler;
import app.core.ApplicationBinding;
import app.core.DismissibleFlowHolder;
import app.core.LocationObserverProviders;
import app.core.LocationServiceObserverFactory;
import app.core.ActivitySwitchingProvider;
import app.core.NavigationContext;
import app.core.MainIntentHandler;
import app.core.MainViewModel;
import app.core.RiderStateMachine;
import app.core.ChannelSource;
import app.core.ArrivalTracker;
import app.core.ScreenController;
import app.core.ScreenObserver;
import app.core.ScreenControllerWrapper;
import app.core.EarningsCoordinator;
import app.core.TaskCoordinator;
import app.core.TaskTimeFormatter;
import app.core.TaskItemMapper;
import app.core.TaskListLoader;
import app.core.BalanceMapper;
import app.core.RouteProvider;
import app.core.PreferenceSettings;
import app.core.CompositeFactory;
import app.core.ScreenFactory4;
import app.core.EventBinding;
import app.core.ObservableBinding;
import app.core.LazyWrapper;
import app.core.TaskRepository;
import app.core.SessionState;
import app.core.IndexedFactory;
import app.core.ThemeApplier;
import app.core.PaymentFlow;
import app.core.ThemeResolver;
import app.core.UploadCoordinator;
import app.core.UploadQueue;
import app.core.UploadMapper;
import app.core.DefaultClock;
import app.core.GeoTracker;
import app.core.HttpClient;
import app.core.LazyResourceLoader;
import app.core.CalendarData;
import app.core.CalendarFormatter;
import app.core.CalendarRepository;
import app.core.CalendarCoordinator;
import app.core.BaseDialogMessageViewModel;
import app.core.PermissionStateHolder2;
import app.core.PermissionUiState2;
import app.core.StateProvider3;
import app.core.ArrivalScreenSource;
import app.core.StyleManager;
import app.core.StyleIdResolver;
import app.core.LogoutNotifier;
import app.core.NetworkMonitor;
import app.core.NetworkStateSource;
import app.core.ConnectivityCheck;
import app.core.ConnectionQuality;
import app.core.StateMachineFactory;
import app.core.TaskStateSession;
import app.core.ScreenView;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.core.ShiftSource;
import app.core.ContextHolder;
import app.core.DataModel;
import app.core.SessionModule;
import app.core.RuntimeMarker;
import app.core.Preconditions;
import app.core.AppConfig2;
import app.core.DeviceInfo;
import app.core.CacheStore;
import app.core.CacheCleaner;
import app.core.CachePolicy;
import app.core.ShiftProvider;
import app.core.UserSessionSource;
import app.core.UserSessionStore;
import app.core.RegistrationHandler;
import app.core.RegistrationState;
import app.core.SyncHandler;
import app.core.AuthResult3;
import app.core.ConfigProvider3;
import app.core.ExternalLinkTracker;
import app.core.LinkFormatter;
import app.core.NavigationChannels;
import app.core.SideMenuClickTracker;
import app.core.SideMenuConfig;
import app.core.SideMenuDrawerFactory;
import app.core.SideMenuStore;
import app.core.SideMenuV2Repository;
import app.core.SideMenuV3ApiRequest;
import app.core.SideMenuV3Repository;
import app.core.UpdateSideMenuV2UseCase;
import app.core.UpdateSideMenuV3UseCase;
import app.core.SyncSource;
import app.core.SyncStore;
import app.core.AppInitializer;
import app.core.TrackingFactory;
import app.core.TrackingStore;
import app.core.TrackingSource;
import app.core.TrackingSession;
import app.core.NavigationBundle;
import app.core.StartupObserverFactory;
import app.core.MainObserverFactory;
import app.core.IntentObserverFactory;
import app.core.ObserverProviders;
import app.core.IntentObserverProviders;
import app.core.BasePair;
import app.core.ConfigFlags;
import app.core.FragmentHost;
import app.core.FunctionAdapter;
import app.core.InitTask;
import app.core.SessionModelHolder;
import app.core.ActivityComponent;
import app.core.ValueMapper;
import app.core.DaggerModuleInstance;
import app.core.CameraMetadataState;

/**
 * Component is the per-screen dependency holder that createComponent returns and onInject
 * consumes, and VM is the screen's view model type. MainActivity takes the other branch in
 * onCreate and never calls these two hooks.
 */
@RuntimeMarker
public abstract class BaseInjectingMvvmActivity<Component, VM extends BaseDialogMessageViewModel> extends MvvmActivity<VM> {
    // Opaque guard counters; the division at the end of onCreate never runs while guardSeed stays odd.
    private static int guardValue = 0;
    private static int guardSeed = 1;

    /** Builds the screen's component; screens other than MainActivity override it. */
    protected Component createComponent() {
        // A subclass that overrides neither hook still gets onInject(null) called before
        // super.onCreate; the empty default onInject ignores it, so nothing is injected.
        return null;
    }

    /** Injects the screen from its component; screens other than MainActivity override it. */
    protected void onInject(Component component) {
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // Any subclass that is not MainActivity takes this branch. Injection runs before
        // super.onCreate, so injected members are already set when the superclass's onCreate uses
        // the view model.
        if (!(this instanceof MainActivity)) {
            onInject(createComponent());
            super.onCreate(savedInstanceState);
            return;
        }
        // Members are injected into the concrete MainActivity before the superclass runs.
        MainActivity activity = (MainActivity) this;
        // The cast requires the running Application to be a CourierApplication, or onCreate throws
        // ClassCastException before anything is injected.
        ApplicationComponent holder = ((CourierApplication) activity.getApplication()).component();
        // activityPair wraps this activity and is shared by IndexedFactory, both
        // ActivitySwitchingProvider instances, StateMachineFactory and ScreenFactory4, so all of
        // them are built against the same activity.
        BasePair activityPair = new BasePair(7, activity, activity);
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FunctionAdapter fragmentAdapter = new FunctionAdapter(14, activity);
        new ContextHolder(supportFragmentManager, fragmentAdapter);
        // Calling getClass on holder throws NullPointerException if component() returned null, so
        // a missing application component fails here instead of deeper in the wiring.
        holder.getClass();
        ApplicationComponent appComponent = holder;
        // inject runs before the field assignments below, so if inject also sets any of those
        // fields, the later assignment here is the value that stays.
        appComponent.inject(activity);
        ActivityComponent activityComponent = new ActivityComponent();
        // DoubleCheck.provider memoizes the factory, so the arrival config is built on the first
        // get() and that same instance is returned afterwards.
        Provider arrivalConfig = DoubleCheck.provider(new IndexedFactory(activityPair, appComponent.dispatcherProvider(),
                appComponent.arrivalConfigProvider(), 3));
        EventBinding eventBinding = new EventBinding(appComponent.eventSourceProvider(), 17);
        Provider dispatcher = appComponent.dispatcherProvider();
        SessionState sessionState = appComponent.sessionState();
        // arrivalRepository is read back further down, cast to ArrivalScreenSource, to build
        // arrivalScreenView, so it must be assigned before that read.
        activityComponent.arrivalRepository = new ArrivalScreenSource(dispatcher, sessionState, arrivalConfig,
                appComponent.arrivalCacheProvider(), eventBinding, 2);
        IndexedFactory sessionBinding = new IndexedFactory(dispatcher, sessionState, 4);
        // shiftBinding is read back, cast to CompositeFactory, to build shiftScreenView.
        activityComponent.shiftBinding = new CompositeFactory(appComponent.shiftProvider(), sessionBinding, 4);
        // Two ActivitySwitchingProvider instances share activityPair and differ only by index: 0
        // here, 1 for mainScreenHelperProvider. Each is wrapped on its own, so each keeps its own
        // single instance.
        activityComponent.activityDependencyProvider = DoubleCheck.provider(new ActivitySwitchingProvider(activityPair, 0));
        CameraMetadataState metadataState = appComponent.cameraMetadataState();
        Provider metadataDispatcher = appComponent.dispatcherProvider();
        Preconditions.checkNotNull(metadataState, "");
        Preconditions.checkNotNull(metadataDispatcher, "");
        ObservableBinding observableBinding = new ObservableBinding(metadataState, metadataDispatcher);
        // appConfig is a kotlin Lazy. Most later uses call getValue, which computes the config on
        // first access and returns the cached value afterwards.
        Lazy appConfig = appComponent.appConfig();
        Preconditions.checkNotNull(appConfig, "");
        CompositeFactory configBinding = new CompositeFactory(appConfig, observableBinding);
        Provider secondarySessionState = appComponent.secondarySessionState();
        Provider sessionFactory = appComponent.sessionFactory();
        Provider stateDispatcher = appComponent.schedulerSourceProvider();
        // secondarySessionState, sessionFactory and the scheduler source are bundled here. The
        // same stateDispatcher is also passed to StateMachineFactory directly, so the bundle and
        // the factory see one dispatcher provider.
        StateMachineDependencies stateMachineDependencies = new StateMachineDependencies(secondarySessionState, sessionFactory, stateDispatcher, 0);
        // component and activityComponent name the same object, so fields set through either name
        // are the ones read later. The configSource provider is wrapped in LazyKt.lazy, which
        // defers its get() until the first getValue and caches the result.
        ActivityComponent component;
        (component = activityComponent).stateMachineProvider = DoubleCheck.provider(new StateMachineFactory(activityPair, (Provider) activityComponent.activityDependencyProvider,
                appComponent.logoutNotifierProvider(), appComponent.riderStatusFetcherProvider(),
                appComponent.overlayControllerProvider(),
                appComponent.stateMachineConfigProvider(),
                appComponent.stateMachineStoreProvider(), configBinding,
                appComponent.dialogMessageHandlerProvider(),
                appComponent.stateMachineRulesProvider(), stateDispatcher,
                appComponent.stateMachineEventsProvider(), stateMachineDependencies,
                appComponent.contextProvider(), appComponent.diagnosticsViewProvider(),
                LazyKt.lazy(appComponent.configSourceProvider()::get)));
        // The result of this provider is cast to MainScreenHelper when it is assigned to the
        // activity, so index 1 must yield that type.
        component.mainScreenHelperProvider = DoubleCheck.provider(new ActivitySwitchingProvider(activityPair, 1));
        CompositeFactory networkBinding = appComponent.networkBinding();
        Preconditions.checkNotNull(networkBinding, "");
        // NetworkStateSource wraps the application's network binding and feeds ConnectionQuality
        // together with the app config, connection events and shift provider.
        NetworkStateSource networkStateSource = new NetworkStateSource(networkBinding);
        Lazy connectionConfig = appComponent.appConfig();
        EventBinding connectionEvents = appComponent.connectionEventBinding();
        ShiftProvider shiftProvider = appComponent.shiftProvider();
        Preconditions.checkNotNull(connectionConfig, "");
        Preconditions.checkNotNull(connectionEvents, "");
        Preconditions.checkNotNull(shiftProvider, "");
        component.connectionQuality = new ConnectionQuality(connectionConfig, connectionEvents, networkStateSource, shiftProvider);
        Provider stringsProvider = appComponent.androidStringsProvider();
        Preconditions.checkNotNull(stringsProvider, "");
        // connectivityCheck reads Android strings and is paired with the stored ConnectionQuality
        // in NetworkMonitor below.
        ConnectivityCheck connectivityCheck = new ConnectivityCheck(stringsProvider, 1);
        // This reads back the value stored at 223, so that ConnectionQuality must be built first.
        // The NetworkMonitor made from it is passed into ScreenFactory4 below, so navigation
        // depends on this chain too.
        ConnectionQuality connectionQuality = (ConnectionQuality) component.connectionQuality;
        Preconditions.checkNotNull(connectionQuality, "");
        NetworkMonitor networkMonitor = new NetworkMonitor(connectionQuality, connectivityCheck);
        // The memoized navigation provider is resolved once, further down, and cast to
        // NavigationContext for the activity. That get() builds ScreenFactory4's result with the
        // NetworkMonitor made above.
        component.navigationProvider = DoubleCheck.provider(new ScreenFactory4(activityPair, appComponent.navigationRoutesProvider(),
                appComponent.navigationTabsProvider(),
                appComponent.navigationAnimationProvider(),
                appComponent.navigationVisibilityProvider(),
                appComponent.navigationLayoutProvider(), networkMonitor,
                appComponent.navigationGestureProvider(),
                appComponent.navigationBackStackProvider(),
                appComponent.configSourceProvider()));
        // The StartupObserverFactory is wrapped in ShiftSource, and its value field is read back
        // and cast to StartupObserverFactory for the activity. The PermissionStateHolder2 inside
        // is wrapped in a second ShiftSource of its own.
        component.primaryScreenModule = ShiftSource.of(new StartupObserverFactory(new ObserverProviders(ShiftSource.of(new PermissionStateHolder2(new PermissionUiState2(appComponent.dialogThemeProvider(),
                appComponent.dialogViewProvider(),
                appComponent.dialogMessageStoreProvider(),
                appComponent.configSourceProvider()))),
                appComponent.primaryScreenListenerProvider(),
                appComponent.primaryScreenErrorProvider(),
                appComponent.primaryScreenTextProvider(),
                appComponent.primaryScreenSizesProvider())));
        // The same ShiftSource pattern is used here. The value is later read back as a
        // MainObserverFactory.
        component.secondaryScreenModule = ShiftSource.of(new MainObserverFactory(new ObserverProviders(appComponent.secondaryScreenRegionProvider(),
                appComponent.secondaryScreenStepProvider(),
                appComponent.secondaryScreenHoverProvider(),
                appComponent.secondaryScreenTypeProvider(),
                appComponent.secondaryScreenContainerProvider())));
        // This wrapper's value is later read back as an IntentObserverFactory, built from the
        // battery state and level providers.
        component.batteryMonitorBinding = ShiftSource.of(new IntentObserverFactory(new IntentObserverProviders(appComponent.batteryStateProvider(),
                appComponent.batteryLevelProvider())));
        // The view model is filled field by field rather than through a constructor. The delivery
        // event stream comes from the same dialog message handler provider that is given to
        // StateMachineFactory.
        MainViewModel baseViewModel = new MainViewModel();
        baseViewModel.settings = appComponent.mainSettingsProvider().get();
        baseViewModel.screenState = appComponent.mainScreenState();
        baseViewModel.deliveryEventStream = appComponent.dialogMessageHandlerProvider().get();
        // The view model is assigned before super.onCreate, so the superclass finds it already
        // set.
        activity.viewModel = baseViewModel;
        activity.channelSource = new ChannelSource(appComponent.deviceInfo());
        activity.arrivalScreenView = new ScreenView((ArrivalScreenSource) component.arrivalRepository);
        activity.shiftScreenView = new ScreenView((CompositeFactory) component.shiftBinding);
        // Unlike most inputs, the task repository is resolved immediately rather than passed as a
        // provider, and MainIntentHandler keeps that one instance.
        TaskRepository taskRepository = appComponent.taskRepositoryProvider().get();
        Preconditions.checkNotNull(taskRepository, "");
        activity.intentHandler = new MainIntentHandler(taskRepository);
        // The first get() on each DoubleCheck provider builds the object, here the
        // RiderStateMachine from the StateMachineFactory inputs. Any later get() on the same
        // provider returns that instance.
        activity.riderStateMachine = (RiderStateMachine) ((Provider) component.stateMachineProvider).get();
        activity.mainScreenHelper = (MainScreenHelper) ((Provider) component.mainScreenHelperProvider).get();
        // supportFragmentManager and fragmentAdapter are the same objects handed to ContextHolder
        // at 177, so the FragmentHost and SessionModelHolder here work on that same fragment manager and
        // adapter.
        activity.dataModel = new DataModel(6,
                new MainRouter(appComponent.androidStringsProvider().get(),
                new RouteProvider(appComponent.androidStringsProvider().get(),
                new LazyResourceLoader(new LazyWrapper(DoubleCheck.lazy(appComponent.resourceLoaderProvider()))),
                appComponent.arrivalCacheProvider().get())),
                new SessionModule(new FragmentHost(supportFragmentManager), new SessionModelHolder(21, fragmentAdapter), false));
        // cacheStoreProvider is resolved again further down for the SessionModule. Whether the two
        // calls give the same object depends on that provider's scope.
        activity.cacheStore = appComponent.cacheStoreProvider().get();
        // MainResultHandler gets its own DefaultClock. The V2 and V3 repositories, PaymentFlow and
        // ArrivalTracker each receive a separate one as well.
        activity.mainResultHandler = new MainResultHandler(appComponent.appEnvironment(), new DaggerModuleInstance(7),
                appComponent.startupStateProvider().get(), new DefaultClock());
        activity.themeApplier = new ThemeApplier(appComponent.themeSettings(),
                new ThemeResolver(appComponent.themeSettings()));
        // This get() is the first use of the navigation provider, so ScreenFactory4 and its
        // NetworkMonitor are built here.
        activity.navigationContext = (NavigationContext) ((Provider) component.navigationProvider).get();
        // The SideMenuStore fetched here becomes the drawer factory's store field below.
        SideMenuStore registrationState = appComponent.registrationStateProvider().get();
        // The external link tracker and the click tracker below each take their own
        // httpClientProvider().get() result rather than sharing one variable.
        ExternalLinkTracker registrationTracker = new ExternalLinkTracker(appComponent.httpClientProvider().get(),
                appComponent.logoutNotifierProvider().get());
        SideMenuClickTracker registrationReporter = new SideMenuClickTracker(appComponent.httpClientProvider().get());
        // The V2 and V3 use cases' repositories each take the session by a separate
        // userSessionStoreProvider.get() call and a fresh DefaultClock as their ShiftMarker.
        UpdateSideMenuV2UseCase syncWorker = new UpdateSideMenuV2UseCase(new SideMenuV2Repository(DoubleCheck.lazy(appComponent.syncSourceProvider()),
                appComponent.syncStoreProvider().get(),
                appComponent.userSessionStoreProvider().get(),
                new DefaultClock()));
        // The V3 repository gets an API request built from the tracking config and tracking
        // progress through ConfigProvider3.create, plus the tracking clock and the tracking store.
        UpdateSideMenuV3UseCase trackingWorker = new UpdateSideMenuV3UseCase(new SideMenuV3Repository(new SideMenuV3ApiRequest(ConfigProvider3.create(appComponent.trackingConfig(),
                appComponent.trackingProgressProvider().get()),
                appComponent.trackingClock()),
                appComponent.trackingStoreProvider().get(),
                appComponent.userSessionStoreProvider().get(),
                new DefaultClock()));
        DeviceInfo deviceInfo = appComponent.deviceInfo();
        AppConfig2 sessionConfig = appComponent.appConfig().getValue();
        Preconditions.checkNotNull(sessionConfig, "");
        // SideMenuConfig holds a LinkFormatter and an AuthResult3, both built with 0, and becomes
        // the drawer factory's config.
        SideMenuConfig sessionPair = new SideMenuConfig(new LinkFormatter(0), new AuthResult3(0));
        NavigationChannels registrationHandler = appComponent.registrationHandlerProvider().get();
        // SyncHandler wraps the trace sink and becomes the drawer factory's content field.
        SyncHandler syncHandler = new SyncHandler(appComponent.traceSinkProvider().get());
        Preconditions.checkNotNull(registrationState, "");
        Preconditions.checkNotNull(registrationHandler, "");
        // SideMenuDrawerFactory has no constructor arguments. All eight of its fields are set
        // before it is handed to the activity, so the activity never holds a partly filled
        // factory.
        SideMenuDrawerFactory notificationBundle = new SideMenuDrawerFactory();
        notificationBundle.store = registrationState;
        notificationBundle.externalLinkTracker = registrationTracker;
        notificationBundle.clickTracker = registrationReporter;
        notificationBundle.updateV2UseCase = syncWorker;
        notificationBundle.updateV3UseCase = trackingWorker;
        notificationBundle.config = sessionPair;
        notificationBundle.navigationChannels = registrationHandler;
        notificationBundle.content = syncHandler;
        activity.sideMenuDrawerFactory = notificationBundle;
        // Each ShiftSource's value field holds the object passed to ShiftSource.of earlier, so
        // each cast here matches the type that was wrapped.
        activity.startupObserverFactory = (StartupObserverFactory) ((ShiftSource) component.primaryScreenModule).value;
        activity.mainObserverFactory = (MainObserverFactory) ((ShiftSource) component.secondaryScreenModule).value;
        activity.savedStateStore = appComponent.savedStateStore();
        activity.courierSettings = appComponent.courierSettings();
        activity.intentObserverFactory = (IntentObserverFactory) ((ShiftSource) component.batteryMonitorBinding).value;
        // GeoTracker takes resolved values: the help center, the dialog message store, the auth
        // token store and the current app config.
        activity.geoTracker = new GeoTracker(appComponent.helpCenter(),
                appComponent.dialogMessageStoreProvider().get(),
                appComponent.authTokenStoreProvider().get(),
                appComponent.appConfig().getValue());
        activity.shiftWatcher = appComponent.shiftWatcherProvider().get();
        // The location service observer that MainActivity builds in onCreate follows the stored rider status.
        LocationObserverProviders locationProviders = new LocationObserverProviders();
        // The rider status and auth token inputs are stored as providers and not resolved, so the
        // observer reads them only when it asks for them.
        locationProviders.riderStatusProvider = appComponent.riderStatusProvider();
        // The constructor reference builds a new DismissibleFlowHolder on every get(), so nothing
        // is shared between calls.
        locationProviders.flowHolderProvider = DismissibleFlowHolder::new;
        locationProviders.authTokenStoreProvider = appComponent.authTokenStoreProvider();
        // This lambda calls getValue on each request. Because appConfig is a Lazy, every request
        // returns the cached config computed on first access.
        locationProviders.appConfigProvider = () -> appComponent.appConfig().getValue();
        activity.locationServiceObserverFactory = new LocationServiceObserverFactory();
        activity.locationServiceObserverFactory.providers = locationProviders;
        // CalendarData and CalendarFormatter are built twice from the same inputs, once for
        // InitTask and once for CalendarCoordinator, so the two hold separate instances.
        CalendarRepository calendarRepository = appComponent.calendarRepositoryProvider().get();
        DaggerModuleInstance helpCenter = appComponent.helpCenter();
        DeviceInfo calendarDevice = appComponent.deviceInfo();
        CalendarData calendarData = new CalendarData(appComponent.configSourceProvider().get(),
                calendarDevice);
        CalendarFormatter calendarFormatter = new CalendarFormatter(appComponent.appConfig().getValue(),
                appComponent.deviceInfo());
        TaskStateSession taskStateSession = appComponent.taskStateSessionProvider().get();
        Preconditions.checkNotNull(taskStateSession, "");
        InitTask initTask = new InitTask();
        initTask.helpCenter = helpCenter;
        initTask.calendarData = calendarData;
        initTask.calendarFormatter = calendarFormatter;
        initTask.taskStateSession = taskStateSession;
        // calendarRepository and the filled InitTask are paired and given to CalendarCoordinator
        // as its first argument.
        BasePair calendarPair = new BasePair(calendarRepository, initTask);
        DeviceInfo coordinatorDevice = appComponent.deviceInfo();
        activity.calendarCoordinator = new CalendarCoordinator(calendarPair,
                new CalendarData(appComponent.configSourceProvider().get(),
                coordinatorDevice),
                new CalendarFormatter(appComponent.appConfig().getValue(),
                appComponent.deviceInfo()));
        // arrivalApiProvider().get() is called here, again for ArrivalTracker, and again for
        // TaskListLoader. Each call's result goes only to its own consumer.
        StateProvider3 arrivalApi = appComponent.arrivalApiProvider().get();
        UploadQueue uploadQueue = appComponent.uploadQueueProvider().get();
        ConfigFlags configFlags = appComponent.configFlagsProvider().get();
        // BalanceMapper wraps the balance source and is wrapped by UploadMapper. UploadCoordinator
        // also receives a ValueMapper built with 20.
        UploadMapper uploadMapper = new UploadMapper(new BalanceMapper(appComponent.balanceSourceProvider().get()));
        AppConfig2 uploadConfig = appComponent.appConfig().getValue();
        Preconditions.checkNotNull(arrivalApi, "");
        Preconditions.checkNotNull(uploadQueue, "");
        Preconditions.checkNotNull(configFlags, "");
        Preconditions.checkNotNull(uploadConfig, "");
        // The upload coordinator's inputs are gathered and checked first, then wrapped in
        // PaymentFlow with a clock.
        activity.paymentFlow = new PaymentFlow(new UploadCoordinator(arrivalApi, uploadQueue, configFlags, uploadMapper, new ValueMapper(20), uploadConfig), new DefaultClock());
        ArrivalTracker arrivalTracker = new ArrivalTracker(appComponent.arrivalApiProvider().get(),
                new DefaultClock());
        AppConfig2 earningsConfig = appComponent.appConfig().getValue();
        // screenControllerProvider().get() is called three times: for PreferenceSettings, for
        // ScreenControllerWrapper, and once cast to ScreenObserver. That cast throws
        // ClassCastException unless the returned object also implements ScreenObserver.
        ScreenController screenController = appComponent.screenControllerProvider().get();
        Preconditions.checkNotNull(screenController, "");
        PreferenceSettings preferenceSettings = new PreferenceSettings();
        preferenceSettings.screenController = screenController;
        ScreenControllerWrapper controllerWrapper = new ScreenControllerWrapper(appComponent.screenControllerProvider().get());
        ScreenObserver screenObserver = (ScreenObserver) appComponent.screenControllerProvider().get();
        Preconditions.checkNotNull(earningsConfig, "");
        Preconditions.checkNotNull(screenObserver, "");
        // NavigationBundle starts from 0 and gets its fields set one by one before
        // EarningsCoordinator receives it.
        NavigationBundle earningsBundle = new NavigationBundle(0);
        earningsBundle.appConfig = earningsConfig;
        earningsBundle.preferenceSettings = preferenceSettings;
        earningsBundle.screenControllerWrapper = controllerWrapper;
        earningsBundle.screenObserver = screenObserver;
        // String.valueOf(0.0F) gives "0.0", so amount is a BigDecimal of value zero with scale 1.
        // It compares equal to zero through compareTo, but not through equals with
        // BigDecimal.ZERO.
        earningsBundle.amount = new BigDecimal(String.valueOf(0.0F));
        // EarningsCoordinator combines the ArrivalTracker, the bundle and the currency settings.
        activity.earningsCoordinator = new EarningsCoordinator(arrivalTracker, earningsBundle,
                appComponent.currencySettings());
        activity.styleIdResolver = new StyleIdResolver();
        activity.cacheSettings = appComponent.cacheSettings();
        CourierApplication application = appComponent.application();
        // AppInitializer.prepare runs on the application before ApplicationBinding is built from
        // it.
        AppInitializer.prepare(application);
        ApplicationBinding applicationBinding = new ApplicationBinding(application, appComponent.appEnvironment());
        CacheStore sessionCacheStore = appComponent.cacheStoreProvider().get();
        Preconditions.checkNotNull(sessionCacheStore, "");
        // This no-argument SessionModule is a separate object from the three-argument one inside
        // dataModel, and only this one is assigned to activity.sessionModule.
        SessionModule sessionModule = new SessionModule();
        sessionModule.applicationBinding = applicationBinding;
        sessionModule.cacheStore = sessionCacheStore;
        activity.sessionModule = sessionModule;
        activity.bannerController = appComponent.bannerController();
        activity.lifecycleTracker = appComponent.lifecycleTracker();
        // This PreferenceSettings, built from a StyleManager, is a different object from the one
        // placed in the earnings bundle.
        activity.preferenceSettings = new PreferenceSettings(new StyleManager(appComponent.logoutNotifierProvider().get()));
        // cacheDirectory() is requested twice, once directly for CacheCleaner and once for
        // CachePolicy, with the app config and currency settings completing the inputs.
        activity.cacheCleaner = new CacheCleaner(appComponent.appConfig().getValue(),
                appComponent.cacheDirectory(),
                new CachePolicy(appComponent.cacheDirectory(),
                appComponent.currencySettings()));
        // taskStoreProvider().get() is called twice, once for TaskCoordinator and once inside
        // TaskListLoader. Which store each sees depends on that provider's scope.
        activity.taskCoordinator = new TaskCoordinator(appComponent.taskStoreProvider().get(),
                new TaskListLoader(appComponent.arrivalApiProvider().get(),
                appComponent.regionSourceProvider().get(),
                new TaskItemMapper(new TaskTimeFormatter(appComponent.deviceInfo()),
                appComponent.timeZoneSourceProvider().get(),
                appComponent.appConfig().getValue()),
                appComponent.taskReporter(),
                appComponent.taskFilterProvider().get(),
                appComponent.taskStoreProvider().get()));
        activity.queueSettings = appComponent.queueSettings();
        // The superclass's onCreate runs only after every field above is assigned, matching the
        // order used for the other screens.
        super.onCreate(savedInstanceState);
        // With guardSeed at 1, next is 110, so guardValue becomes 110 % 128 = 110. Since 110 % 2
        // is 0, the branch below is skipped.
        int next = guardSeed + 109;
        guardValue = next % 128;
        if (next % 2 != 0) {
            int unused = 17 / 0;
        }
    }
}
