package com.talsatia.courier.app.application;

import android.app.Application;
import androidx.preference.PreferenceManager;

import com.galnerio.inappnotifications.data.database.InAppNotificationsDatabase;
import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType;

import app.core.ActionDispatcher3;
import app.core.AnalyticsEventSink;
import app.core.ApiBuilder;
import app.core.ApiRequestExecutor;
import app.core.BlockingUiStateHolder;
import app.core.BonusCalendarLauncher;
import app.core.BottomSheetStateHolder;
import app.core.BottomSheetStateStore;
import app.core.CacheLoaderB;
import app.core.ComponentSourceAB;
import app.core.ConfigSource3;
import app.core.DeepLinkHelper;
import app.core.DeliveryInfoProvider;
import app.core.DeliveryInfoSource;
import app.core.DeliveryStateHolder;
import app.core.DiagnosticsHelper;
import app.core.FunWithFlagsRepository;
import app.core.IdSource;
import app.core.InAppMessageWorkEnqueuer;
import app.core.InAppNotificationApi;
import app.core.InAppNotificationsRepository;
import app.core.LocationStreams;
import app.core.MapNavigationStateRepository;
import app.core.ModelFactory;
import app.core.NavigationConfigHolder;
import app.core.NavigationPolicy;
import app.core.OngoingSessionFlag;
import app.core.PairHolder;
import app.core.PolygonContainment;
import app.core.ProviderStorePair;
import app.core.RepositoryHolder2;
import app.core.ResourceReader2;
import app.core.RetrofitServices;
import app.core.RiderStateProvider;
import app.core.RoutePreviewDependencies;
import app.core.RoutePreviewEligibility;
import app.core.RoutePreviewLifecycleObserver;
import app.core.ScreenFactory3;
import app.core.ShiftExtensionAction;
import app.core.ShiftMarker;
import app.core.ShiftMetrics;
import app.core.WorkOpportunityEntity;
import app.core.WorkOpportunityRepositoryImpl;
import app.core.StartNowTabHolder;
import app.core.StateProvider3;
import app.core.TurnByTurnPreferences;
import app.core.TurnByTurnVariantChecker;
import app.core.WorkNowOpportunityProvider;
import app.core.WorkNowProviderHolder;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Singleton;

/**
 * MainActivity's own observer fields that no file sets (its members injector is not in the tree):
 * screenFactory (ScreenFactory3, create(this) in onCreate), routePreviewLifecycleObserver, and the parts
 * the main screen's map navigation shares with the deferred observers (MainScreensModule's
 * ButtonActionHolder and RiderStateHolder). Each value is built as the first commit's hub kinds build
 * it; mainPresenterHolder, permissionLifecycleObserver and appProcessObserver take MainScreensModule's
 * bindings of their first-commit types (MainPresenterHolder, PermissionControllerFactory, DataHolder2).
 */
@Module
public abstract class MainObserversModule {

    private MainObserversModule() {
    }

    // ---- screenFactory ----

    /**
     * The blocking-UI screen factory: SwitchProvider kinds 13 (RepositoryHolder2 over the mobile
     * services source, PushTokenModule's IdSource) and 14 (BlockingUiStateHolder over the config source), a
     * new DeepLinkHelper as the hubs make one per object, and the stored rider status.
     */
    @Provides
    static ScreenFactory3 screenFactory(IdSource idSource, ConfigSource3 configSource, ComponentSourceAB riderStatus) {
        return new ScreenFactory3(new RepositoryHolder2(idSource),
                new BlockingUiStateHolder(configSource), new DeepLinkHelper(), riderStatus);
    }

    // ---- routePreviewLifecycleObserver ----

    /** The route preview observer over the map action dispatcher and its dependencies. */
    @Provides
    static RoutePreviewLifecycleObserver routePreviewLifecycleObserver(ActionDispatcher3 dispatcher,
            RoutePreviewDependencies dependencies) {
        return new RoutePreviewLifecycleObserver(dispatcher, dependencies);
    }

    /** The route preview's six collaborators (the arrival API is the tasks module's StateProvider3). */
    @Provides
    static RoutePreviewDependencies routePreviewDependencies(StateProvider3 arrivalApi,
            DeliveryStateHolder deliveryStateHolder, RoutePreviewEligibility eligibility, NavigationPolicy navigationPolicy,
            MapNavigationStateRepository mapNavigationStateRepository, ActionDispatcher3 dispatcher) {
        return new RoutePreviewDependencies(arrivalApi, deliveryStateHolder, eligibility, navigationPolicy,
                mapNavigationStateRepository, dispatcher);
    }

