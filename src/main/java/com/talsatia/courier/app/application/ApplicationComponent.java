package com.talsatia.courier.app.application;

import com.galnerio.login.presentation.router.RouterActivityModule;
import com.galnerio.login.presentation.LoginActivityModule;
import com.galnerio.appinitialize.AppStartupItemsModule;
import com.galnerio.appinitialize.InitializeAppStartupItemsImpl;
import app.core.ComponentSourceAB;
import com.galnerio.rider.state.provider.RiderStateModule;

import app.core.AndroidStrings;
import app.core.AppConfig2;
import app.core.ConfigSource3;
import app.core.AddressPresenter;
import app.core.ChatOrderErrorHandler;
import app.core.ContextHolder3;
import app.core.DiagnosticsLauncher;
import app.core.FeatureDispatcher;
import app.core.RollingDigitState;
import app.core.StateHolder;
import app.core.MainPresenterHolder;
import app.core.PermissionControllerFactory;
import app.core.OverlayDataHolder;
import app.core.DataHolder2;
import app.core.SettingsHolder2;
import app.core.RiderOnboardingLifecycleObserver;
import app.core.RiderNearDestinationObserver;
import app.core.ScreenView;
import app.core.TrackingState;
import app.core.StateProvider3;
import app.core.ButtonActionHolder;
import app.core.RiderStateHolder;
import app.core.AnalyticsEventSink;
import app.core.ApiRequestExecutor;
import app.core.NavigationChannels;
import app.core.QualtricsManager;
import app.core.RiderStatusFetcher;
import app.core.SessionMarker2;
import app.core.SideMenuApi;
import app.core.SideMenuCacheHolder;
import app.core.SideMenuStore;
import app.core.SideMenuV2CacheImpl;
import app.core.SideMenuV3Cache;
import com.galnerio.face.verification.presentation.IdentityVerificationActivityModule;
import com.galnerio.permission.presentation.PermissionActivityModule;
import app.core.DeliveryListUpdater;
import app.core.DiagnosticsView;
import app.core.OverlayController;
import app.core.SchedulerSource;
import app.core.ShiftMarker;
import app.core.StateFlowFactory;
import app.core.AppConfig;
import app.core.DeliveryEventStream;
import app.core.StateApiTriggerDispatcher;
import app.core.Vibrator;
import app.core.ArrivalCache;
import app.core.AuthTokenStore;
import app.core.BalanceSource;
import app.core.BannerController;
import app.core.CacheSettings;
import app.core.CacheStore;
import app.core.CalendarRepository;
import app.core.CameraMetadataState;
import app.core.CompositeFactory;
import app.core.ConfigFlags;
import app.core.CourierSettings;
import app.core.DeviceInfo;
import app.core.LauncherContractHolder;
import app.core.PermissionChecker;
import app.core.PermissionFlowHolder;
import app.core.EventBinding;
import app.core.HttpClient;
import app.core.LogoutNotifier;
import app.core.MainSettings;
import app.core.RegionSource;
import app.core.RegistrationHandler;
import app.core.RegistrationState;
import app.core.ScreenController;
import app.core.SessionState;
import app.core.ShiftWatcher;
import app.core.StartupState;
import app.core.SyncStore;
import app.core.TaskFilter;
import app.core.TaskRepository;
import app.core.TaskStateSession;
import app.core.TaskStore;
import app.core.TimeZoneSource;
import app.core.TraceSink;
import app.core.TrackingStore;
import app.core.UploadQueue;
import app.core.UserSessionStore;

import javax.inject.Provider;
import javax.inject.Named;
import app.core.DaggerModuleInstance;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.core.DispatcherProvider;
import app.core.ShiftProvider;
import app.core.StickyFooterFactory;
import javax.inject.Singleton;

import com.galnerio.auth.data.LocalAuthDataSource;
import okhttp3.OkHttpClient;
import app.core.ApiBuilder;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.DispatchingAndroidInjector;

