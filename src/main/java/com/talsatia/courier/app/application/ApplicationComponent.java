package com.talsatia.courier.app.application;

import com.galnerio.login.presentation.router.RouterActivityModule;
import com.galnerio.login.presentation.LoginActivityModule;
import com.galnerio.appinitialize.AppStartupItemsModule;
import com.galnerio.appinitialize.InitializeAppStartupItemsImpl;
import app.core.ComponentSourceAB;
import com.galnerio.rider.state.provider.RiderStateModule;

import app.core.AndroidStrings;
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
import app.core.DialogMessageHandler;
import app.core.DialogMessageStore;
import app.core.EventBinding;
import app.core.HelpCenter;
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

/**
 * The application-wide Dagger component: the screens' subcomponents and generated components
 * (DaggerSignatureActivityComponent and the others) are built from it. Dagger's annotation
 * processor writes DaggerApplicationComponent from this declaration.
 */
@Singleton
@Component(modules = {AndroidInjectionModule.class, ApiModule.class, RiderStateModule.class,
        RouterActivityModule.class, FeatureFlagModule.class, LoginActivityModule.class, AppStartupItemsModule.class})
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

    /** The application context, for the main screen's rider state machine (BaseInjectingMvvmActivity). */
    Provider<CourierApplication> contextProvider();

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

    /** The pickup instructions screen's component (PickupInstructionsActivity.createComponent). */
    PickupInstructionsComponent plus(PickupInstructionsModule module, ErrorMessageViewsModule errorMessageViewsModule);

    /** The break request screen's component (BreakRequestActivity.createComponent). */
    BreakRequestComponent plus(BreakRequestModule module, ErrorMessageViewsModule errorMessageViewsModule);

    // ---- MainActivity's hand injection (BaseInjectingMvvmActivity.onCreate) ----
    // Dagger implements only the abstract methods above; these are default methods, which Dagger
    // leaves alone. No binding and no builder for these values is in the first commit, so each one
    // throws until its binding is written (decision 113: provision methods only with bindings that
    // compile). androidStringsProvider and traceSinkProvider are built the way the first commit
    // builds AndroidStrings (new AndroidStrings(application)) and TraceListener.

    default Provider<Object> dispatcherProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> arrivalConfigProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> eventSourceProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default SessionState sessionState() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<ArrivalCache> arrivalCacheProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    /** Read as app.core.ShiftProvider (line 251), not yet in src/main; the caller's type fixes T. */
    default <T> T shiftProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default CameraMetadataState cameraMetadataState() {
        throw new IllegalStateException("no body in the first commit");
    }

    /** Read as AppConfig2 (not yet in src/main) through getValue(). */
    default kotlin.Lazy<Object> appConfig() {
        throw new IllegalStateException("no body in the first commit");
    }

    default SessionState secondarySessionState() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> sessionFactory() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<MainSettings> mainSettingsProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> stateMachineConfigProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> stateMachineStoreProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<DialogMessageHandler> dialogMessageHandlerProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> stateMachineRulesProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> stateMachineEventsProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default CompositeFactory networkBinding() {
        throw new IllegalStateException("no body in the first commit");
    }

    default EventBinding connectionEventBinding() {
        throw new IllegalStateException("no body in the first commit");
    }

    /** The app's string resources, one AndroidStrings over the application context per get(). */
    default Provider<AndroidStrings> androidStringsProvider() {
        return () -> new AndroidStrings(application());
    }

    default Provider<Object> navigationRoutesProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> navigationTabsProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> navigationAnimationProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> navigationVisibilityProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> navigationLayoutProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> navigationGestureProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> navigationBackStackProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> dialogThemeProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> dialogViewProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<DialogMessageStore> dialogMessageStoreProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> primaryScreenListenerProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> primaryScreenErrorProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> primaryScreenTextProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> primaryScreenSizesProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> secondaryScreenRegionProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> secondaryScreenStepProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> secondaryScreenHoverProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> secondaryScreenTypeProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> secondaryScreenContainerProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> batteryStateProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> batteryLevelProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Object mainScreenState() {
        throw new IllegalStateException("no body in the first commit");
    }

    default DeviceInfo deviceInfo() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<TaskRepository> taskRepositoryProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> resourceLoaderProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<CacheStore> cacheStoreProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Object appEnvironment() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<StartupState> startupStateProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Object themeSettings() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<RegistrationState> registrationStateProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<HttpClient> httpClientProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<LogoutNotifier> logoutNotifierProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> syncSourceProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<SyncStore> syncStoreProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<UserSessionStore> userSessionStoreProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> trackingProgressProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Object trackingConfig() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Object trackingClock() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<TrackingStore> trackingStoreProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<RegistrationHandler> registrationHandlerProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    /** The trace sink the main screen's sync handler reports to, built as LazyInitializer2 and PerfConfig build it. */
    default Provider<TraceSink> traceSinkProvider() {
        return () -> new app.core.TraceListener(com.google.firebase.perf.FirebasePerformance.getInstance());
    }

    default Object savedStateStore() {
        throw new IllegalStateException("no body in the first commit");
    }

    default CourierSettings courierSettings() {
        throw new IllegalStateException("no body in the first commit");
    }

    default HelpCenter helpCenter() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<AuthTokenStore> authTokenStoreProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<ShiftWatcher> shiftWatcherProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<CalendarRepository> calendarRepositoryProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<TaskStateSession> taskStateSessionProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<Object> arrivalApiProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<UploadQueue> uploadQueueProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<ConfigFlags> configFlagsProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<BalanceSource> balanceSourceProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<ScreenController> screenControllerProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Object currencySettings() {
        throw new IllegalStateException("no body in the first commit");
    }

    default CacheSettings cacheSettings() {
        throw new IllegalStateException("no body in the first commit");
    }

    default BannerController bannerController() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Object lifecycleTracker() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Object cacheDirectory() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<TaskStore> taskStoreProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<RegionSource> regionSourceProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<TimeZoneSource> timeZoneSourceProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Object taskReporter() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Provider<TaskFilter> taskFilterProvider() {
        throw new IllegalStateException("no body in the first commit");
    }

    default Object queueSettings() {
        throw new IllegalStateException("no body in the first commit");
    }

    /** Kotlin code is compiled before the processor runs, so it builds the component through here. */
    static ApplicationComponent create(CourierApplication application) {
        return DaggerApplicationComponent.factory().create(application);
    }
}
