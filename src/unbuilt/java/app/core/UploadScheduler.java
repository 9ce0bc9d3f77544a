/*
 * Works out when the next batched upload should run and arranges for it, plus some related upkeep
 * around notify runnables, engagement user properties, service shutdown and app version checks.
 * Upload timing combines configured intervals with the newest event, last upload and last failure
 * timestamps read from the database and preferences. The result is either a cancelled schedule, a
 * connectivity receiver registered while offline, or a short in-process delayed task together with
 * a JobScheduler job. The scheduling and stop methods first call getSettings().checkOnThread(), so
 * they are meant to be called only from that checked worker thread, and they share the mutable
 * fields below without further locking.
 */
package app.core;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.PersistableBundle;
import android.os.SystemClock;
import android.os.UserHandle;
import android.text.TextUtils;
import android.util.Log;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedList;
import kotlin.jvm.internal.Intrinsics;

public final class UploadScheduler implements ServiceContext {
    public static volatile UploadScheduler instance;
    public boolean uploadRunning;
    public DatabaseHelper database;
    public EventDispatcher2 eventDispatcher;
    public long lastUploadTime;
    /**
     * Baseline in elapsedRealtime for the notify throttle in scheduleNotifyNextRunnable; only read
     * in the code shown here.
     */
    public long lastNotifyTime;
    public final MeasurementManager2 appHelper;
    public final ExperimentGate experimentGate;
    public final ConfigStore3 configStore;
    public ConfigHolder2 configHolder;
    public final java.util.HashMap uploadTasks = new java.util.HashMap<>();
    /**
     * Pending shutdown callbacks; may be null, and is run and emptied by stopServices only when no
     * fetch, network or upload work is flagged.
     */
    public java.util.ArrayList runnables;

    public final java.util.HashMap uploadRecord;
    public final java.util.HashMap storageMap;
    public final java.util.HashMap valuesMap;
    public AppIdProvider appIdProvider;
    public final ServiceState serviceState = new ServiceState(this);

    /**
     * Used through hasElapsed(start, interval) to ask whether an interval has passed since a
     * stored timestamp, both for the realtime term and the network interval.
     */
    public final ConsentCache uploadGate;
    public final ConsentCache networkCache;
    public java.util.ArrayList taskMap;
    public boolean networkRunning;
    /**
     * elapsedRealtime value at which uploads were suspended; zero means not suspended, and
     * runUpload clears it once the one-hour window has passed.
     */
    public long suspendedUntil;

    public EventForwarder eventForwarder;

    /**
     * Created lazily by scheduleNotifyNextRunnable; a nonzero scheduledAt on it means a notify run
     * is already pending.
     */
    public AppStorageHelper privilegedAppListener;
    public boolean fetchRunning;
    public String appId;

    /**
     * Queue of notify runnables; only its emptiness is checked in the code shown here.
     */
    public final LinkedList notifyRunnables = new LinkedList<>();

