package com.talsatia.courier.app.application;

import android.app.Application;
import androidx.preference.PreferenceManager;

import app.core.ApplicationHolder6;
import app.core.AuthUtils;
import app.core.BottomSheetStateHolder;
import app.core.ButtonActionHolder;
import app.core.DeliveryInfoProvider;
import app.core.DeliveryInfoSource;
import app.core.HandlerHolder;
import app.core.InAppMessageChecker;
import app.core.InAppNotificationsRepository;
import app.core.MapNavigationStateRepository;
import app.core.ModelFactory;
import app.core.PageBundle;
import app.core.PermissionFlowHolder;
import app.core.BubbleSource;
import app.core.BubbleStateHolder;
import app.core.CheckOnboardingWelcomeMessageEnabledUseCase;
import app.core.ConfigSource3;
import app.core.DaggerModuleInstance;
import app.core.DataHolder2;
import app.core.DeepLinkHelper;
import app.core.DeliveryColors;
import app.core.DeliveryStateHolder;
import app.core.DeviceInfo;
import app.core.DeviceStateChangeRepository;
import app.core.ErrorDataPair;
import app.core.FeatureFlagChecker;
import app.core.GetLocationUpdatesUseCase;
import app.core.GpsController;
import app.core.GpsControllerHolder;
import app.core.IsOnboardingWelcomeMessageShownUseCase;
import app.core.LauncherContractHolder;
import app.core.LivenessUploadApi;
import app.core.LocationPermissionChecker;
import app.core.LocationUpdatesProvider;
import app.core.MainPresenterHolder;
import app.core.NotificationManager2;
import app.core.OverlayDataHolder;
import app.core.OverlayDepsProvider;
import app.core.OverlayPermissionComponent;
import app.core.OverlayPermissionDeps;
import app.core.OverlayPresenterDeps;
import app.core.OverlayRequestHolder;
import app.core.OverlayWindow;
import app.core.PermissionChecker;
import app.core.PermissionControllerFactory;
import app.core.PermissionControllerProviders;
import app.core.PermissionStateHolder;
import app.core.PermissionStateProvider;
import app.core.PermissionUiState2;
import app.core.PhoneNumberMapper;
import app.core.PlaceholderMarkerA;
import app.core.PreferencesJsonStore;
import app.core.ResourceReader2;
import app.core.ResultPair3;
import app.core.RiderNameUseCase;
import app.core.RiderNearDestinationObserver;
import app.core.RiderOnboardingLifecycleObserver;
import app.core.RiderStateHolder;
import app.core.ScreenDependencies;
import app.core.ScreenView;
import app.core.SerializerHolder;
import app.core.SettingsHolder2;
import app.core.ShiftMarker;
import app.core.ShowOnboardingBubble;
import app.core.StateHolder6;
import app.core.StateHolder8;
import app.core.StateProvider3;
import app.core.StoreOnboardingWelcomeMessageShownUseCase;
import app.core.TrackingState;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The values of MainActivity's three observer factories and the main view model's tracking state, as
 * its hand injection (BaseInjectingMvvmActivity.onCreate) reads them from the application component.
 * The primary bundle is startupObserverFactory.providers (MainLifecycleObserver kind 1's permission
 * observers), the secondary one mainObserverFactory.providers (kind 0, DeferrableLifecycleObserverSetup.kt),
 * the battery pair intentObserverFactory.providers (IntentLifecycleObserver); each value is built as the
 * first commit's hub kinds build it.
 */
@Module
public abstract class MainScreensModule {

    /** MainLifecycleObserver kind 1's presenter holder: the location permission checker. */
    @Provides
    static MainPresenterHolder mainPresenterHolder(StateProvider3 stateProvider, ResourceReader2 resourceReader,
            ConfigSource3 configSource, DeviceInfo flagsRepository) {
        // ComponentFactory11 kind 16 over ComponentFactory9 kinds 2 and 3, ScreenFactory2 kind 18 and
        // DependencyProvider2 kind 6 (whose StateHolder6 is SwitchProvider kind 8).
        ScreenDependencies screenDependencies = new ScreenDependencies(new StateHolder8(stateProvider),
                new SerializerHolder(new PhoneNumberMapper()),
                new ResultPair3(new PhoneNumberMapper(), resourceReader),
                new FeatureFlagChecker(configSource, new StateHolder6(flagsRepository)));
        return new MainPresenterHolder(new LocationPermissionChecker(new GpsController(), screenDependencies));
    }

    /**
     * Whether the location permission is granted, as the location permission observer last checked
     * it: one holder, which that observer writes and its readers share.
     */
    @Provides
    @Singleton
    static PermissionFlowHolder permissionFlowHolder() {
        return new PermissionFlowHolder();
    }

