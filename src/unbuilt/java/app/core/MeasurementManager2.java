/*
 * Builds and holds the process-wide measurement service. getInstance lazily creates one instance
 * from a context, optional init parameters and an optional creation time. The constructor creates
 * each component in a fixed order and passes itself to each one. Accessors guard components with
 * checkInitialized, which throws IllegalStateException when a component is null or not yet
 * initialized. getMeasurementStatus turns the deactivation state, the active flag, the stored
 * preference, the manifest flag and the default into a numeric code. isUploadAllowed caches a
 * permission and availability check and retries negative results after one second.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.zzdh;
import com.google.android.gms.internal.measurement.zzfe;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves as the ServiceContext by handing out its own components: getSettings returns the task
 * executor, getRegistry the logger, getScheduler the GtmUrlHelper and getStorage the system time
 * source.
 */
public final class MeasurementManager2 implements ServiceContext {
    /**
     * Single shared instance, volatile so the double-checked creation in getInstance publishes a
     * fully constructed object to other threads.
     */
    public static volatile MeasurementManager2 instance;
    public final GtmUrlHelper gtmUrlHelper;
    public final AtomicInteger activeCount;
    public StorageVersion storageVersion;
    public JobScheduler2 jobScheduler2;
    /**
     * The elapsedRealtime in milliseconds when upload permission was last evaluated; 0 means no
     * evaluation has happened yet and forces one.
     */
    public long lastPermissionCheck;
    /**
     * Starts true; when false, getMeasurementStatus returns 8 unless the session is deactivated.
     */
    public volatile boolean measurementActive;
    /**
     * Consulted by getMeasurementStatus only when there is neither a stored preference nor a
     * manifest flag; getInstance can overwrite it on later calls.
     */
    public volatile java.lang.Boolean dataCollectionDefault;
    public int lifecycleState;
    public final DeferredTask deferredTask;
    public final ConsentResultCallback consentResultCallback;
    public final java.lang.String appInstanceId;
    public final java.lang.String firebaseInstanceId;
    public final java.lang.String appName;
    public final java.lang.String appId;
    public final ConfigStore2 configStore;
    public final JobServiceImpl jobServiceImpl;
    public final EventSender2 eventSender;
    public final Logger3 logger3;
    public final ScreenTracker screenTracker;
    public final StubAdapter stubAdapter;
    public ActivityTracker activityTracker;
    public final SessionState sessionState;
    public AppConfig appConfig;
    /**
     * Cached result of isUploadAllowed; null until the first evaluation.
     */
    public java.lang.Boolean uploadAllowed;
    public final TaskExecutor2 taskExecutor2;
    public TimeZoneState timeZoneState;
    public final Dispatcher2 dispatcher2;
    public final boolean developerMode;
    public final SystemTimeSource systemTimeSource;
    public final long creationTime;
    public int retryCount;
    public final Context context;
    /**
     * Must be true before isUploadAllowed is called, otherwise that method throws; the constructor
     * leaves it false.
     */
    public boolean initialized = false;

