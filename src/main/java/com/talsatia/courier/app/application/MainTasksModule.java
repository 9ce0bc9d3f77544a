package com.talsatia.courier.app.application;

import android.app.Application;

import app.core.AppStateHolder;
import app.core.BalanceSource;
import app.core.BannerController;
import app.core.CacheSettings;
import app.core.ConfigFlags;
import app.core.DaggerModuleInstance;
import app.core.DeliveryStateSerializer;
import app.core.PerformanceTracer;
import app.core.RegionSource;
import app.core.ScreenController;
import app.core.ShiftMarker;
import app.core.StateProvider3;
import app.core.TaskFilter;
import app.core.TaskStore;
import app.core.TimeZoneSource;
import app.core.UploadQueue;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

/**
 * The values MainActivity's hand injection (BaseInjectingMvvmActivity.onCreate) reads for the main
 * screen's payment flow, earnings, cache cleaner and task list: the arrival API (StateProvider3), the
 * upload queue and flags, the balance source, the screen controller, the task store, region, time zone
 * and filter, and the module objects handed to their holders. The holders keep these values; the
 * first commit shows no member read on the app.core ones, so each is built plainly. The module objects
 * that their holders keep and nothing reads (EarningsCoordinator, CachePolicy, CacheCleaner,
 * TaskListLoader, MainActivity's Object fields) are DaggerModuleInstance under the provision method's
 * name; their kinds are not shown in the first commit: 0, as NetworkInfoCollector's and DeviceIdStore's.
 * In the order BaseInjectingMvvmActivity.onCreate reads them.
 */
@Module
public final class MainTasksModule {

    private MainTasksModule() {
    }

    /**
     * The arrival API: StateProvider3, as FactoryProvider kind 0 builds it - a lazy of its first
     * provider (the Json that StateV3Parser decodes each state body with: ApiModule's), the delivery
     * state serializer as StateProviderFactory2 kind 0 builds it (over AppStateHolder), ShiftMarker,
     * PerformanceTracer and the application scope. One for the app: it opens the delivery state store
     * and shares the stored state in the application scope (the payment flow, the arrival tracker and
     * the task list loader each read it).
     */
    @Provides
    @Singleton
    static StateProvider3 arrivalApi(Lazy<Json> json, DeliveryStateSerializer serializer, ShiftMarker shiftMarker,
            PerformanceTracer tracer, CoroutineScope applicationScope) {
        return new StateProvider3(json, serializer, shiftMarker, tracer, applicationScope);
    }

    /**
     * The delivery state store's serializer, as StateProviderFactory2 kind 0 builds it (over AppStateHolder,
     * which opens the delivery state database): one for the app, shared by StateProvider3 and the state
     * machine's result consumer.
     */
    @Provides
    @Singleton
    static DeliveryStateSerializer deliveryStateSerializer(Application application, ShiftMarker shiftMarker) {
        return new DeliveryStateSerializer(new AppStateHolder(application, shiftMarker), shiftMarker);
    }

    /** The upload coordinator's queue (no member of it is read in the first commit). */
    @Provides
    static UploadQueue uploadQueue() {
        return new UploadQueue();
    }

    /** The upload coordinator's flags (no member of them is read in the first commit). */
    @Provides
    static ConfigFlags configFlags() {
        return new ConfigFlags();
    }

    /** The balance mapper's source (no member of it is read in the first commit). */
    @Provides
    static BalanceSource balanceSource() {
        return new BalanceSource();
    }

    /**
     * The screen controller, read three times (twice as ScreenController, once as ScreenObserver, which
     * it implements): the earnings bundle's preference settings, wrapper and observer hold one object.
     */
    @Provides
    @Singleton
    static ScreenController screenController() {
        return new ScreenController();
    }

    /** Handed to EarningsCoordinator and CachePolicy. */
    @Provides
    @Named("currencySettings")
    static DaggerModuleInstance currencySettings() {
        return new DaggerModuleInstance(0);
    }

    /** The cache settings MainActivity holds (the injector reads one held instance). */
    @Provides
    @Singleton
    static CacheSettings cacheSettings() {
        return new CacheSettings();
    }

    /** The main screen's banner controller (the injector reads one held instance). */
    @Provides
    @Singleton
    static BannerController bannerController() {
        return new BannerController();
    }

    /** MainActivity.lifecycleTracker. */
    @Provides
    @Named("lifecycleTracker")
    static DaggerModuleInstance lifecycleTracker() {
        return new DaggerModuleInstance(0);
    }

    /** Handed to CacheCleaner and CachePolicy. */
    @Provides
    @Named("cacheDirectory")
    static DaggerModuleInstance cacheDirectory() {
        return new DaggerModuleInstance(0);
    }

    /** The store the task coordinator and its list loader share (one instance). */
    @Provides
    @Singleton
    static TaskStore taskStore() {
        return new TaskStore();
    }

    /** The task list loader's region source (no member of it is read in the first commit). */
    @Provides
    static RegionSource regionSource() {
        return new RegionSource();
    }

    /** The task item mapper's time zone source (no member of it is read in the first commit). */
    @Provides
    static TimeZoneSource timeZoneSource() {
        return new TimeZoneSource();
    }

    /** Handed to TaskListLoader. */
    @Provides
    @Named("taskReporter")
    static DaggerModuleInstance taskReporter() {
        return new DaggerModuleInstance(0);
    }

    /** The task list loader's filter (no member of it is read in the first commit). */
    @Provides
    static TaskFilter taskFilter() {
        return new TaskFilter();
    }

    /** MainActivity.queueSettings. */
    @Provides
    @Named("queueSettings")
    static DaggerModuleInstance queueSettings() {
        return new DaggerModuleInstance(0);
    }
}