    /** ModuleFactory2 kind 28: the permission screen's launch contract. */
    @Provides
    static LauncherContractHolder launcherContractHolder() {
        return new LauncherContractHolder(new o.cXF(0));
    }

    /** ModuleFactory2's default kind. */
    @Provides
    static PermissionStateProvider permissionStateProvider() {
        return new PermissionStateProvider(new PermissionStateHolder(0), new PermissionStateHolder(2),
                new PermissionStateHolder(3), new PermissionStateHolder(1));
    }

    /** DependencyProvider kind 28. */
    @Provides
    static PermissionChecker permissionChecker(PermissionStateProvider permissionStateProvider) {
        return new PermissionChecker(permissionStateProvider);
    }

    /** MainLifecycleObserver kind 1's notification permission controllers. */
    @Provides
    static PermissionControllerFactory permissionControllerFactory(Provider<LauncherContractHolder> contractHolder,
            Provider<PermissionChecker> checker) {
        return new PermissionControllerFactory(new PermissionControllerProviders(contractHolder, checker));
    }

    /**
     * MainLifecycleObserver kind 1's overlay holder. Its DeliveryColors is the remote config's local
     * preferences, built as the one builder of that class builds it (ModuleProvider2 kind 3). The
     * observer reads the holder's overlay permission component (component.depsProvider.get() as
     * OverlayPermissionDeps): DependencyProvider kinds 26 and 27 over the overlay window of the
     * application context.
     */
    @Provides
    static OverlayDataHolder overlayDataHolder(Application application, ConfigSource3 configSource) {
        OverlayDataHolder holder = new OverlayDataHolder(
                new DeliveryColors(application.getSharedPreferences("firebase_remote_config_prefs", 0)));
        OverlayPermissionComponent component = new OverlayPermissionComponent();
        component.depsProvider = (OverlayDepsProvider) () -> new OverlayPermissionDeps(
                new OverlayPresenterDeps(new OverlayRequestHolder(configSource), new OverlayWindow(application)),
                new AuthUtils());
        holder.component = component;
        return holder;
    }

    /** MainLifecycleObserver kind 1's background location launcher and checker (ErrorDataPair's ModuleFactory2 / DependencyProvider shape). */
    @Provides
    static DataHolder2 dataHolder(Provider<LauncherContractHolder> contractHolder, Provider<PermissionChecker> checker) {
        return new DataHolder2(new ErrorDataPair(contractHolder, checker));
    }

    /**
     * MainLifecycleObserver kind 0's button action (DeferrableLifecycleObserverSetup.kt: the in-app
     * notifications observer's config source and page bundle): DividerPadding kinds 16 and 17 over the
     * in-app notifications repository (MainObserversModule) and the rider status model.
     */
    @Provides
    static ButtonActionHolder buttonActionHolder(ConfigSource3 configSource,
            InAppNotificationsRepository inAppNotificationsRepository, ModelFactory modelFactory) {
        return new ButtonActionHolder(configSource, new PageBundle(new AuthUtils(),
                new HandlerHolder(inAppNotificationsRepository), new InAppMessageChecker(modelFactory)));
    }