    /**
     * ComponentProvider kind 25: the route preview experiment's holder (ComponentFactory9's
     * NavigationConfigHolder kind over the Fun-with-Flags repository, FlagsModule's), the turn-by-turn
     * checker and the config source.
     */
    @Provides
    static RoutePreviewEligibility routePreviewEligibility(FunWithFlagsRepository flagsRepository,
            TurnByTurnVariantChecker variantChecker, ConfigSource3 configSource) {
        return new RoutePreviewEligibility(new NavigationConfigHolder(flagsRepository), variantChecker, configSource);
    }

    /**
     * ProviderFactory8's TurnByTurnVariantChecker kind over DependencyFactory's PairHolder kind and
     * ProviderFactory7 kind 3 (ProviderStorePair of the config source and the Fun-with-Flags repository).
     */
    @Provides
    static TurnByTurnVariantChecker turnByTurnVariantChecker(ConfigSource3 configSource,
            FunWithFlagsRepository flagsRepository) {
        return new TurnByTurnVariantChecker(new PairHolder(new ProviderStorePair(configSource, flagsRepository)));
    }

    /**
     * StateProviderFactory2 kind 6. No file builds TurnByTurnPreferences: its keys are the turn-by-turn
     * setting's preference keys, so the default preferences (13:50 ruling).
     */
    @Provides
    static NavigationPolicy navigationPolicy(Application application, ResourceReader2 resourceReader,
            TurnByTurnVariantChecker variantChecker) {
        return new NavigationPolicy(new TurnByTurnPreferences(PreferenceManager.getDefaultSharedPreferences(application),
                resourceReader), variantChecker);
    }

    /**
     * DependencyProvider2 kind 11. @Singleton: the map navigation state repository collects the
     * actions this dispatcher's channel carries, and the route preview dispatches into it - they meet
     * only on one dispatcher.
     */
    @Provides
    @Singleton
    static ActionDispatcher3 actionDispatcher(BottomSheetStateStore store, CoroutineScope applicationScope) {
        return new ActionDispatcher3(store, applicationScope);
    }

    /**
     * The map navigation state (no hub kind builds it: its constructor's inputs, as their kinds build
     * them). @Singleton: it keeps the one navigation state that the route preview, the keep-screen-on
     * observer and the arrival flow read, and its constructor starts collecting.
     */
    @Provides
    @Singleton
    static MapNavigationStateRepository mapNavigationStateRepository(BottomSheetStateStore store,
            ActionDispatcher3 dispatcher, CoroutineScope applicationScope) {
        return new MapNavigationStateRepository(store, dispatcher, applicationScope);
    }

    /** ProviderFactory9 kind 3: the home context over the rider status, the delivery information and work-now. */
    @Provides
    static BottomSheetStateStore bottomSheetStateStore(WorkNowProviderHolder workNowProviderHolder,
            ModelFactory modelFactory, ShiftMarker shiftMarker, DeliveryInfoProvider deliveryInfoProvider) {
        return new BottomSheetStateStore(workNowProviderHolder, modelFactory, shiftMarker,
                new DeliveryInfoSource(deliveryInfoProvider));
    }

    /** The rider status model: no hub kind builds it, so its constructor over the rider state provider. */
    @Provides
    static ModelFactory modelFactory(RiderStateProvider riderStateProvider, BonusCalendarLauncher bonusCalendarLauncher) {
        return new ModelFactory(riderStateProvider, bonusCalendarLauncher);
    }