    /**
     * Computes an absolute next-upload time and then schedules, defers or cancels the upload.
     * Every path that does not schedule a job ends by cancelling the event dispatcher, so any
     * earlier schedule is dropped.
     */
    public final void runUpload() {
        ConsentCache gate;
        gate = this.uploadGate;
        this.getSettings().checkOnThread();
        checkInitialized();
        // The suspension lasts 3,600,000 ms. Example: suspendedUntil 1,000,000 and now 1,600,000
        // leaves 3,000,000 ms, so the receiver is unregistered, the dispatcher cancelled and
        // nothing is scheduled; abs keeps a clock value earlier than the stamp from lengthening
        // the wait.
        if(this.suspendedUntil > 0L) {
            ((SystemTimeSource)this.getStorage()).getClass();
            long suspendRemaining = 3600000L - Math.abs(SystemClock.elapsedRealtime() - this.suspendedUntil);
            if(suspendRemaining > 0L) {
                this.getRegistry().verbose.logValue(suspendRemaining, "Upload has been suspended. Will update scheduling later in approximately ms");
                this.getConfigHolder().unregister();
                EventDispatcher2 eventDispatcher02 = this.eventDispatcher;
                requireInitialized(eventDispatcher02);
                eventDispatcher02.cancel();
                return;
            }

            this.suspendedUntil = 0L;
        }

        // When uploading is disabled or not allowed, this tears down the same way as suspension,
        // with no timing work.
        if(!this.appHelper.isEnabled() || !this.isUploadAllowed()) {
            this.getRegistry().verbose.log("Nothing to upload or uploading impossible");
            this.getConfigHolder().unregister();
            EventDispatcher2 eventDispatcher0 = this.eventDispatcher;
            requireInitialized(eventDispatcher0);
            eventDispatcher0.cancel();
            return;
        }

        ((SystemTimeSource)this.getStorage()).getClass();
        long uploadTimestamp = System.currentTimeMillis();
        this.getSessionState();
        long uploadInterval = Math.max(0L, ((Long) (ConfigFlags.UPLOAD_INTERVAL.get(null))).longValue());
        boolean hasRealtime;
        DatabaseHelper db = this.database;
        requireInitialized(db);
        // Realtime data exists if either raw_events or queue has a realtime row; queue is queried
        // only when raw_events had none.
        if(db.queryLong("select count(1) > 0 from raw_events where realtime = 1", (String[]) null) == 0L) {
            DatabaseHelper realtimeDb = this.database;
            requireInitialized(realtimeDb);
            if(realtimeDb.queryLong("select count(1) > 0 from queue where has_realtime = 1", (String[]) null) == 0L) {
                hasRealtime = false;
            }
            else {
                hasRealtime = true;
            }
        }
        else {
            hasRealtime = true;
        }
        ConfigFlag intervalFlag;
        if(hasRealtime) {
            // A non-empty debug-app property other than the literal ".none." selects the debug
            // realtime interval instead of the normal one.
            String debugApp = this.getSessionState().getProperty("debug.firebase.analytics.app");
            if(!TextUtils.isEmpty(debugApp) && !".none.".equals(debugApp)) {
                this.getSessionState();
                intervalFlag = ConfigFlags.DEBUG_REALTIME_UPLOAD_INTERVAL;
            }
            else {
                this.getSessionState();
                intervalFlag = ConfigFlags.REALTIME_UPLOAD_INTERVAL;
            }
        }
        else {
            this.getSessionState();
            intervalFlag = ConfigFlags.NON_REALTIME_UPLOAD_INTERVAL;
        }

        long realtimeTerm = Math.max(0L, ((Long) (intervalFlag.get(null))).longValue());
        // queueMaxTs holds the stored last-upload time and batchMaxTs the last failed-upload time,
        // despite their names.
        long queueMaxTs = this.appIdProvider.lastUpload.get();
        long batchMaxTs = this.appIdProvider.lastFailedUpload.get();
        DatabaseHelper queueDb = this.database;
        requireInitialized(queueDb);
        long queueEndTs = queueDb.queryLongOrDefault("select max(bundle_end_timestamp) from queue", null, 0L);
        DatabaseHelper rawDb = database;
        requireInitialized(rawDb);
        // Newest timestamp across queued bundles and raw events; both queries default to 0, so it
        // stays 0 only when both tables are empty.
        long lastEventTs = Math.max(queueEndTs, rawDb.queryLongOrDefault("select max(timestamp) from raw_events", null, 0L));

        long nextUpload;
        // With no stored data the time stays 0, which later unregisters the receiver and cancels
        // the dispatcher.
        if(lastEventTs == 0L) {
            nextUpload = 0L;
        }
        else {
            // Each timestamp is folded to now minus its distance from now, so a future value
            // caused by clock changes counts as past. Example: now 10,000 and lastEventTs 12,000
            // give dbMaxTs 8,000; queueMaxTs and batchMaxTs are folded the same way.
            long dbMaxTs = uploadTimestamp - Math.abs(lastEventTs - uploadTimestamp);
            long queueAge = Math.abs(queueMaxTs - uploadTimestamp);
            long lastFailure = uploadTimestamp - Math.abs(batchMaxTs - uploadTimestamp);
            // Default schedule: newest event time plus the upload interval.
            nextUpload = uploadInterval + dbMaxTs;
            long lastActivityTs = Math.max(uploadTimestamp - queueAge, lastFailure);
            // With realtime data, the earlier of the event time and the last activity plus the
            // realtime term is used instead. Example: dbMaxTs 8,000, lastActivityTs 5,000 and
            // realtimeTerm 1,000 give 6,000.
            if(hasRealtime && lastActivityTs > 0L) {
                nextUpload = Math.min(dbMaxTs, lastActivityTs) + realtimeTerm;
            }

            requireInitialized(gate);
            // If the realtime term has not yet passed since the last activity, the time is set
            // outright to that boundary, replacing either value above.
            if(!gate.hasElapsed(lastActivityTs, realtimeTerm)) {
                nextUpload = lastActivityTs + realtimeTerm;
            }

            // Backoff applies only when the last failure is at or after the newest event.
            if(lastFailure != 0L && lastFailure >= dbMaxTs) {
                // exponential backoff after a failed upload; gives up after the configured number of retries
                for (int i = 0; true; i++) {
                    this.getSessionState();
                    // The retry count is clamped to 0..20, which also bounds the shift below to 1L
                    // << 19; running out of retries yields 0, meaning no upload.
                    if(i >= Math.min(20, Math.max(0, ((Integer) (ConfigFlags.MAX_RETRIES.get(null))).intValue()))) {
                        nextUpload = 0L;
                        break;
                    }
                    this.getSessionState();
                    // Doubles the added delay until the time passes the failure. Example:
                    // nextUpload 6,000, lastFailure 7,500 and base 1,000: i=0 gives 7,000, which
                    // is not past 7,500, and i=1 adds 2,000 to give 9,000, which stops the loop.
                    nextUpload += Math.max(0L, ((Long) (ConfigFlags.RETRY_BASE_DELAY.get(null))).longValue()) * (1L << i);
                    if(nextUpload > lastFailure) {
                        break;
                    }
                }
            }
        }

        // Only the receiver is unregistered here; control falls through to the final cancel below.
        if(nextUpload == 0L) {
            this.getRegistry().verbose.log("Next upload time is 0");
            this.getConfigHolder().unregister();
        }
        else {
            ConsentCache connectivity = this.networkCache;
            requireInitialized(connectivity);
            boolean conn = connectivity.isNetworkConnected();
            // While offline, a connectivity receiver is registered once; the registered flag stops
            // duplicate registration, and the current connectivity is recorded so later changes
            // can be detected. Control then falls through to the final cancel.
            if(!conn) {
                this.getRegistry().verbose.log("No network");
                ConfigHolder2 holder = this.getConfigHolder();
                UploadScheduler owner = holder.owner;
                owner.checkInitialized();
                owner.getSettings().checkOnThread();
                if(!holder.registered) {
                    owner.appHelper.context.registerReceiver(holder, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                    ConsentCache cache = owner.networkCache;
                    requireInitialized(cache);
                    holder.connected = cache.isNetworkConnected();
                    owner.getRegistry().verbose.logValue(holder.connected, "Registering connectivity change receiver. Network connected");
                    holder.registered = true;
                }
            }
            else {
                long registerNo = this.appIdProvider.lastNetworkUpload.get();
                this.getSessionState();
                long networkInterval = Math.max(0L, ((Long) (ConfigFlags.NETWORK_UPLOAD_INTERVAL.get(null))).longValue());
                requireInitialized(gate);
                // If the network interval has not passed since the last network upload, the time
                // is pushed to the later of nextUpload and that boundary.
                long scheduledAt = !gate.hasElapsed(registerNo, networkInterval) ? Math.max(nextUpload, registerNo + networkInterval) : nextUpload;
                // Online, so the connectivity receiver is no longer needed.
                this.getConfigHolder().unregister();
                ((SystemTimeSource)this.getStorage()).getClass();
                // Converts the absolute wall-clock time into a relative wait.
                long waitMillis = scheduledAt - System.currentTimeMillis();

                // An overdue time is replaced by the initial upload delay, and lastUpload is
                // stamped with now, which feeds queueMaxTs on the next calculation.
                if(waitMillis <= 0L) {
                    this.getSessionState();
                    waitMillis = Math.max(0L, ((Long) (ConfigFlags.INITIAL_UPLOAD_DELAY.get(null))).longValue());
                    LongPreference uploadPref = this.appIdProvider.lastUpload;
                    ((SystemTimeSource)this.getStorage()).getClass();
                    uploadPref.set(System.currentTimeMillis());
                }

                this.getRegistry().verbose.logValue(waitMillis, "Upload scheduled in approximately ms");
                EventDispatcher2 dispatch2 = this.eventDispatcher;
                requireInitialized(dispatch2);
                dispatch2.checkReady();
                MeasurementManager2 manager = (MeasurementManager2) dispatch2.host;
                manager.getClass();
                Logger3 logger3 = manager.logger;
                Context context = manager.context;
                // A missing or disabled receiver or service only logs a warning; scheduling still
                // goes ahead.
                if(!EventSender2.isReceiverEnabled(context)) {
                    MeasurementManager2.verifyReady(logger3);
                    logger3.warn.log("Receiver not registered/enabled");
                }

                if(!EventSender2.isServiceEnabled(context)) {
                    MeasurementManager2.verifyReady(logger3);
                    logger3.warn.log("Service not registered/enabled");
                }

                // Cancels any existing schedule before creating the new one.
                dispatch2.cancel();
                MeasurementManager2.verifyReady(logger3);
                logger3.verbose.logValue(waitMillis, "Scheduling upload, millis");
                manager.clock.getClass();
                SystemClock.elapsedRealtime();
                // A short wait also gets an in-process delayed task, but only if none is pending
                // (scheduledAt 0); the job below is scheduled either way.
                if(waitMillis < Math.max(0L, ((Long) (ConfigFlags.SHORT_DELAY_THRESHOLD.get(null))).longValue())
                        && dispatch2.getDelayedTask().scheduledAt == 0L) {
                    dispatch2.getDelayedTask().schedule(waitMillis);
                }

                JobInfo.Builder task = new JobInfo.Builder(dispatch2.getJobId(), new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementJobService"));
                PersistableBundle bundle = new PersistableBundle();
                bundle.putString("action", "com.google.android.gms.measurement.UPLOAD");
                // Job window from waitMillis to twice waitMillis. Example: 30,000 gives a deadline
                // of 60,000; a wait of 0 makes both 0.
                JobInfo info = task.setMinimumLatency(waitMillis).setOverrideDeadline(waitMillis + waitMillis).setExtras(bundle).build();
                JobScheduler nob = (JobScheduler) context.getSystemService("jobscheduler");
                nob.getClass();
                Method scheduleAsPackage = JobSchedulerMethods.scheduleAsPackage;
                // checkSelfPermission returns 0 for a granted permission, so the reflective call
                // is tried only when the method was resolved and the permission is held; otherwise
                // the plain schedule is used.
                if(scheduleAsPackage == null || context.checkSelfPermission("android.permission.UPDATE_DEVICE_STATS") != 0) {
                    nob.schedule(info);
                }
                else {
                    Method myUserId = JobSchedulerMethods.myUserId;
                    int userId;
                    // The user id falls back to 0 when the method is missing, returns null or
                    // throws.
                    if(myUserId != null) {
                        try {
                            // Static method invoked reflectively; the receiver argument is ignored
                            // for static methods.
                            Integer id = (Integer) myUserId.invoke(UserHandle.class);
                            if(id != null) {
                                userId = id;
                            }
                            else {
                                userId = 0;
                            }
                        }
                        catch(IllegalAccessException | InvocationTargetException illegalAccessException) {
                            if(Log.isLoggable("JobSchedulerCompat", 6)) {
                                android.util.Log.e("JobSchedulerCompat", "myUserId invocation illegal", ((Throwable)illegalAccessException));
                            }
                            userId = 0;
                        }
                    }
                    else {
                        userId = 0;
                    }

                    try {
                        scheduleAsPackage.invoke(nob, info, "com.google.android.gms", userId, "UploadAlarm");
                    }
                    catch(IllegalAccessException | InvocationTargetException illegalAccessException) {
                        // On a reflective failure the job is still scheduled through the normal
                        // API.
                        android.util.Log.e("UploadAlarm", "error calling scheduleAsPackage", ((Throwable)illegalAccessException));
                        nob.schedule(info);
                    }
                }
                // Returning here skips the final cancel, so the job just scheduled stays.
                return;
            }
        }

        // Reached from the zero-time and offline branches.
        EventDispatcher2 finalDispatcher = this.eventDispatcher;
        requireInitialized(finalDispatcher);
        finalDispatcher.cancel();
    }

    /**
     * Does nothing when the queue is empty or a run is already pending. Otherwise the delay is
     * NOTIFY_APP_DELAY minus the time since lastNotifyTime, clamped at 0. Example: delay 5,000,
     * last notify 100,000 and now 102,000 give 3,000; at now 106,000 it gives 0.
     */
    public final void scheduleNotifyNextRunnable() {
        this.getSettings().checkOnThread();
        if(!this.notifyRunnables.isEmpty()) {
            if(this.privilegedAppListener == null) {
                this.privilegedAppListener = new AppStorageHelper(this, this.appHelper, 1);
            }

            if(this.privilegedAppListener.scheduledAt != 0L) {
                return;
            }

            ((SystemTimeSource)this.getStorage()).getClass();
            long now = SystemClock.elapsedRealtime();
            long elapsedIntervalCap = this.lastNotifyTime;
            long delay = Math.max(0L, ((Integer) (ConfigFlags.NOTIFY_APP_DELAY.get(null))).intValue() - (now - elapsedIntervalCap));
            this.getRegistry().verbose.logValue(delay, "Scheduling notify next app runnable, delay in ms");
            if(this.privilegedAppListener == null) {
                this.privilegedAppListener = new AppStorageHelper(this, this.appHelper, 1);
            }

            this.privilegedAppListener.schedule(delay);
        }
    }

    /**
     * Adds engagementTime to the stored session-scoped "_se" or lifetime "_lte" user property,
     * starting from engagementTime alone when none is stored. Example: stored 4,000 plus 1,500
     * gives 5,500. It writes the total into the event builder and saves it to the database only
     * for positive time.
     */
    public final void updateEngagementProperty(GroupBuilder eventBuilder, long engagementTime, boolean sessionScoped) {
        ConditionalUserProperty appScope;
        String propertyName;
        if(true == sessionScoped) {
            propertyName = "_se";
        }
        else {
            propertyName = "_lte";
        }

        DatabaseHelper existingEngagementUserProperty = this.database;
        requireInitialized(existingEngagementUserProperty);
        ConditionalUserProperty engagementProperty = existingEngagementUserProperty.getUserProperty(eventBuilder.getAppId(), propertyName);
        if(engagementProperty != null && (engagementProperty.value != null)) {
            String s0 = "auto";
            String name = eventBuilder.getAppId();
            ((SystemTimeSource)this.getStorage()).getClass();
            // The stored value is cast to Long, so it must have been saved as a Long.
            appScope = new ConditionalUserProperty(name, s0, propertyName, System.currentTimeMillis(), (Long) engagementProperty.value + engagementTime);
        }
        else {
            String s1 = "auto";
            String name2 = eventBuilder.getAppId();
            ((SystemTimeSource)this.getStorage()).getClass();
            appScope = new ConditionalUserProperty(name2, s1, propertyName, System.currentTimeMillis(), engagementTime);
        }

        GeneratedBuilder engagementMessageBuilder = ValueMessage.newBuilder();
        engagementMessageBuilder.ensureMutable();
        ValueMessage.setName((ValueMessage)engagementMessageBuilder.message, propertyName);
        ((SystemTimeSource)this.getStorage()).getClass();
        long timestamp = System.currentTimeMillis();
        engagementMessageBuilder.ensureMutable();
        ValueMessage.setTimestamp((ValueMessage)engagementMessageBuilder.message, timestamp);
        Object propertyValue = appScope.value;
        long engagementValue = ((Long)propertyValue).longValue();
        engagementMessageBuilder.ensureMutable();
        ValueMessage.setIntValue((ValueMessage)engagementMessageBuilder.message, engagementValue);
        ValueMessage userPropertyMessage = (ValueMessage)engagementMessageBuilder.buildMessage();
        // A negative index means the builder has no property with this name yet, so it is appended
        // instead of replaced.
        int engagementUserPropertyIndex = ConsentCache.indexOfUserProperty(eventBuilder, propertyName);
        eventBuilder.ensureMutable();
        EventPayload engagementBundle = (EventPayload)eventBuilder.message;
        if(engagementUserPropertyIndex >= 0) {
            EventPayload.setUserProperty(engagementBundle, engagementUserPropertyIndex, userPropertyMessage);
        }
        else {
            EventPayload.addUserProperty(engagementBundle, userPropertyMessage);
        }

        // For zero or negative time the builder still gets the property, but nothing is saved to
        // the database.
        if(engagementTime > 0) {
            DatabaseHelper engagementDatabase = this.database;
            requireInitialized(engagementDatabase);
            engagementDatabase.saveUserProperty(appScope);
            String engagementUserPropertyScope = true == sessionScoped ? "session-scoped" : "lifetime";
            this.getRegistry().verbose.logFormatted("Updated engagement user property. scope, value", engagementUserPropertyScope,
                    propertyValue);
        }
    }

    /**
     * Runs only when fetch, network and upload are all idle: each pending runnable is run in list
     * order, then the list is cleared. A null list returns early; if a runnable throws, the loop
     * stops and the list is left uncleared.
     */
    public final void stopServices() {
        this.getSettings().checkOnThread();
        if(!this.fetchRunning && !this.networkRunning && !this.uploadRunning) {
            this.getRegistry().verbose.log("Stopping uploading service(s)");
            if(this.runnables == null) {
                return;
            }

            Iterator iterator = this.runnables.iterator();
            while(iterator.hasNext()) {
                Object next = iterator.next();
                ((Runnable)next).run();
            }

            java.util.List pending = this.runnables;
            Intrinsics.checkNotNull(pending);
            pending.clear();
            return;
        }

        // Otherwise only the three flags are logged and the runnables stay queued.
        this.getRegistry().verbose.logFormatted("Not stopping services. fetch, network, upload", Boolean.valueOf(this.fetchRunning),
                Boolean.valueOf(this.networkRunning), Boolean.valueOf(this.uploadRunning));
    }

    /**
     * Returns TRUE or FALSE for whether the stored version matches the installed package, or null
     * when the package is not found. A stored code of Integer.MIN_VALUE switches the comparison
     * from version codes to version names.
     */
    public final java.lang.Boolean checkVersionMatch(DeliveryState deliveryState) {
        try {
            if(deliveryState.getAppVersionCode() == -2147483648L) {
                String versionName = PackageInfoSource.from(this.appHelper.context)
                        .getPackageInfo(0, deliveryState.getPackageName()).versionName;
                String appVersion = deliveryState.getAppVersion();
                // A null stored version name never matches.
                if(appVersion != null && appVersion.equals(versionName)) {
                    return java.lang.Boolean.TRUE;
                }

                return java.lang.Boolean.FALSE;
            }

            int versionCode = PackageInfoSource.from(this.appHelper.context)
                    .getPackageInfo(0, deliveryState.getPackageName()).versionCode;
            if(deliveryState.getAppVersionCode() == versionCode) {
                return java.lang.Boolean.TRUE;
            }
        }
        catch(PackageManager.NameNotFoundException e) {
            return null;
        }

        return java.lang.Boolean.FALSE;
    }
}
