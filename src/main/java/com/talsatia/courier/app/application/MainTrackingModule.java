package com.talsatia.courier.app.application;

import app.core.AuthTokenStore;
import app.core.CalendarRepository;
import app.core.CourierSettings;
import app.core.DaggerModuleInstance;
import app.core.ShiftWatcher;
import app.core.TaskStateSession;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The values MainActivity's hand injection (BaseInjectingMvvmActivity.onCreate) reads for the main
 * screen's sync and tracking workers (the notification bundle), its saved state and settings, the geo
 * tracker, the location service observer, the shift watcher and the calendar coordinator. The holders
 * keep these values; the first commit shows no member read on any of them and no builder of their
 * classes, so each is built plainly. Values the first commit reads under no class name (the component
 * methods answer Object, the holders keep them as Object) are module objects their holders keep and
 * nothing reads: DaggerModuleInstance.
 */
@Module
public final class MainTrackingModule {

    private MainTrackingModule() {
    }

    // Module objects that their holders keep and nothing reads (SyncSource, TrackingFactory,
    // TrackingSource, MainActivity, GeoTracker, InitTask): DaggerModuleInstance. The kinds are not shown
    // in the first commit; 0 as NetworkInfoCollector's and DeviceIdStore's.

    /** MainActivity.savedStateStore. */
    @Provides
    @Named("savedStateStore")
    static DaggerModuleInstance savedStateStore() {
        return new DaggerModuleInstance(0);
    }

    /** The rider's settings MainActivity holds (no member of them is read in the first commit). */
    @Provides
    @Singleton
    static CourierSettings courierSettings() {
        return new CourierSettings();
    }

    /**
     * Handed to GeoTracker and InitTask, which keep it as Object. app.core.HelpCenter is the help-center
     * deep-link target (HelpCenterDeepLinkParser builds it from a link's params); the component's
     * helpCenter() is another meaning no file shows a member of (decision 13): a module object.
     */
    @Provides
    @Named("helpCenter")
    static DaggerModuleInstance helpCenter() {
        return new DaggerModuleInstance(0);
    }

    /**
     * The auth token store, read twice (GeoTracker and the location service observer): one store for the
     * app. No file reads a member of it.
     */
    @Provides
    @Singleton
    static AuthTokenStore authTokenStore() {
        return new AuthTokenStore();
    }

    /** MainActivity.shiftWatcher (no member of it is read in the first commit). */
    @Provides
    @Singleton
    static ShiftWatcher shiftWatcher() {
        return new ShiftWatcher();
    }

    /** The calendar coordinator's repository (no member of it is read in the first commit): one for the app. */
    @Provides
    @Singleton
    static CalendarRepository calendarRepository() {
        return new CalendarRepository();
    }

    /**
     * The task-state session InitTask keeps. In the first commit it is the home repository
     * (MagnifierBinder kind 5 hands a TaskStateSession to StateApiTriggerDispatcher's HeatmapCacheState
     * parameter; ConfirmationRepository reads its task-state provider as HeatmapCacheState), which
     * ViewModelFactory2 variant 0 builds from seventeen collaborators not bound yet: main's TaskStateSession
     * until then (nothing on MainActivity's path reads a member of it).
     */
    @Provides
    @Singleton
    static TaskStateSession taskStateSession() {
        return new TaskStateSession();
    }
}