import com.talsatia.courier.base.presentation.error_messages.injection.ErrorMessageViewsModule;
import com.talsatia.courier.breakrequest.presentation.injection.BreakRequestComponent;
import com.talsatia.courier.breakrequest.presentation.injection.BreakRequestModule;
import com.talsatia.courier.pickupinstructions.injection.PickupInstructionsComponent;
import com.talsatia.courier.pickupinstructions.injection.PickupInstructionsModule;
import com.talsatia.courier.signature.di.SignatureComponent;
import com.talsatia.courier.signature.di.SignatureModule;
import com.talsatia.courier.signature.injection.SignatureActivityComponent;
import com.talsatia.courier.signature.injection.SignatureActivityModule;

/**
 * The application-wide Dagger component: the screens' subcomponents and generated components
 * (DaggerSignatureActivityComponent and the others) are built from it. Dagger's annotation
 * processor writes DaggerApplicationComponent from this declaration.
 */
@Singleton
@Component(modules = {AndroidInjectionModule.class, ApiModule.class, RiderStateModule.class,
        RouterActivityModule.class, FeatureFlagModule.class, LoginActivityModule.class, AppStartupItemsModule.class,
        MainArrivalModule.class, MainConfigModule.class, MainNavigationModule.class, MainScreensModule.class,
        MainSessionModule.class, MainTasksModule.class, MainTrackingModule.class, MainStateMachineModule.class,
        com.galnerio.web.presentation.WebViewFragmentModule.class,
        com.galnerio.sidemenu.v2.presentation.SideMenuV2FragmentModule.class,
        RiderStateErrorModule.class,
        com.galnerio.home.HomeFragmentModule.class,
        com.galnerio.automationtool.presentation.activity.AutomationToolActivityModule.class,
        com.galnerio.opportunities.calendar.info.CalendarInformationFragmentModule.class,
        com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragmentModule.class,
        com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragmentModule.class,
        com.galnerio.wallet.WalletQueueTopUpFragmentModule.class,
        com.galnerio.wallet.topup.presentation.WalletTopUpActivityModule.class,
        com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivityModule.class,
        com.galnerio.diagnostics.presentation.activity.DiagnosticsActivityModule.class,
        com.talsatia.courier.legacy.ui.preferences.SettingsActivityModule.class,
        com.talsatia.courier.supportcenter.SupportCenterActivityModule.class,
        com.galnerio.helpcenter.presentation.activity.HelpCenterActivityModule.class,
        com.galnerio.deeplink.DeepLinkActivityModule.class,
        com.galnerio.inappnotifications.presentation.InAppNotificationsFragmentModule.class,
        com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheetModule.class,
        com.galnerio.delivery.list.presentation.DispatchModeBottomSheetModule.class,
        com.galnerio.cashout.presentation.activity.BaseCashOutActivityModule.class,
        com.galnerio.database.DatabaseModule.class,
        com.galnerio.auth.logout.presentation.LogoutActivityModule.class,
        com.galnerio.delivery.ontheway.navigation.presentation.NavigationButtonModule.class,
        com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragmentModule.class,
        com.galnerio.order.history.presentation.HistoryDialogFragmentModule.class,
        com.galnerio.wallet.presentation.home.WalletDialogFragmentModule.class,
        com.galnerio.wallet.WalletHomeFragmentModule.class,
        com.ui.common.widget.message_dialog.MessageDialogFragmentModule.class,
        com.galnerio.delivery.pickupdropoff.blockingui.presentation.dialog.TimeChangedBlockingDialogFragmentModule.class,
        com.galnerio.startworking.oneclick.OneClickStartWorkingFragmentModule.class,
        com.galnerio.startworking.equipment.EquipmentBottomSheetModule.class,
        MainViewModelsModule.class, MainSessionObserversModule.class, MainSideMenuModule.class, MainObserversModule.class, FlagsModule.class, PushTokenModule.class, IdentityVerificationActivityModule.class, PermissionActivityModule.class,
        CustomerChatModule.class,
        com.talsatia.courier.push.messages.di.PushWorkersModule.class})
public interface ApplicationComponent {

    @Component.Factory
    interface Factory {
        ApplicationComponent create(@BindsInstance CourierApplication application);
    }

