package com.talsatia.courier.app.application;

import app.core.ArrivalCache;
import app.core.CameraMetadataState;
import app.core.DaggerModuleInstance;
import app.core.DispatcherProvider;
import app.core.MainSettings;
import app.core.SessionState;
import app.core.ShiftProvider;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The dispatcher, arrival, session and shift values that MainActivity's hand injection
 * (BaseInjectingMvvmActivity.onCreate) reads first from the application component: the arrival
 * screen source's, the shift binding's, the camera metadata binding's and the rider state
 * machine's dependencies, and the main settings. The first commit held them as fields of its
 * hand-merged app component (decision 163), which nothing builds; each is built here as the
 * first commit's other builders of its type build it.
 */
@Module
public abstract class MainArrivalModule {

    /**
     * The dispatchers (the first commit's `dependencies.dispatcherProvider ... get() as
     * DispatcherProvider`, ModelCallback); built where used, as ModuleProvider's kinds build it.
     */
    @Provides
    static DispatcherProvider dispatcherProvider() {
        return new DispatcherProvider();
    }

    /**
     * The arrival config IndexedFactory's kind 3 holds for the arrival screen source, and the
     * event source its EventBinding (kind 17) keeps: no file shows their classes or a builder of
     * them and nothing reads them, so each is a never-read module object (DaggerModuleInstance,
     * decision 171), its kind telling them apart.
     */
    @Provides
    @Named("arrivalConfig")
    static DaggerModuleInstance arrivalConfig() {
        return new DaggerModuleInstance(30);
    }

    @Provides
    @Named("eventSource")
    static DaggerModuleInstance eventSource() {
        return new DaggerModuleInstance(31);
    }

    /**
     * The rider's session state, which the arrival screen source, the session binding and the
     * state machine share (one field of the first commit's app component, read twice in onCreate).
     */
    @Provides
    @Singleton
    static SessionState sessionState() {
        return new SessionState();
    }

    /** The arrival cache the arrival screen source and the route provider read: one cache. */
    @Provides
    @Singleton
    static ArrivalCache arrivalCache() {
        return new ArrivalCache();
    }

    /**
     * The shift provider the shift binding and ConnectionQuality keep (one field, read twice).
     * Which of ShiftProvider's kinds the first commit's component held is not shown: no case is
     * chosen (17 has none, as ShiftProvider's own comment names it), and get() throws at the first
     * source it reads. Nothing reaches it: the shift binding is kept unread in MainActivity.shiftScreenView, and
     * ConnectionQuality only holds it.
     */
    @Provides
    @Singleton
    static ShiftProvider shiftProvider() {
        Provider<Object> notShown = () -> {
            // placeholder kept: other version, nothing reaches it (its holders only keep it)
            throw new IllegalStateException("no body in the first commit");
        };
        return new ShiftProvider(notShown, notShown, 17);
    }

    /**
     * The camera metadata provider ObservableBinding observes (one field of the first commit's
     * component). No file shows what it provides: get() throws when it is first called. Nothing reaches it:
     * ObservableBinding only holds it.
     */
    @Provides
    @Singleton
    static CameraMetadataState cameraMetadataState() {
        return new CameraMetadataState() {
            @Override
            public Object get() {
                // placeholder kept: other version, nothing reaches it (its holders only keep it)
                throw new IllegalStateException("no body in the first commit");
            }
        };
    }

    /** The main screen's settings (MainViewModel.settings, the state machine's settings). */
    @Provides
    static MainSettings mainSettings() {
        return new MainSettings();
    }
}