    /**
     * Each component is initialized before it is stored in its field, and the startup task is
     * queued on the executor only after all of them exist.
     */
    public MeasurementManager2(MeasurementOptions appPreferences) {
        AtomicInteger atomicInteger = new AtomicInteger(0);
        this.activeCount = atomicInteger;
        Context context3 = appPreferences.context;
        GtmUrlHelper gtmUrlHelper2 = new GtmUrlHelper(12);
        this.gtmUrlHelper = gtmUrlHelper2;
        // Publishes the same helper in a static slot, so the most recently constructed manager's
        // helper replaces any earlier one.
        ContextHolder2.current = gtmUrlHelper2;
        this.context = context3;
        this.appId = appPreferences.appId;
        this.appInstanceId = (java.lang.String) appPreferences.appInstanceId;
        this.firebaseInstanceId = (java.lang.String) appPreferences.firebaseInstanceId;
        this.developerMode = appPreferences.developerMode;
        this.dataCollectionDefault = (java.lang.Boolean) appPreferences.dataCollectionDefault;
        this.appName = (java.lang.String) appPreferences.appName;
        // Cleared below when the init parameters carry a nonzero RemoteActionCompatParcelizer,
        // which skips lifecycle callback registration.
        boolean registerCallbacks = true;
        this.measurementActive = true;
        // Rebuilds the shared flag context when none exists or the application context changed.
        if (BooleanFlag.instance == null && this.context != null) {
            java.lang.Object lock = BooleanFlag.lock;
            synchronized (lock) {
                // Re-checked under the lock because another thread may have created the flag
                // context between the unlocked check and acquiring the lock.
                if (BooleanFlag.instance == null) {
                    synchronized (lock) {
                        FlagContext currentFlagContext = BooleanFlag.instance;
                        Context applicationContext = this.context.getApplicationContext();
                        // Falls back to the given context when it has no application context.
                        if (applicationContext == null) {
                            applicationContext = this.context;
                        }
                        if (currentFlagContext == null || currentFlagContext.context != applicationContext) {
                            // Replacing an existing context resets the flag caches and unregisters
                            // the content observer before the holder is dropped; the observer is
                            // unregistered only if it was registered.
                            if (currentFlagContext != null) {
                                FlagCache.reset();
                                FlagState.reset();
                                synchronized (ObserverHolder.class) {
                                    ObserverHolder holder = ObserverHolder.instance;
                                    if (holder != null) {
                                        Context holderContext = (Context) holder.context;
                                        if (holderContext != null && holder.observer != null && holder.registered) {
                                            holderContext.getContentResolver()
                                                    .unregisterContentObserver((FlagObserver) ObserverHolder.instance.observer);
                                        }
                                    }
                                    ObserverHolder.instance = null;
                                }
                            }
                            MemoizedValue memoizedValue = Memoizer.memoize(new ContextSupplier(applicationContext, 7));
                            BooleanFlag.instance = new FlagContext(applicationContext, memoizedValue);
                            // Increments the shared version counter each time a new flag context
                            // is installed.
                            BooleanFlag.version.incrementAndGet();
                        }
                    }
                }
            }
        }
        SystemTimeSource systemTimeSource2 = SystemTimeSource.INSTANCE;
        this.systemTimeSource = systemTimeSource2;
        java.lang.Long l = (java.lang.Long) appPreferences.creationTime;
        // Uses the supplied creation time when one is present, else the current wall-clock time in
        // milliseconds.
        this.creationTime = l != null ? l.longValue() : System.currentTimeMillis();
        SessionState sessionState2 = new SessionState(this);
        sessionState2.provider = new ContextHolder(11);
        this.sessionState = sessionState2;
        ConfigStore2 configStore2 = new ConfigStore2(this);
        configStore2.initialize();
        this.configStore = configStore2;
        Logger3 logger31 = new Logger3(this);
        logger31.initialize();
        this.logger3 = logger31;
        EventSender2 eventSender2 = new EventSender2(this);
        eventSender2.initialize();
        this.eventSender = eventSender2;
        this.deferredTask = new DeferredTask(new CallbackHandler(29, this));
        this.dispatcher2 = new Dispatcher2(this);
        ScreenTracker screenTracker2 = new ScreenTracker(this);
        screenTracker2.prepare();
        this.screenTracker = screenTracker2;
        ConsentResultCallback consentResultCallback1 = new ConsentResultCallback(this);
        consentResultCallback1.prepare();
        this.consentResultCallback = consentResultCallback1;
        JobServiceImpl jobServiceImpl2 = new JobServiceImpl(this);
        jobServiceImpl2.prepare();
        this.jobServiceImpl = jobServiceImpl2;
        StubAdapter stubAdapter2 = new StubAdapter(this);
        stubAdapter2.initialize();
        this.stubAdapter = stubAdapter2;
        TaskExecutor2 taskExecutor21 = new TaskExecutor2(this);
        taskExecutor21.initialize();
        this.taskExecutor2 = taskExecutor21;
        zzdh initParams = (zzdh) appPreferences.initParams;
        // Null parameters or a zero RemoteActionCompatParcelizer keep callback registration on.
        if (initParams != null && initParams.RemoteActionCompatParcelizer != 0L) {
            registerCallbacks = false;
        }
        if (this.context.getApplicationContext() instanceof Application) {
            ConsentResultCallback consentResultCallback2 = this.consentResultCallback;
            checkInitialized(consentResultCallback2);
            if (((MeasurementManager2) consentResultCallback2.measurementManager).context.getApplicationContext() instanceof Application) {
                Application application = (Application) ((MeasurementManager2) consentResultCallback2.measurementManager).context.getApplicationContext();
                // The callback object is created once and reused, so the unregister and register
                // calls below act on the same instance.
                if (consentResultCallback2.lifecycleCallbacks == null) {
                    consentResultCallback2.lifecycleCallbacks = new zzfe(2, consentResultCallback2);
                }
                if (registerCallbacks) {
                    // Unregistering first keeps the callback from being registered twice when this
                    // runs again with the same Application.
                    application.unregisterActivityLifecycleCallbacks(consentResultCallback2.lifecycleCallbacks);
                    application.registerActivityLifecycleCallbacks(consentResultCallback2.lifecycleCallbacks);
                    Logger3 logger32 = ((MeasurementManager2) consentResultCallback2.measurementManager).logger3;
                    checkInitialized(logger32);
                    logger32.debugChannel.log("Registered activity lifecycle callback");
                }
            }
        } else {
            checkInitialized(this.logger3);
            this.logger3.warnChannel.log("Application context is not an Application");
        }
        // Queued last so it is submitted only after every component above has been created and
        // initialized.
        this.taskExecutor2.execute(new StartupTask(this, appPreferences, false, 12));
    }

