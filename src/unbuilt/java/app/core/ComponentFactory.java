/*
 * A single provider class builds one of four object graphs, chosen by a type tag that is fixed by
 * whichever constructor ran. Tag 0 builds a FreshChatController, 1 a SubscriptionTokenSyncer, 2 a
 * DashboardDependencies and 3 a BottomSheetDependencies. Each constructor stores its seventeen
 * providers into the same generic slots: application, savedStateHandle, dependency3 to
 * dependency16 and remoteAction. The mapping from parameter to slot differs per type, so outside
 * type 0 a slot's name says nothing about its content. get() switches on the tag, asks each slot's
 * provider for a value in the order the target constructor expects, and adds the few helpers it
 * creates itself.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

import android.app.Application;

import io.reactivex.functions.Function;

public final class ComponentFactory implements ProviderFactory {
    private static int counter = 1;
    private static int stateCounter;
    /**
     * Set once per constructor to a value from 0 to 3 and read only by get(). It decides which
     * graph is built and which class each slot is cast to.
     */
    public final int type;
    /**
     * Holds the Application provider for types 0 and 1, the dashboard repository for type 2 and
     * the bottom-sheet router for type 3.
     */
    public final Provider application;
    /**
     * Holds the schedulers provider for types 0 and 1, the courier repository for type 2 and the
     * bottom-sheet state store for type 3.
     */
    public final Provider savedStateHandle;
    /**
     * For type 0, dependency3 to dependency5 hold the initializer, config repository and user
     * updater. For type 1 they hold the device id source, event mapper and user session.
     */
    public final Provider dependency3;
    public final Provider dependency4;
    public final Provider dependency5;
    /**
     * Holds the restore id store for type 0, the token source for type 1, the shift list
     * repository for type 2 and the bottom-sheet tracker for type 3.
     */
    public final Provider dependency6;
    public final Provider dependency7;
    public final Provider dependency8;
    public final Provider dependency9;
    public final Provider dependency10;
    public final Provider dependency11;
    public final Provider dependency12;
    public final Provider dependency13;
    public final Provider dependency14;
    /**
     * dependency15 and dependency16 hold the event tracker and shift marker for type 0, the sync
     * state store and sync logger for type 1, the rating and cash repositories for type 2, and the
     * delivery repository and delivery state mapper for type 3.
     */
    public final Provider dependency15;
    public final Provider dependency16;
    /**
     * Holds the coroutine scope for type 0, the sync tracker for type 1, the feature config for
     * type 2 and the delivery tracker for type 3.
     */
    public final Provider remoteAction;

    /**
     * Type 0 stores the providers in slot order with no null checks, so a null provider only shows
     * up when get() calls it.
     */
    public ComponentFactory(ApplicationProvider applicationProvider, InstanceProvider schedulersProvider, SingletonProvider initializerProvider, SingletonProvider configRepositoryProvider, SingletonProvider userUpdaterProvider, ScopedProvider restoreIdStoreProvider, FeatureProvider notificationHandlerProvider, SingletonProvider conversationOpenerProvider, SingletonProvider tokenRegistrarProvider, SingletonProvider localeSourceProvider, SingletonProvider propertiesMapperProvider, SingletonProvider unreadCounterProvider, SingletonProvider configUploaderProvider, TrackerProvider sessionTrackerProvider, InstanceProvider eventTrackerProvider, Provider shiftMarkerProvider, InstanceProvider scopeProvider) {
        this.type = 0;
        this.application = applicationProvider;
        this.savedStateHandle = schedulersProvider;
        this.dependency3 = initializerProvider;
        this.dependency4 = configRepositoryProvider;
        this.dependency5 = userUpdaterProvider;
        this.dependency6 = restoreIdStoreProvider;
        this.dependency7 = notificationHandlerProvider;
        this.dependency8 = conversationOpenerProvider;
        this.dependency9 = tokenRegistrarProvider;
        this.dependency10 = localeSourceProvider;
        this.dependency11 = propertiesMapperProvider;
        this.dependency12 = unreadCounterProvider;
        this.dependency13 = configUploaderProvider;
        this.dependency14 = sessionTrackerProvider;
        this.dependency15 = eventTrackerProvider;
        this.dependency16 = shiftMarkerProvider;
        this.remoteAction = scopeProvider;
    }

    /**
     * For type 1 the first two slots match type 0, but the rest are rotated. The token and
     * subscription providers fill dependency6 to dependency16, the sync tracker goes into
     * remoteAction, and the last three providers go into dependency3 to dependency5. get() reads
     * the slots back with this same mapping, so the constructor and get() must change together.
     */
    public ComponentFactory(ApplicationProvider applicationProvider, InstanceProvider schedulersProvider, ChatProvider tokenSourceProvider, ChatProvider tokenStoreProvider, ChatProvider tokenMapperProvider, ScopedProvider tokenValidatorProvider, ControllerProvider subscriptionStoreProvider, ChatProvider subscriptionMapperProvider, ChatProvider subscriptionApiProvider, ChatProvider subscriptionValidatorProvider, ChatProvider subscriptionSchedulerProvider, ChatProvider syncStateStoreProvider, ChatProvider syncLoggerProvider, TrackerProvider syncTrackerProvider, SingletonProvider deviceIdSourceProvider, InstanceProvider eventMapperProvider, javax.inject.Provider userSessionProvider) {
        this.type = 1;
        this.application = applicationProvider;
        this.savedStateHandle = schedulersProvider;
        this.dependency6 = tokenSourceProvider;
        this.dependency7 = tokenStoreProvider;
        this.dependency8 = tokenMapperProvider;
        this.dependency9 = tokenValidatorProvider;
        this.dependency10 = subscriptionStoreProvider;
        this.dependency11 = subscriptionMapperProvider;
        this.dependency12 = subscriptionApiProvider;
        this.dependency13 = subscriptionValidatorProvider;
        this.dependency14 = subscriptionSchedulerProvider;
        this.dependency15 = syncStateStoreProvider;
        this.dependency16 = syncLoggerProvider;
        this.remoteAction = syncTrackerProvider;
        // These three are assigned last but land in the lowest-numbered slots. get() passes them
        // near the end of the syncer's argument list, after the sync tracker.
        this.dependency3 = deviceIdSourceProvider;
        this.dependency4 = eventMapperProvider;
        this.dependency5 = userSessionProvider;
    }

    /**
     * Type 2 checks the first sixteen providers for null and throws at construction if one is
     * missing. featureConfigProvider is not checked, so a null there only fails when get()
     * dereferences remoteAction.
     */
    public ComponentFactory(DashboardRepositoryProvider dashboardRepositoryProvider, RepositoryProvider courierRepositoryProvider, CourierStatusStoreProvider courierStatusStoreProvider, AvailabilityRepositoryProvider availabilityRepositoryProvider, ServiceProvider breakRepositoryProvider, DomainProvider shiftListRepositoryProvider, ShiftListStoreProvider shiftListStoreProvider, DashboardTrackerProvider dashboardTrackerProvider, StoreProvider dashboardStateStoreProvider, DomainProvider zoneRepositoryProvider, UseCaseProvider zoneStateStoreProvider, UseCaseProvider zoneMapperProvider, StoreProvider scheduleRepositoryProvider, WalletRepositoryProvider walletRepositoryProvider, RepositoryProvider ratingRepositoryProvider, CashRepositoryProvider cashRepositoryProvider, ConfigProvider featureConfigProvider) {
        this.type = 2;
        Intrinsics.checkNotNullParameter(dashboardRepositoryProvider, "");
        Intrinsics.checkNotNullParameter(courierRepositoryProvider, "");
        Intrinsics.checkNotNullParameter(courierStatusStoreProvider, "");
        Intrinsics.checkNotNullParameter(availabilityRepositoryProvider, "");
        Intrinsics.checkNotNullParameter(breakRepositoryProvider, "");
        Intrinsics.checkNotNullParameter(shiftListRepositoryProvider, "");
        Intrinsics.checkNotNullParameter(shiftListStoreProvider, "");
        Intrinsics.checkNotNullParameter(dashboardTrackerProvider, "");
        Intrinsics.checkNotNullParameter(dashboardStateStoreProvider, "");
        Intrinsics.checkNotNullParameter(zoneRepositoryProvider, "");
        Intrinsics.checkNotNullParameter(zoneStateStoreProvider, "");
        Intrinsics.checkNotNullParameter(zoneMapperProvider, "");
        Intrinsics.checkNotNullParameter(scheduleRepositoryProvider, "");
        Intrinsics.checkNotNullParameter(walletRepositoryProvider, "");
        Intrinsics.checkNotNullParameter(ratingRepositoryProvider, "");
        Intrinsics.checkNotNullParameter(cashRepositoryProvider, "");
        // After the checks, all seventeen providers are stored in declaration order, one per slot.
        this.application = dashboardRepositoryProvider;
        this.savedStateHandle = courierRepositoryProvider;
        this.dependency3 = courierStatusStoreProvider;
        this.dependency4 = availabilityRepositoryProvider;
        this.dependency5 = breakRepositoryProvider;
        this.dependency6 = shiftListRepositoryProvider;
        this.dependency7 = shiftListStoreProvider;
        this.dependency8 = dashboardTrackerProvider;
        this.dependency9 = dashboardStateStoreProvider;
        this.dependency10 = zoneRepositoryProvider;
        this.dependency11 = zoneStateStoreProvider;
        this.dependency12 = zoneMapperProvider;
        this.dependency13 = scheduleRepositoryProvider;
        this.dependency14 = walletRepositoryProvider;
        this.dependency15 = ratingRepositoryProvider;
        this.dependency16 = cashRepositoryProvider;
        this.remoteAction = featureConfigProvider;
    }

    /**
     * Type 3 is mostly in order, except that the delivery repository goes to dependency15 and the
     * delivery state mapper to dependency16. As a result, user session and every provider after it
     * shift down into dependency8 to dependency14. get() puts them back in parameter order.
     */
    public ComponentFactory(javax.inject.Provider bottomSheetRouterProvider, ScopedProvider bottomSheetStateStoreProvider, ServiceProvider orderRepositoryProvider, ScopedProvider bottomSheetMapperProvider, javax.inject.Provider bottomSheetActionHandlerProvider, FeatureProvider bottomSheetTrackerProvider, InstanceProvider bottomSheetFormatterProvider, MapperProvider deliveryRepositoryProvider, javax.inject.Provider userSessionProvider, ControllerProvider deliveryStateMapperProvider, LocationRepositoryProvider locationRepositoryProvider, SingletonProvider permissionGateProvider, VehicleRepositoryProvider vehicleRepositoryProvider, InstanceProvider deliveryActionHandlerProvider, MapperProvider shiftRepositoryProvider, UseCaseProvider shiftStateMapperProvider, DeliveryTrackerProvider deliveryTrackerProvider) {
        this.type = 3;
        this.application = bottomSheetRouterProvider;
        this.savedStateHandle = bottomSheetStateStoreProvider;
        this.dependency3 = orderRepositoryProvider;
        this.dependency4 = bottomSheetMapperProvider;
        this.dependency5 = bottomSheetActionHandlerProvider;
        this.dependency6 = bottomSheetTrackerProvider;
        this.dependency7 = bottomSheetFormatterProvider;
        this.dependency15 = deliveryRepositoryProvider;
        this.dependency8 = userSessionProvider;
        this.dependency16 = deliveryStateMapperProvider;
        this.dependency9 = locationRepositoryProvider;
        this.dependency10 = permissionGateProvider;
        this.dependency11 = vehicleRepositoryProvider;
        this.dependency12 = deliveryActionHandlerProvider;
        this.dependency13 = shiftRepositoryProvider;
        this.dependency14 = shiftStateMapperProvider;
        this.remoteAction = deliveryTrackerProvider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = counter + 101;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The checks are nested. Type 0 falls past all of them to the final return, 1 returns the
        // syncer and 2 builds the dashboard graph. Any other value, not only 3, builds the
        // bottom-sheet graph.
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    // Arguments follow the BottomSheetDependencies parameter order: dependency15
                    // and dependency16 are read between dependency7 and dependency9, and a new
                    // BottomSheetAnimator sits sixth. Each cast requires the slot's provider to be
                    // an instance of the named provider class at run time, otherwise
                    // ClassCastException is thrown.
                    return new BottomSheetDependencies((BottomSheetRouter) ((InstanceProvider) application).get(),
                            (BottomSheetStateStore) ((InstanceProvider) savedStateHandle).get(),
                            (OrderRepository) ((InstanceProvider) dependency3).get(),
                            (BottomSheetMapper) ((InstanceProvider) dependency4).get(),
                            (BottomSheetActionHandler) ((InstanceProvider) dependency5).get(), new BottomSheetAnimator(),
                            (BottomSheetTracker) ((InstanceProvider) dependency6).get(),
                            (BottomSheetFormatter) ((InstanceProvider) dependency7).get(),
                            (DeliveryRepository) ((MapperProvider) dependency15).get(),
                            (UserSession) ((InstanceProvider) dependency8).get(),
                            (DeliveryStateMapper) ((ControllerProvider) dependency16).get(),
                            (LocationRepository) ((InstanceProvider) dependency9).get(),
                            (PermissionGate) ((InstanceProvider) dependency10).get(),
                            (VehicleRepository) ((InstanceProvider) dependency11).get(),
                            (DeliveryActionHandler) ((InstanceProvider) dependency12).get(),
                            (ShiftRepository) ((InstanceProvider) dependency13).get(),
                            (ShiftStateMapper) ((InstanceProvider) dependency14).get(),
                            (DeliveryTracker) ((DeliveryTrackerProvider) remoteAction).get());
                }
                // Type 2 unwraps each provider into a local and checks it for null before casting.
                // A provider that returns null therefore fails at that slot's check and not
                // somewhere inside DashboardDependencies.
                Object dashboardRepositoryValue = application.get();
                Intrinsics.checkNotNull(dashboardRepositoryValue, "");
                DashboardRepository dashboardRepository = (DashboardRepository) dashboardRepositoryValue;
                // Mappers and formatters with no dependencies are created inline, in the positions
                // DashboardDependencies expects them. For example, three new mappers follow the
                // dashboard repository.
                DashboardMapper dashboardMapper = new DashboardMapper();
                EarningsMapper earningsMapper = new EarningsMapper();
                StatusMapper statusMapper = new StatusMapper();
                Object courierRepositoryValue = savedStateHandle.get();
                Intrinsics.checkNotNull(courierRepositoryValue, "");
                CourierRepository courierRepository = (CourierRepository) courierRepositoryValue;
                Object courierStatusStoreValue = dependency3.get();
                Intrinsics.checkNotNull(courierStatusStoreValue, "");
                CourierStatusStore courierStatusStore = (CourierStatusStore) courierStatusStoreValue;
                Object availabilityRepositoryValue = dependency4.get();
                Intrinsics.checkNotNull(availabilityRepositoryValue, "");
                AvailabilityRepository availabilityRepository = (AvailabilityRepository) availabilityRepositoryValue;
                // The same pattern repeats: each injected repository is followed by the helpers
                // built for it here, such as the availability mapper, and the break mapper and
                // formatter.
                AvailabilityMapper availabilityMapper = new AvailabilityMapper();
                Object breakRepositoryValue = dependency5.get();
                Intrinsics.checkNotNull(breakRepositoryValue, "");
                BreakRepository breakRepository = (BreakRepository) breakRepositoryValue;
                BreakMapper breakMapper = new BreakMapper();
                BreakFormatter breakFormatter = new BreakFormatter();
                Object shiftListRepositoryValue = dependency6.get();
                Intrinsics.checkNotNull(shiftListRepositoryValue, "");
                ShiftListRepository shiftListRepository = (ShiftListRepository) shiftListRepositoryValue;
                Object shiftListStoreValue = dependency7.get();
                Intrinsics.checkNotNull(shiftListStoreValue, "");
                ShiftListStore shiftListStore = (ShiftListStore) shiftListStoreValue;
                Object dashboardTrackerValue = dependency8.get();
                Intrinsics.checkNotNull(dashboardTrackerValue, "");
                DashboardTracker dashboardTracker = (DashboardTracker) dashboardTrackerValue;
                Object dashboardStateStoreValue = dependency9.get();
                Intrinsics.checkNotNull(dashboardStateStoreValue, "");
                DashboardStateStore dashboardStateStore = (DashboardStateStore) dashboardStateStoreValue;
                DashboardFormatter dashboardFormatter = new DashboardFormatter();
                Object zoneRepositoryValue = dependency10.get();
                Intrinsics.checkNotNull(zoneRepositoryValue, "");
                ZoneRepository zoneRepository = (ZoneRepository) zoneRepositoryValue;
                Object zoneStateStoreValue = dependency11.get();
                Intrinsics.checkNotNull(zoneStateStoreValue, "");
                ZoneStateStore zoneStateStore = (ZoneStateStore) zoneStateStoreValue;
                Object zoneMapperValue = dependency12.get();
                Intrinsics.checkNotNull(zoneMapperValue, "");
                ZoneMapper zoneMapper = (ZoneMapper) zoneMapperValue;
                ZoneFormatter zoneFormatter = new ZoneFormatter();
                Object scheduleRepositoryValue = dependency13.get();
                Intrinsics.checkNotNull(scheduleRepositoryValue, "");
                ScheduleRepository scheduleRepository = (ScheduleRepository) scheduleRepositoryValue;
                ScheduleMapper scheduleMapper = new ScheduleMapper();
                ScheduleFormatter scheduleFormatter = new ScheduleFormatter();
                Object walletRepositoryValue = dependency14.get();
                Intrinsics.checkNotNull(walletRepositoryValue, "");
                WalletRepository walletRepository = (WalletRepository) walletRepositoryValue;
                WalletMapper walletMapper = new WalletMapper();
                Object ratingRepositoryValue = dependency15.get();
                Intrinsics.checkNotNull(ratingRepositoryValue, "");
                RatingRepository ratingRepository = (RatingRepository) ratingRepositoryValue;
                // The cash repository is checked here but only cast inside the constructor call.
                // The feature config from remoteAction is neither unwrapped nor checked first, so
                // a null value is passed on as is.
                Object cashRepositoryValue = dependency16.get();
                Intrinsics.checkNotNull(cashRepositoryValue, "");
                // The call takes 33 arguments: 17 values from the providers and 16 helpers created
                // in this method, among them CashFormatter, the date, duration and distance
                // formatters and DashboardActionHandler.
                DashboardDependencies dashboardDependencies = new DashboardDependencies(dashboardRepository, dashboardMapper,
                        earningsMapper, statusMapper, courierRepository, courierStatusStore, availabilityRepository,
                        availabilityMapper, breakRepository, breakMapper, breakFormatter, shiftListRepository,
                        shiftListStore, dashboardTracker, dashboardStateStore, dashboardFormatter, zoneRepository,
                        zoneStateStore, zoneMapper, zoneFormatter, scheduleRepository, scheduleMapper,
                        scheduleFormatter, walletRepository, walletMapper, ratingRepository,
                        (CashRepository) cashRepositoryValue, new CashFormatter(),
                        (FeatureConfig) ((Provider) remoteAction).get(), new DateFormatter(),
                        new DurationFormatter(), new DistanceFormatter(), new DashboardActionHandler());
                int after = stateCounter + 87;
                counter = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return dashboardDependencies;
            }
            // Type 1 reads the slots in the order the syncer takes them. First come application
            // and savedStateHandle, then dependency6 to dependency16 and remoteAction, then
            // dependency3 to dependency5. A new SyncErrorHandler sits between the device id and
            // the event mapper, and the event mapper is passed as an RxJava Function. Each cast
            // repeats the provider class the constructor declared, for example ScopedProvider for
            // dependency9 and ControllerProvider for dependency10.
            return new SubscriptionTokenSyncer((Application) ((InstanceProvider) application).get(),
                    (AppSchedulers) ((InstanceProvider) savedStateHandle).get(),
                    (TokenSource) ((ChatProvider) dependency6).get(),
                    (TokenStore) ((ChatProvider) dependency7).get(),
                    (TokenMapper) ((ChatProvider) dependency8).get(),
                    (TokenValidator) ((ScopedProvider) dependency9).get(),
                    (SubscriptionStore) ((ControllerProvider) dependency10).get(),
                    (SubscriptionMapper) ((ChatProvider) dependency11).get(),
                    (SubscriptionApi) ((ChatProvider) dependency12).get(),
                    (SubscriptionValidator) ((ChatProvider) dependency13).get(),
                    (SubscriptionScheduler) ((ChatProvider) dependency14).get(),
                    (SyncStateStore) ((ChatProvider) dependency15).get(),
                    (SyncLogger) ((ChatProvider) dependency16).get(),
                    (SyncTracker) ((TrackerProvider) remoteAction).get(),
                    (DeviceIdSource) ((InstanceProvider) dependency3).get(),
                    new SyncErrorHandler(), (Function) ((InstanceProvider) dependency4).get(),
                    (UserSession) ((InstanceProvider) dependency5).get());
        }
        // Type 0 passes the fields in declaration order. remoteAction is read through
        // ValueProvider.get() and cast straight to CoroutineScope.
        return new FreshChatController((Application) ((InstanceProvider) application).get(),
                (AppSchedulers) ((InstanceProvider) savedStateHandle).get(),
                (FreshChatInitializer) ((InstanceProvider) dependency3).get(),
                (FreshChatConfigRepository) ((InstanceProvider) dependency4).get(),
                (FreshChatUserUpdater) ((InstanceProvider) dependency5).get(),
                (FreshChatRestoreIdStore) ((InstanceProvider) dependency6).get(),
                (FreshChatNotificationHandler) ((InstanceProvider) dependency7).get(),
                (FreshChatConversationOpener) ((InstanceProvider) dependency8).get(),
                (FreshChatTokenRegistrar) ((InstanceProvider) dependency9).get(),
                (FreshChatLocaleSource) ((InstanceProvider) dependency10).get(),
                (FreshChatPropertiesMapper) ((InstanceProvider) dependency11).get(),
                (FreshChatUnreadCounter) ((InstanceProvider) dependency12).get(),
                (FreshChatConfigUploader) ((InstanceProvider) dependency13).get(),
                (FreshChatSessionTracker) ((InstanceProvider) dependency14).get(),
                (Function) ((InstanceProvider) dependency15).get(),
                (ShiftMarker) ((InstanceProvider) dependency16).get(),
                (CoroutineScope) remoteAction.get());
    }
}