    /**
     * The injector that AndroidInjection.inject(...) finds through CourierApplication: it holds one
     * injector factory per activity, fragment or service class bound into its map.
     */
    DispatchingAndroidInjector<Object> androidInjector();

    /** The start-up items' runner (AppStartupItemsModule); CourierApplication.onCreate starts it once. */
    InitializeAppStartupItemsImpl initializeAppStartupItems();

    /** The application itself (BaseInjectingMvvmActivity hands it to AppInitializer and ApplicationBinding). */
    CourierApplication application();

    /** The rider state stream factory, for the main screen's rider state machine (StateMachineFactory's context slot). */
    Provider<StateFlowFactory> contextProvider();

    /** The session that login stored (ApiModule), for the location tracking service's component. */
    LocalAuthDataSource localAuthDataSource();

    /** The client that signs each request with the stored session's token (ApiModule). */
    OkHttpClient okHttpClient();

    /** The login data layer (ApiModule): sign-in, magic link, logout and the stored session. */
    app.core.AuthDataRepository authDataRepository();

    /** The builder every API client is made from (ApiModule). */
    ApiBuilder apiBuilder();

    /** The stored rider status (RiderStateModule), which the main screen's location service observer follows. */
    Provider<ComponentSourceAB> riderStatusProvider();

    /** The rider state database (RiderStateModule). */
    app.core.RiderStateDatabase riderStateDatabase();

    /** The app's own database (DatabaseModule): the stored wallet the cash-out screens read. */
    com.galnerio.database.Database database();

    /** The logout screen's opener (LogoutActivityModule), registered by CourierApplication.onCreate. */
    com.galnerio.auth.domain.logout.LogoutLifecycleCallbacksImpl logoutLifecycleCallbacks();

    /** The navigation button's action (NavigationButtonModule); its caller, NavigationButtonViewModel, is built by no file yet. */
    app.core.GetNavigationButtonAction getNavigationButtonAction();

    /** The pickup instructions screen's component (PickupInstructionsActivity.createComponent). */
    PickupInstructionsComponent plus(PickupInstructionsModule module, ErrorMessageViewsModule errorMessageViewsModule);

    /** The break request screen's component (BreakRequestActivity.createComponent). */
    BreakRequestComponent plus(BreakRequestModule module, ErrorMessageViewsModule errorMessageViewsModule);

    /** The performance screen's component (PerformanceActivity.createComponent). */
    com.talsatia.courier.performance.injection.PerformanceComponent plus(com.talsatia.courier.performance.injection.PerformanceModule module);

    /** The signature screen's component (SignatureActivity.createComponent). */
    SignatureActivityComponent plus(SignatureActivityModule module);

    /** The signature screen's fragment component (SignatureFragment.onInject). */
    SignatureComponent plus(SignatureModule module);

    /** The push token job's component (PushTokenUpdateIntentService.onCreate). */
    com.talsatia.courier.push.tokenregistery.di.PushTokenComponent plus(com.talsatia.courier.push.tokenregistery.di.PushTokenModule module);

    /** The messaging services' collaborators (PushMessagingService.performCreate). */
    com.talsatia.courier.push.messages.di.PushMessagingComponent plus(com.talsatia.courier.push.messages.di.PushMessagingModule module);

    /** The app's WorkManager worker factory (CourierApplication's WorkManager configuration). */
    CourierWorkerFactory workerFactory();

    /**
     * MainActivity's own fields that the hand injection below does not set (their generated members
     * injector is not in the tree); BaseInjectingMvvmActivity calls this first.
     */
    void inject(com.talsatia.courier.main.presentation.MainActivity activity);

    // ---- MainActivity's hand injection (BaseInjectingMvvmActivity.onCreate) ----
    // The values the first commit's hand-written injector reads, typed by the slot each one feeds
    // (the Main*Module classes build them).

    /** The customer chat's SDK manager (CustomerChatModule), which the chat screen reads its chat SDK from. */
    app.core.ChatListNavigator chatListNavigator();

    /** The Alvotia SDK's starter (LoginAuthCoreModule), shared with the sign-in's AlvotiaManager. */
    app.core.AlvotiaInitializer alvotiaInitializer();