    /**
     * Rejects a missing component and one whose ready flag is still false; the exception message
     * names the component's class.
     */
    public static final void checkInitialized(OneTimeInitializer l) {
        if (l == null) {
            throw new IllegalStateException("Component not created");
        } else if (!l.ready) {
            throw new IllegalStateException("Component not initialized: ".concat(String.valueOf(l.getClass())));
        }
    }

    /**
     * Same check for components that track readiness in an initialized field.
     */
    public static final void checkInitialized(ServiceComponent c) {
        if (c == null) {
            throw new IllegalStateException("Component not created");
        } else if (!c.initialized) {
            throw new IllegalStateException("Component not initialized: ".concat(String.valueOf(c.getClass())));
        }
    }

    /**
     * Only verifies that the component exists; initialization state is not checked.
     */
    public static final void checkCreated(AbstractTransportHolder me) {
        if (me == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /**
     * Like checkCreated, this only rejects null.
     */
    public static final void checkInitialized(BaseEventHandler n) {
        if (n == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /**
     * Returns null instead of the configured id when the alternative id flag is enabled in session
     * state.
     */
    public final java.lang.String getAppId() {
        ConfigFlag flag = ConfigFlags.ALT_ID_FLAG;
        if (this.sessionState.isFlagEnabled(null, flag)) {
            return null;
        }
        return this.appId;
    }

    /**
     * The constructor does not assign this field, so this throws "Component not created" while it
     * is still null.
     */
    public final JobScheduler2 getJobScheduler2() {
        checkInitialized(this.jobScheduler2);
        return this.jobScheduler2;
    }

    public final DeferredTask getDeferredTask() {
        return this.deferredTask;
    }

    /**
     * Same guard as the scheduler getter: this throws while the field is null or not initialized.
     */
    public final ActivityTracker getActivityTracker() {
        checkInitialized(this.activityTracker);
        return this.activityTracker;
    }

    /**
     * Throws until a storage version has been assigned and initialized; isUploadAllowed depends on
     * this getter.
     */
    public final StorageVersion getStorageVersion() {
        checkInitialized(this.storageVersion);
        return this.storageVersion;
    }

    /**
     * Throws until a time zone state has been assigned and initialized.
     */
    public final TimeZoneState getTimeZoneState() {
        checkInitialized(this.timeZoneState);
        return this.timeZoneState;
    }

    @Override // app.core.ServiceContext
    public final TaskExecutor2 getSettings() {
        checkInitialized(this.taskExecutor2);
        return this.taskExecutor2;
    }

    @Override // app.core.ServiceContext
    public final Logger3 getRegistry() {
        checkInitialized(this.logger3);
        return this.logger3;
    }

    @Override // app.core.ServiceContext
    public final GtmUrlHelper getScheduler() {
        return this.gtmUrlHelper;
    }

    @Override // app.core.ServiceContext
    public final TimeSource getStorage() {
        return this.systemTimeSource;
    }

    @Override // app.core.ServiceContext
    public final Context getContext() {
        return this.context;
    }

    /**
     * Checks run in priority order and the first match wins. A deactivated session gives 1,
     * inactive measurement 8, a stored false preference 3, a manifest flag set to false 4, and a
     * false default 7, but only when no manifest flag exists. Everything else gives 0; for
     * example, a stored measurement_enabled of true returns 0 even if the manifest flag is false.
     */
    public final int getMeasurementStatus() {
        checkInitialized(this.taskExecutor2);
        this.taskExecutor2.checkThread();
        if (!this.sessionState.isDeactivated()) {
            checkInitialized(this.taskExecutor2);
            this.taskExecutor2.checkThread();
            if (!this.measurementActive) {
                return 8;
            }
            ConfigStore2 configStore2 = this.configStore;
            checkCreated(configStore2);
            configStore2.checkThread();
            // Null means the preference was never written, as distinct from a stored false; the
            // default of true passed to getBoolean is never used because contains was checked
            // first.
            Boolean storedEnabled = configStore2.getPreferences().contains("measurement_enabled") ? Boolean.valueOf(configStore2.getPreferences().getBoolean("measurement_enabled", true)) : null;
            if (storedEnabled != null) {
                if (!storedEnabled.booleanValue()) {
                    return 3;
                }
            } else {
                GtmUrlHelper gtmUrlHelper2 = ((MeasurementManager2) this.sessionState.measurementManager).gtmUrlHelper;
                Boolean read = this.sessionState.getManifestFlag("firebase_analytics_collection_enabled");
                // The default is consulted only when the manifest has no flag; a null default
                // counts as enabled.
                if (read == null) {
                    java.lang.Boolean bool = this.dataCollectionDefault;
                    if (bool != null && !bool.booleanValue()) {
                        return 7;
                    }
                } else if (!read.booleanValue()) {
                    return 4;
                }
            }
            return 0;
        }
        return 1;
    }

    /**
     * Positive results are cached permanently, while a negative result is reused only within 1000
     * ms of the last check. For example, a false computed at elapsedRealtime 5000 is returned as
     * it is at 5800, but at 6200 the difference is 1200 and the check runs again.
     */
    public final boolean isUploadAllowed() {
        if (this.initialized) {
            checkInitialized(this.taskExecutor2);
            this.taskExecutor2.checkThread();
            Boolean bool = this.uploadAllowed;
            // A lastPermissionCheck of 0 means no evaluation has happened yet, so the cache is
            // bypassed even if a value is present.
            if (bool != null && this.lastPermissionCheck != 0) {
                if (bool.booleanValue()) {
                    return this.uploadAllowed.booleanValue();
                }
                SystemTimeSource systemTimeSource2 = this.systemTimeSource;
                systemTimeSource2.getClass();
                // Math.abs also accepts a clock reading lower than the stored one.
                if (Math.abs(SystemClock.elapsedRealtime() - this.lastPermissionCheck) <= 1000) {
                    return this.uploadAllowed.booleanValue();
                }
            }
            SystemTimeSource systemTimeSource3 = this.systemTimeSource;
            systemTimeSource3.getClass();
            // The timestamp is taken before the evaluation, so the next call measures its window
            // from this check.
            this.lastPermissionCheck = SystemClock.elapsedRealtime();
            EventSender2 eventSender2 = this.eventSender;
            checkCreated(eventSender2);
            // Both network permissions are required; missing either one caches false.
            if (!eventSender2.hasPermission("android.permission.INTERNET") || !eventSender2.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                this.uploadAllowed = false;
            } else if (PackageWrappers.of(this.context).isInstantApp() || this.sessionState.isUploadOverride() || EventSender2.isReceiverAvailable(this.context) && EventSender2.isServiceAvailable(this.context)) {
                boolean z = true;
                this.uploadAllowed = true;
                // A valid id pair keeps true; an invalid pair still passes when the alternative id
                // flag is off and a secondary id exists.
                if (true != eventSender2.isValidAppId(getStorageVersion().getPrimaryId(), getStorageVersion().getSecondaryId())) {
                    SessionState sessionState2 = this.sessionState;
                    if (sessionState2.isFlagEnabled(null, ConfigFlags.ALT_ID_FLAG) || TextUtils.isEmpty(getStorageVersion().getSecondaryId())) {
                        z = false;
                    }
                }
                this.uploadAllowed = Boolean.valueOf(z);
            } else {
                this.uploadAllowed = false;
            }
            return this.uploadAllowed.booleanValue();
        }
        throw new IllegalStateException("AppMeasurement is not initialized");
    }

    /**
     * Only status 0 counts as enabled; every nonzero code means disabled.
     */
    public final boolean isMeasurementEnabled() {
        return getMeasurementStatus() == 0;
    }

    /**
     * Uses double-checked creation on the class lock. The context and creation time matter only on
     * the first call; later calls can only update dataCollectionDefault from the params bundle.
     */
    public static MeasurementManager2 getInstance(Context context2, zzdh params, java.lang.Long l) {
        if (params != null) {
            // Parameters missing serializer or MediaBrowserCompatItemReceiver are rebuilt, keeping
            // read, RemoteActionCompatParcelizer, IconCompatParcelizer, write and the
            // MediaBrowserCompatCustomActionResultReceiver bundle, with the remaining constructor
            // arguments null.
            if (params.serializer == null || params.MediaBrowserCompatItemReceiver == null) {
                params = new zzdh(params.read, params.RemoteActionCompatParcelizer, params.IconCompatParcelizer, params.write, null, null, params.MediaBrowserCompatCustomActionResultReceiver, null);
            }
        }
        // The context and its application context must both be non-null, else the Kotlin intrinsic
        // throws.
        Intrinsics.checkNotNull(context2);
        Intrinsics.checkNotNull(context2.getApplicationContext());
        if (instance == null) {
            synchronized (MeasurementManager2.class) {
                if (instance == null) {
                    instance = new MeasurementManager2(new MeasurementOptions(context2, params, l));
                }
            }
        } else if (params != null) {
            Bundle bundle = params.MediaBrowserCompatCustomActionResultReceiver;
            // Only the dataCollectionDefaultEnabled key is applied to an existing instance;
            // without it the call changes nothing.
            if (bundle != null && bundle.containsKey("dataCollectionDefaultEnabled")) {
                Intrinsics.checkNotNull(instance);
                instance.dataCollectionDefault = bundle.getBoolean("dataCollectionDefaultEnabled");
            }
        }
        Intrinsics.checkNotNull(instance);
        return instance;
    }
}
