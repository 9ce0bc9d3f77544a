package com.talsatia.courier.app.application;

import app.core.CacheStore;
import app.core.CustomerChatPresenter;
import app.core.DaggerModuleInstance;
import app.core.DeviceInfo;
import app.core.StartupState;
import app.core.TaskRepository;

import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

/**
 * The values MainActivity's hand injection (BaseInjectingMvvmActivity.onCreate) reads for its intent
 * handler, router, cache store, result handler, theme applier and notification bundle. The trace sink
 * the same method reads is RouterActivityModule's.
 */
@Module
public final class MainSessionModule {

    private MainSessionModule() {
    }

    /**
     * The Fun-with-Flags repository CalendarData and the formatters read as the device info; each
     * deviceInfo() call gives a fresh one (the comment at the calendar coordinator's CalendarData), over the
     * app's one Fun-with-Flags repository.
     */
    @Provides
    static DeviceInfo deviceInfo(app.core.FunWithFlagsRepository flags) {
        return new DeviceInfo(flags);
    }

    /**
     * The customer chat host MainIntentHandler.start(Intent) casts its object to; it reads chatLauncher.get() as the
     * customer chat's launcher (the first commit's CustomerChatLauncher, a name no file declares: the customer chat
     * presenter, whose openChatByOrderCode takes the same order code and flag), so the presenter is handed in lazily here.
     */
    @Provides
    static TaskRepository taskRepository(Lazy<CustomerChatPresenter> chatLauncher) {
        TaskRepository taskRepository = new TaskRepository();
        taskRepository.chatLauncher = chatLauncher;
        return taskRepository;
    }

    /** The lazily created loader RouteProvider keeps; nothing reads it (decision 171's never-read object). */
    @Provides
    @Named("resourceLoader")
    static DaggerModuleInstance resourceLoader() {
        // kind: value not shown in the first commit; plain placeholder
        return new DaggerModuleInstance(8);
    }

    /**
     * The in-memory cache MainActivity and its session module share. Its map is the one put/get work on;
     * no constructor in the first commit sets it, so it is set here.
     */
    @Provides
    @Singleton
    static CacheStore cacheStore() {
        CacheStore cacheStore = new CacheStore();
        cacheStore.cache = new ConcurrentHashMap();
        return cacheStore;
    }

    /** The environment MainResultHandler and ApplicationBinding keep; nothing reads it (decision 171). */
    @Provides
    @Named("appEnvironment")
    static DaggerModuleInstance appEnvironment() {
        // kind: value not shown in the first commit; plain placeholder
        return new DaggerModuleInstance(9);
    }

    @Provides
    static StartupState startupState() {
        return new StartupState();
    }

    /** The settings ThemeApplier and ThemeResolver keep; nothing reads them (decision 171). */
    @Provides
    @Named("themeSettings")
    static DaggerModuleInstance themeSettings() {
        // kind: value not shown in the first commit; plain placeholder
        return new DaggerModuleInstance(10);
    }

}