    Provider<DispatcherProvider> dispatcherProvider();

    @Named("arrivalConfig")
    Provider<DaggerModuleInstance> arrivalConfigProvider();

    @Named("eventSource")
    Provider<DaggerModuleInstance> eventSourceProvider();

    SessionState sessionState();

    Provider<ArrivalCache> arrivalCacheProvider();

    ShiftProvider shiftProvider();

    CameraMetadataState cameraMetadataState();

    /** The app config (MainConfigModule), read through getValue() as AppConfig2. */
    kotlin.Lazy<AppConfig2> appConfig();

    /**
     * The remote feature flags (FeatureFlagModule's ConfigSource3, FeatureFlagUtil), for the slots
     * whose readers cast the value to ConfigSource3 / FeatureFlagChecker2.
     */
    Provider<ConfigSource3> configSourceProvider();

    /** The delivery list updater (the rider state machine's list update task, ProviderFactory kind 0's first slot). */
    Provider<DeliveryListUpdater> secondarySessionState();

    /** The shift marker (the list update task's second slot). */
    Provider<ShiftMarker> sessionFactory();

    /** The delivery steps' repository (MainStateMachineModule): the tasks page's tasks answer and its step sender. */
    Provider<app.core.ConfirmationRepository> confirmationRepositoryProvider();

    /** The app's error reporter (MainStateMachineModule), as the tasks' data source reports a failed load. */
    Provider<app.core.ErrorReporter> errorReporterProvider();

    /** The main screen's overlay controller (the rider state machine's settings slot). */
    Provider<OverlayController> overlayControllerProvider();

    /** The app's Rx schedulers (the rider state machine's and its list update task's scheduler slot). */
    Provider<SchedulerSource> schedulerSourceProvider();

    /** The rider status fetch (LoginAuthCoreModule): the rider state machine's state refresh runs it. */
    Provider<RiderStatusFetcher> riderStatusFetcherProvider();

    /** The chat manager (the rider state machine's diagnostics slot). */
    Provider<DiagnosticsView> diagnosticsViewProvider();

    Provider<MainSettings> mainSettingsProvider();

    /** StateMachineFactory's slot 4: the rider state machine's vibrator (MainConfigModule). */
    Provider<Vibrator> stateMachineConfigProvider();

    /** Slot 5: the rider state machine's trigger dispatcher (MainConfigModule; not built yet, see there). */
    Provider<StateApiTriggerDispatcher> stateMachineStoreProvider();

    /** The main view model's delivery event stream (RouterActivityModule), whose dialog message requests it observes. */
    Provider<DeliveryEventStream> dialogMessageHandlerProvider();

    /** Slot 8: the push notification's show the rider state machine holds (MainConfigModule). */
    Provider<AppConfig> stateMachineRulesProvider();

    /** Slot 10: the rider state machine's store (MainConfigModule). */
    Provider<MutableStateFlow<Object>> stateMachineEventsProvider();

    /** The network state's binding (MainConfigModule). */
    CompositeFactory networkBinding();

    /** The connection's events (MainConfigModule). */
    EventBinding connectionEventBinding();

    /** The app's string resources (RouterActivityModule). */
    Provider<AndroidStrings> androidStringsProvider();

    Provider<AddressPresenter> navigationRoutesProvider();

    Provider<ChatOrderErrorHandler> navigationTabsProvider();

    Provider<DiagnosticsLauncher> navigationAnimationProvider();

    Provider<StateHolder> navigationVisibilityProvider();

    Provider<FeatureDispatcher> navigationLayoutProvider();

    Provider<ContextHolder3> navigationGestureProvider();

    Provider<RollingDigitState> navigationBackStackProvider();

    /** The location permission observer's launcher (the startup observers' permission dependencies). */
    Provider<LauncherContractHolder> dialogThemeProvider();

    /** The location permission observer's permission checker. */
    Provider<PermissionChecker> dialogViewProvider();

    /** Whether the location permission is granted, as the location permission observer last checked it. */
    Provider<PermissionFlowHolder> dialogMessageStoreProvider();