    /**
     * MainLifecycleObserver kind 0's settings (DeferrableLifecycleObserverSetup.kt: holder.settings). Its
     * review scope: the review observer's data source, the rider's status as the Rx stream its block
     * collects (GetRiderStatusObservableImplInvoke's body: the status source's flow handed on to the
     * stream), and its bundle as BundleProvider builds it (NestFactory kind 2's DataSources, ProviderWrapper's
     * AppContext and ReaderHolder).
     */
    @Provides
    static SettingsHolder2 settingsHolder(Provider<app.core.ComponentSourceAB> riderStatus, Application application,
            app.core.IdSource idSource, ConfigSource3 configSource, app.core.AnalyticsEventSink analyticsEventSink) {
        SettingsHolder2 settings = new SettingsHolder2();
        app.core.ReviewDataSource reviewDataSource = () -> kotlinx.coroutines.rx2.RxConvertKt.asObservable(
                riderStatus.get().observe(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        Provider<app.core.ComponentBundle> bundle = () -> new app.core.ComponentBundle(new app.core.AppContext(application),
                new app.core.DataSources(idSource, new app.core.LinkFormatter(0), configSource),
                new app.core.ReaderHolder(analyticsEventSink));
        settings.scope = new app.core.ReviewSettingsScope(() -> reviewDataSource, bundle);
        return settings;
    }

    /**
     * MainLifecycleObserver kind 0's rider state (DeferrableLifecycleObserverSetup.kt: the keep-screen-on
     * observer's four values, read once at the deferred setup) - also the status store's holder
     * (StatusRepository). Each provider resolves on get().
     */
    @Provides
    static RiderStateHolder riderStateHolder(Provider<DeliveryInfoProvider> deliveryInfoProvider,
            Provider<BottomSheetStateHolder> bottomSheetStateHolder,
            Provider<MapNavigationStateRepository> mapNavigationStateRepository, Provider<ConfigSource3> configSource) {
        Provider<DeliveryInfoSource> deliveryInfoSource = () -> new DeliveryInfoSource(deliveryInfoProvider.get());
        return new RiderStateHolder(new PermissionUiState2(deliveryInfoSource, bottomSheetStateHolder,
                mapNavigationStateRepository, configSource));
    }

    /**
     * The rider's near-destination state (ScreenFactory2 kind 16). @Singleton: RiderNearDestinationObserver
     * writes it for the screens that read it, which share one state only if they share this holder.
     */
    @Provides
    @Singleton
    static DeliveryStateHolder deliveryStateHolder() {
        return new DeliveryStateHolder();
    }

    /** MainLifecycleObserver kind 0's near-destination observer, as ServicesProvider builds it. */
    @Provides
    static RiderNearDestinationObserver riderNearDestinationObserver(StateProvider3 stateProvider,
            DeliveryStateHolder deliveryStateHolder, Application application, CoroutineScope applicationScope,
            ShiftMarker shiftMarker, ConfigSource3 configSource) {
        // ObjectFactory2's GetLocationUpdatesUseCase kind over DependencyProvider's GpsControllerHolder kind.
        // No file builds a LocationProvider2: the Play services one (LocationUpdatesProvider) is taken;
        // HuaweiLocationClient, the other implementation, is built by no file either.
        GetLocationUpdatesUseCase locationUpdatesUseCase = new GetLocationUpdatesUseCase(new LocationUpdatesProvider(application),
                shiftMarker, new GpsControllerHolder(new DeviceStateChangeRepository(new ApplicationHolder6(application),
                applicationScope)));
        return new RiderNearDestinationObserver(stateProvider, deliveryStateHolder, locationUpdatesUseCase,
                new PlaceholderMarkerA(), new DeepLinkHelper(), shiftMarker, configSource);
    }

    /**
     * The onboarding bubble's state. @Singleton: NotificationManager2 shows the bubble through the
     * BubbleSource over this holder's flow, which the expanded-bubble layer observes - they share one
     * bubble only if they share this holder.
     */
    @Provides
    @Singleton
    static BubbleStateHolder bubbleStateHolder() {
        return new BubbleStateHolder();
    }

    /** ProviderFactory8 kind 21 over ProviderFactory3 kind 10: the intent observer's onboarding bubble. */
    @Provides
    static RiderOnboardingLifecycleObserver riderOnboardingLifecycleObserver(BubbleStateHolder bubbleStateHolder,
            CoroutineScope applicationScope, LivenessUploadApi livenessUploadApi, ConfigSource3 configSource,
            ResourceReader2 resourceReader, Application application, ShiftMarker shiftMarker) {
        // ProviderFactory7 kind 1; no file names the preferences file, so the default ones (13:50 ruling).
        PreferencesJsonStore preferencesJsonStore = new PreferencesJsonStore(
                PreferenceManager.getDefaultSharedPreferences(application), shiftMarker);
        // ObjectFactory2 kind 7 over DividerPadding's BubbleSource kind; DividerPadding's RiderNameUseCase kind.
        return new RiderOnboardingLifecycleObserver(new ShowOnboardingBubble(
                new NotificationManager2(new BubbleSource(bubbleStateHolder), bubbleStateHolder, applicationScope),
                new RiderNameUseCase(livenessUploadApi), configSource, new CheckOnboardingWelcomeMessageEnabledUseCase(),
                resourceReader, new IsOnboardingWelcomeMessageShownUseCase(preferencesJsonStore, shiftMarker),
                new StoreOnboardingWelcomeMessageShownUseCase(preferencesJsonStore, shiftMarker)));
    }

    /**
     * The intent observer's screen view. IntentLifecycleObserver only keeps it and no file shows what
     * it wraps, so its source is a never-read module object (decision 171).
     */
    @Provides
    @Named("batteryLevel")
    static ScreenView intentScreenView() {
        return new ScreenView(new DaggerModuleInstance(50));
    }

    /**
     * The main view model's third base dependency (BaseDialogMessageViewModel.trackingState: the hand
     * injectors of the other BaseDialogMessageViewModel screens fill overlayController, then this value
     * from a direct component call, then deliveryEventStream). TrackingState declares no member and no
     * file reads the field, so the value has no work to do.
     */
    @Provides
    static TrackingState trackingState() {
        return new TrackingState() {
        };
    }
}