    /**
     * The work-now opportunity stream (ProviderFactory3 kind 8; ModuleFactory2's PolygonContainment kind, a
     * new ShiftExtensionAction as SearchShiftsMapper builds it), held as BottomSheetStateStore reads it.
     * Its opportunity list (ShiftMetrics) is the stored list of the work opportunity repository (the first
     * commit's store.observeOpportunities() is WorkOpportunityRepository.getWorkOpportunities()); each stored
     * entity's mapper (WorkOpportunityMapper.map) is not in the build yet (src/unbuilt) and throws when a
     * non-empty list is mapped. The tracker (CacheLoaderB, implemented by no file) logs through the app's
     * analytics sink: its callers' events ("work_now_session_available", "work_now_option_displayed") with the
     * opportunity's type value as the start session type (WorkNowStartCallback's key) and its id as the session id.
     */
    @Provides
    static WorkNowProviderHolder workNowProviderHolder(RiderStateProvider riderStateProvider,
            ConfigSource3 configSource, LocationStreams locationStreams, StartNowTabHolder startNowTabHolder,
            WorkOpportunityRepositoryImpl workOpportunityRepository, AnalyticsEventSink analyticsEventSink) {
        ShiftMetrics opportunities = new ShiftMetrics() {
            @Override
            public kotlinx.coroutines.flow.Flow observeOpportunities() {
                return workOpportunityRepository.getWorkOpportunities();
            }

            @Override
            public Object map(WorkOpportunityEntity entity, kotlin.coroutines.Continuation continuation) {
                // placeholder kept: nothing reaches it - no file stores a work opportunity (SaveWorkOpportunities has no
                // caller in the first commit or now), so the stored list this maps is always empty
                throw new IllegalStateException("WorkOpportunityMapper is not in the build (src/unbuilt)");
            }
        };
        CacheLoaderB tracker = new CacheLoaderB() {
            @Override
            public AnalyticsEventSink getAnalytics() {
                return analyticsEventSink;
            }

            @Override
            public void track(WorkOpportunityType type, String id, String event) {
                java.util.Map<String, String> attributes = new java.util.LinkedHashMap<>();
                attributes.put("start_session_type", type.value);
                attributes.put("session_id", id);
                analyticsEventSink.logEvent(event, attributes);
            }

            @Override
            public void trackEvent(WorkOpportunityType type, String id, String event) {
                track(type, id, event);
            }
        };
        return new WorkNowProviderHolder(new WorkNowOpportunityProvider(opportunities,
                new ShiftExtensionAction(new DiagnosticsHelper(), riderStateProvider), locationStreams,
                new PolygonContainment(), new OngoingSessionFlag(configSource), tracker, startNowTabHolder));
    }

    /**
     * ModuleFactory2's LocationStreams kind. @Singleton: LocationFlowProvider writes the shared location
     * updates into it and the work-now stream reads them from it.
     */
    @Provides
    @Singleton
    static LocationStreams locationStreams() {
        return new LocationStreams();
    }

    /**
     * ModuleFactory2's StartNowTabHolder kind. @Singleton: the opportunities tab the home layer selects is
     * the one the work-now stream and the availability mappers read.
     */
    @Provides
    @Singleton
    static StartNowTabHolder startNowTabHolder() {
        return new StartNowTabHolder();
    }

    /**
     * PlaceholderFactory's default kind. @Singleton: the bottom sheet's state that the keep-screen-on
     * observer reads is the one state the sheet writes.
     */
    @Provides
    @Singleton
    static BottomSheetStateHolder bottomSheetStateHolder() {
        return new BottomSheetStateHolder();
    }

    // ---- the in-app notifications graph (MainScreensModule's ButtonActionHolder) ----

    /**
     * FactoryProvider kind 14: the in-app message API (made as the app's other APIs are), the DAO of
     * the in-app notifications database (DividerPadding kind 13), the request executor, the work
     * enqueuer and the schedulers.
     */
    @Provides
    static InAppNotificationsRepository inAppNotificationsRepository(ApiBuilder apiBuilder,
            InAppNotificationsDatabase database, ApiRequestExecutor apiRequestExecutor, ShiftMarker shiftMarker) {
        InAppNotificationApi api = RetrofitServices.create(apiBuilder, "retrofitBuilder", "http://localhost/",
                InAppNotificationApi.class, "create(...)");
        return new InAppNotificationsRepository(api, database.inAppNotificationsDao(), apiRequestExecutor,
                new InAppMessageWorkEnqueuer(), shiftMarker);
    }

    /** DividerPadding kind 14. @Singleton: one Room database per file, as the rider state database. */
    @Provides
    @Singleton
    static InAppNotificationsDatabase inAppNotificationsDatabase(Application application) {
        androidx.room.RoomDatabase.Builder<InAppNotificationsDatabase> databaseBuilder = androidx.room.Room.databaseBuilder(
                application, InAppNotificationsDatabase.class, "rr_in_app_notifications.db");
        databaseBuilder.fallbackToDestructiveMigration();
        return databaseBuilder.build();
    }
}