    Provider<MainPresenterHolder> primaryScreenListenerProvider();

    Provider<PermissionControllerFactory> primaryScreenErrorProvider();

    Provider<OverlayDataHolder> primaryScreenTextProvider();

    Provider<DataHolder2> primaryScreenSizesProvider();

    Provider<ButtonActionHolder> secondaryScreenRegionProvider();

    Provider<SettingsHolder2> secondaryScreenStepProvider();

    Provider<RiderOnboardingLifecycleObserver> secondaryScreenHoverProvider();

    Provider<RiderStateHolder> secondaryScreenTypeProvider();

    Provider<RiderNearDestinationObserver> secondaryScreenContainerProvider();

    Provider<RiderOnboardingLifecycleObserver> batteryStateProvider();

    @Named("batteryLevel")
    Provider<ScreenView> batteryLevelProvider();

    TrackingState mainScreenState();

    DeviceInfo deviceInfo();

    Provider<TaskRepository> taskRepositoryProvider();

    @Named("resourceLoader")
    Provider<DaggerModuleInstance> resourceLoaderProvider();

    Provider<CacheStore> cacheStoreProvider();

    @Named("appEnvironment")
    DaggerModuleInstance appEnvironment();

    Provider<StartupState> startupStateProvider();

    @Named("themeSettings")
    DaggerModuleInstance themeSettings();

    Provider<SideMenuStore> registrationStateProvider();

    Provider<AnalyticsEventSink> httpClientProvider();

    Provider<QualtricsManager> logoutNotifierProvider();

    Provider<SideMenuApi> syncSourceProvider();

    Provider<SideMenuV2CacheImpl> syncStoreProvider();

    Provider<SessionMarker2> userSessionStoreProvider();

    Provider<ApiBuilder> trackingProgressProvider();

    SideMenuCacheHolder trackingConfig();

    ApiRequestExecutor trackingClock();

    Provider<SideMenuV3Cache> trackingStoreProvider();

    Provider<NavigationChannels> registrationHandlerProvider();

    /** The trace sink the main screen's sync handler reports to (RouterActivityModule). */
    Provider<TraceSink> traceSinkProvider();

    @Named("savedStateStore")
    DaggerModuleInstance savedStateStore();

    CourierSettings courierSettings();

    @Named("helpCenter")
    DaggerModuleInstance helpCenter();

    Provider<AuthTokenStore> authTokenStoreProvider();

    Provider<ShiftWatcher> shiftWatcherProvider();

    Provider<CalendarRepository> calendarRepositoryProvider();

    Provider<TaskStateSession> taskStateSessionProvider();

    Provider<StateProvider3> arrivalApiProvider();

    Provider<app.core.RecenterMapEmitter> recenterMapEmitterProvider();

    Provider<app.core.LoadingStateHolder> mapLoadingStateProvider();

    Provider<UploadQueue> uploadQueueProvider();

    Provider<ConfigFlags> configFlagsProvider();

    Provider<BalanceSource> balanceSourceProvider();

    Provider<ScreenController> screenControllerProvider();

    @Named("currencySettings")
    DaggerModuleInstance currencySettings();

    CacheSettings cacheSettings();

    BannerController bannerController();

    @Named("lifecycleTracker")
    DaggerModuleInstance lifecycleTracker();

    @Named("cacheDirectory")
    DaggerModuleInstance cacheDirectory();

    Provider<TaskStore> taskStoreProvider();

    Provider<RegionSource> regionSourceProvider();

    Provider<TimeZoneSource> timeZoneSourceProvider();

    @Named("taskReporter")
    DaggerModuleInstance taskReporter();

    Provider<TaskFilter> taskFilterProvider();

    @Named("queueSettings")
    DaggerModuleInstance queueSettings();

    /** The state's delivery information (the pick-up / drop-off details' delivery status store reads it). */
    Provider<app.core.DeliveryInfoProvider> deliveryInformationProvider();

    /** Kotlin code is compiled before the processor runs, so it builds the component through here. */
    static ApplicationComponent create(CourierApplication application) {
        return DaggerApplicationComponent.factory().create(application);
    }
}
