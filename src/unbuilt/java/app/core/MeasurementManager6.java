/*
 * Builds per-app records and settles the outcome of a network upload for the measurement pipeline.
 * It works through a shared database helper, a config store, a consent cache and an app id
 * provider that keeps persisted timers. createRecord reads the stored delivery state for an app id
 * and packs it into a zzr, or returns null when there is no usable state. resolveConsent picks one
 * of three consent sources, reports it through a callback, then returns 0 or 1, and
 * computeDayBucket turns wall-clock time into a day index shifted by a random per-install offset.
 * handleUploadResult needs pendingUploadIds filled before it runs, and it always clears the upload
 * flags on the way out.
 */
package app.core;
import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzju;
import com.google.android.gms.measurement.internal.zzjw;
import com.google.android.gms.measurement.internal.zzmf;
import com.google.android.gms.measurement.internal.zzr;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementManager6 implements ServiceContext {
    /**
     * Single shared instance; volatile so a write on one thread is seen by readers on other
     * threads without locking.
     */
    public static volatile MeasurementManager6 instance;
    public java.nio.channels.FileChannel fileChannel;
    public FileLock fileLock;
    public AppIdProvider appIdProvider;
    /**
     * Set to SystemClock.elapsedRealtime() when deleting uploaded bundles fails with a database
     * error, and reset to 0 once a successful upload has been fully processed.
     */
    public long uploadDisabledAt;
    /**
     * Set to -1 when a successful upload leaves no retry scheduled and the app data was not
     * cleared.
     */
    public long nextRetryTime;
    public long lastUploadAttemptTime;
    /**
     * Cleared in the outer finally block of handleUploadResult, so it drops back to false even
     * when processing throws.
     */
    public boolean uploadInProgress;
    public final java.util.HashMap pendingEvents = new java.util.HashMap();
    public ReferrerService taskQueue;
    public ConfigHolder2 configHolder;
    public DatabaseHelper databaseHelper;
    public ConsentCache consentCache;
    public ConfigStore3 configStore;
    public final java.util.HashMap readCache = new java.util.HashMap();
    public final java.util.HashMap writeCache = new java.util.HashMap();
    public final java.util.HashMap descriptionCache = new java.util.HashMap();

    /**
     * Row ids of the queued bundles sent in the current upload; handleUploadResult requires this
     * to be non-null, takes it and sets it to null so the same ids are not handled twice.
     */
    public java.util.ArrayList pendingUploadIds;

    /**
     * Queue row ids whose failed deletion is ignored instead of aborting the transaction; null
     * means none are tolerated, and it is reset to null after each successful pass.
     */
    public java.util.ArrayList tolerableQueueIds;

    public boolean isUploading;

    public boolean isInitialized;

    /**
     * Returns a record only when delivery state exists with a non-empty app instance id and the
     * version check does not return false; every other case logs and returns null.
     */
    public final zzr createRecord(String appId) {
        DatabaseHelper db = this.databaseHelper;
        checkDatabase(db);
        DeliveryState app2 = db.getDeliveryState(appId);
        if (app2 != null) {
            MeasurementManager2 owner2 = app2.owner;
            String appInstanceId = app2.getAppInstanceId();
            if (!android.text.TextUtils.isEmpty(appInstanceId)) {
                java.lang.Boolean checkAppVersion = this.checkAppVersion(app2);
                // Only an explicit false drops the record; a null result means the version could
                // not be decided, and the record is still built.
                if (checkAppVersion != null && !checkAppVersion) {
                    this.getRegistry().errorLog.log(Logger3.sanitize(appId), "App version does not match; dropping. appId");
                    return null;
                }
                String firebaseId = app2.getFirebaseId();
                String appInstanceId2 = app2.getAppInstanceId();
                long firstOpenTimestamp = app2.getFirstOpenTime();
                // Each read of a field guarded this way is preceded by checking that the owner's
                // task executor exists and calling ensureInitialized on it; keep that pairing when
                // reading further fields.
                TaskExecutor2 taskExecutor2 = owner2.taskExecutor;
                MeasurementManager2.checkNotNull(taskExecutor2);
                taskExecutor2.ensureInitialized();
                String gmpAppId = app2.gmpAppId;
                TaskExecutor2 taskExecutor2_2 = owner2.taskExecutor;
                MeasurementManager2.checkNotNull(taskExecutor2_2);
                taskExecutor2_2.ensureInitialized();
                long installTime = app2.installTime;
                TaskExecutor2 taskExecutor2_3 = owner2.taskExecutor;
                MeasurementManager2.checkNotNull(taskExecutor2_3);
                taskExecutor2_3.ensureInitialized();
                long lastUpdateTime = app2.lastUpdateTime;
                TaskExecutor2 taskExecutor2_4 = owner2.taskExecutor;
                MeasurementManager2.checkNotNull(taskExecutor2_4);
                taskExecutor2_4.ensureInitialized();
                boolean isMeasurementEnabled = app2.measurementEnabled;
                String appName = app2.getAppName();
                TaskExecutor2 taskExecutor2_5 = owner2.taskExecutor;
                MeasurementManager2.checkNotNull(taskExecutor2_5);
                taskExecutor2_5.ensureInitialized();
                boolean debugEnabled = app2.debugEnabled;
                String adId = app2.getAdId();
                java.lang.Boolean isConsentGranted = app2.isConsentGranted();
                long sessionId = app2.getSessionId();
                TaskExecutor2 taskExecutor2_6 = owner2.taskExecutor;
                MeasurementManager2.checkNotNull(taskExecutor2_6);
                taskExecutor2_6.ensureInitialized();
                java.util.ArrayList cachedEventIds = app2.eventIds;
                // The consent value here and the status code further down both come from
                // getConsentState for the same app id, called once for each.
                String consentValue = this.getConsentState(appId).getConsentValue();
                boolean isCollectionEnabled = app2.getDefaultEventParameters();
                TaskExecutor2 taskExecutor2_7 = owner2.taskExecutor;
                MeasurementManager2.checkNotNull(taskExecutor2_7);
                taskExecutor2_7.ensureInitialized();
                long sessionStartTime = app2.sessionStartTime;
                int mediationStatus = this.getConsentState(appId).statusCode;
                // The remote config token comes from the app settings, not from the stored
                // delivery state.
                String remoteConfig = this.getAppSettings(appId).token;
                TaskExecutor2 taskExecutor2_8 = owner2.taskExecutor;
                MeasurementManager2.checkNotNull(taskExecutor2_8);
                taskExecutor2_8.ensureInitialized();
                int sessionNumber2 = app2.sessionNumber;
                TaskExecutor2 taskExecutor2_9 = owner2.taskExecutor;
                MeasurementManager2.checkNotNull(taskExecutor2_9);
                taskExecutor2_9.ensureInitialized();
                // Positional constructor: the argument order must match zzr's parameters exactly,
                // and the literal null, false, 0, 0L and empty-string arguments are fixed values
                // not taken from the stored state.
                return new zzr(
                        appId,
                        firebaseId,
                        appInstanceId2,
                        firstOpenTimestamp,
                        gmpAppId,
                        installTime,
                        lastUpdateTime,
                        (String) null,
                        isMeasurementEnabled,
                        false,
                        appName,
                        0L,
                        0,
                        debugEnabled,
                        false,
                        adId,
                        isConsentGranted,
                        sessionId,
                        cachedEventIds,
                        (String) null,
                        consentValue,
                        "",
                        (java.lang.Boolean) null,
                        isCollectionEnabled,
                        sessionStartTime,
                        mediationStatus,
                        remoteConfig,
                        sessionNumber2,
                        app2.appVersion,
                        app2.getOsVersion(),
                        app2.getPolicyKey(),
                        0L,
                        app2.getLastLogTime());
            }
        }
        // A missing delivery state and a null or empty app instance id both end here.
        this.getRegistry().infoLog.log(appId, "No app data available; dropping");
        return null;
    }

    // Reports the consent source to the callback; returns 0 when ad personalization is allowed, 1 otherwise.
    public final int resolveConsent(String appId, ConsentListener callback) {
        // With no consent record stored for the app, the failsafe source is reported and 1 is
        // returned without touching the database.
        ConfigStore3 prefs = this.configStore;
        if (prefs.getConsentRecord(appId) == null) {
            callback.notifyConsent(zzjw.AD_PERSONALIZATION, zzan.FAILSAFE);
            return 1;
        }
        DatabaseHelper db = this.databaseHelper;
        checkDatabase(db);
        DeliveryState app2 = db.getDeliveryState(appId);
        // The remote-enforced path applies only when the stored policy key parses to a POLICY
        // decision and the stored ad personalization decision is not UNINITIALIZED; then only
        // GRANTED yields 0.
        if (app2 != null && ApiClient3.parse(app2.getPolicyKey()).decision == zzju.POLICY) {
            zzjw consentType = zzjw.AD_PERSONALIZATION;
            zzju consentDecision = prefs.getDecision(appId, consentType);
            if (consentDecision != zzju.UNINITIALIZED) {
                callback.notifyConsent(consentType, zzan.REMOTE_ENFORCED_DEFAULT);
                return consentDecision == zzju.GRANTED ? 0 : 1;
            }
        }
        // Fallback for every other case, including missing delivery state: the remote default
        // source is reported and the answer comes from isAllowed.
        zzjw consentType = zzjw.AD_PERSONALIZATION;
        callback.notifyConsent(consentType, zzan.REMOTE_DEFAULT);
        return prefs.isAllowed(appId, consentType) ? 0 : 1;
    }

    /**
     * Day index whose day boundary is shifted by a per-install random offset of 1 to 86,400,000
     * ms, generated once and kept in the session limiter. Example: offset 43,200,000 and now
     * 222,800,000 sum to 266,000,000 ms, which divides down to 266,000 s, 4,433 min, 73 h and day
     * 3.
     */
    public final long computeDayBucket() {
        SystemTimeSource clock = (SystemTimeSource) this.getStorage();
        clock.getClass();
        long now = System.currentTimeMillis();
        AppIdProvider sessionManager = this.appIdProvider;
        sessionManager.verifyConfig();
        sessionManager.checkReady();
        RateLimiter trigger = sessionManager.sessionLimiter;
        long localTime = trigger.getValue();
        // A stored 0 means no offset yet; adding 1 after nextInt keeps the new value above 0, so
        // it is not regenerated on the next call.
        if (localTime == 0L) {
            EventSender2 alarm = ((MeasurementManager2) sessionManager.measurementManager).eventSender;
            MeasurementManager2.prepare(alarm);
            localTime = (long) alarm.getRandom().nextInt(86400000) + 1L;
            trigger.setValue(localTime);
        }
        // Each integer division truncates, so the result only advances when the shifted time
        // crosses a whole day.
        return (localTime + now) / 1000L / 60L / 60L / 24L;
    }

    /**
     * Called once per upload with its HTTP outcome; eventPairs supplies the group and event
     * requests to record when the batch flag is on, and uploadAttempted false means nothing was
     * sent and is handled as success.
     */
    public final void handleUploadResult(boolean uploadAttempted, int statusCode, Throwable error, byte[] responseBody, String appId, java.util.List eventPairs) {
        this.getSettings().ensureInitialized();
        this.flushPendingEvents();

        try {
            if (responseBody == null) {
                // A null body becomes empty so both the failure log and the success size log can
                // read it.
                responseBody = new byte[0];
            }

            java.util.ArrayList bundleIds = this.pendingUploadIds;
            // Throws NullPointerException if no upload ids were prepared; the outer finally still
            // runs in that case.
            Intrinsics.checkNotNull(bundleIds);
            this.pendingUploadIds = null;
            // An attempted upload only counts as successful with code 200 or 204 and no error
            boolean uploadSucceeded = !uploadAttempted || ((statusCode == 200 || statusCode == 204) && error == null);

            // Example: status 204 with no error succeeds; 500, or 200 with an error, fails;
            // uploadAttempted false succeeds whatever the code.
            if (!uploadSucceeded) {
                // Only the first 32 characters of the body, decoded as UTF-8, go into the warning.
                this.getRegistry().warnLog.logWithArgs("Network upload failed. Will retry later. code, error", statusCode, error, new java.lang.String(responseBody, StandardCharsets.UTF_8).substring(0, java.lang.Math.min(32, new java.lang.String(responseBody, StandardCharsets.UTF_8).length())));
                RateLimiter retryLimiter = this.appIdProvider.retryLimiter;
                SystemTimeSource timeSource = (SystemTimeSource) this.getStorage();
                timeSource.getClass();
                // Records the failure time on the retry limiter; 503 and 429 also stamp the
                // backoff limiter.
                retryLimiter.setValue(java.lang.System.currentTimeMillis());
                if (statusCode == 503 || statusCode == 429) {
                    RateLimiter backoffLimiter = this.appIdProvider.backoffLimiter;
                    SystemTimeSource timeSource2 = (SystemTimeSource) this.getStorage();
                    timeSource2.getClass();
                    backoffLimiter.setValue(java.lang.System.currentTimeMillis());
                }

                DatabaseHelper db = this.databaseHelper;
                checkDatabase(db);
                // The sent bundles are handed back to the database instead of deleted, so they
                // stay queued for a later attempt.
                db.releaseBundles(bundleIds);
                this.recordUploadAttempt();
            } else {
                ErrorLogger verboseLogger2 = this.getRegistry().verboseLog;
                verboseLogger2.logWithArgs("Network upload successful with code, uploadAttempted", statusCode, uploadAttempted);
                try {
                    if (uploadAttempted) {
                        RateLimiter lastDeliveryLimiter = this.appIdProvider.lastSentLimiter;
                        SystemTimeSource timeSource3 = (SystemTimeSource) this.getStorage();
                        timeSource3.getClass();
                        lastDeliveryLimiter.setValue(java.lang.System.currentTimeMillis());
                    }

                    // A success clears the failure time kept on the retry limiter.
                    this.appIdProvider.retryLimiter.setValue(0L);
                    this.recordUploadAttempt();
                    if (uploadAttempted) {
                        this.getRegistry().verboseLog.logWithArgs("Successful upload. Got network response. code, size", statusCode, Integer.valueOf(responseBody.length));
                    } else {
                        this.getRegistry().verboseLog.logMessage("Purged empty bundles");
                    }

                    DatabaseHelper db = this.databaseHelper;
                    checkDatabase(db);
                    // Event inserts and queue deletions share one transaction; it is marked
                    // successful only if every step finishes without an uncaught exception, and
                    // endTransaction runs in the finally either way.
                    db.beginTransaction();

                    try {
                        if (this.getSessionState().isFlagEnabled(null, ConfigFlags.BATCH_UPLOAD_ENABLED)) {
                            // Two passes so linked ids exist before they are needed: the first
                            // inserts every event not sent through SGTM_CLIENT and remembers, per
                            // non-empty group id, the row id of GOOGLE_SIGNAL_PENDING inserts; the
                            // second inserts SGTM_CLIENT events with that id, or null when the
                            // group had none. A repeated group id keeps the last id stored.
                            if (this.getSessionState().isFlagEnabled(null, ConfigFlags.GROUP_UPLOAD_ENABLED)) {
                                java.util.HashMap gcmEventId = new java.util.HashMap();
                                java.util.Iterator pairsIterator2 = eventPairs.iterator();

                                while (pairsIterator2.hasNext()) {
                                    android.util.Pair gcmPair = (android.util.Pair) pairsIterator2.next();
                                    Group group2 = (Group) gcmPair.first;
                                    EventRequest eventReq2 = (EventRequest) gcmPair.second;
                                    if (eventReq2.transport != zzmf.SGTM_CLIENT) {
                                        DatabaseHelper databaseHelper = this.databaseHelper;
                                        checkDatabase(databaseHelper);
                                        String eventName = eventReq2.eventName;
                                        java.util.Map params = eventReq2.params;
                                        // Missing params are stored as an empty map rather than
                                        // null.
                                        if (params == null) {
                                            params = Collections.EMPTY_MAP;
                                        }

                                        long eventId = databaseHelper.insertEvent(
                                                appId, group2, eventName, params, eventReq2.transport, (Long) null
                                        );
                                        // An insert returning -1 is never stored as a link, so
                                        // SGTM_CLIENT events in that group get a null linked id.
                                        if (eventReq2.transport == zzmf.GOOGLE_SIGNAL_PENDING
                                                && eventId != -1L
                                                && !group2.getGroupId().isEmpty()) {
                                            gcmEventId.put(group2.getGroupId(), eventId);
                                        }
                                    }
                                }

                                java.util.Iterator pairsIterator = eventPairs.iterator();

                                while (pairsIterator.hasNext()) {
                                    android.util.Pair gcmPair = (android.util.Pair) pairsIterator.next();
                                    Group group2 = (Group) gcmPair.first;
                                    EventRequest eventReq2 = (EventRequest) gcmPair.second;
                                    if (eventReq2.transport == zzmf.SGTM_CLIENT) {
                                        Long linkedEventId = (Long) gcmEventId.get(group2.getGroupId());
                                        DatabaseHelper databaseHelper = this.databaseHelper;
                                        checkDatabase(databaseHelper);
                                        String eventName = eventReq2.eventName;
                                        java.util.Map params = eventReq2.params;
                                        if (params == null) {
                                            params = Collections.EMPTY_MAP;
                                        }

                                        databaseHelper.insertEvent(appId, group2, eventName, params, eventReq2.transport, linkedEventId);
                                    }
                                }
                            } else {
                                // Without the group flag every pair is inserted in a single pass
                                // with no linked event id.
                                java.util.Iterator pairsIterator = eventPairs.iterator();

                                while (pairsIterator.hasNext()) {
                                    android.util.Pair gcmPair = (android.util.Pair) pairsIterator.next();
                                    Group group2 = (Group) gcmPair.first;
                                    EventRequest eventReq2 = (EventRequest) gcmPair.second;
                                    DatabaseHelper databaseHelper = this.databaseHelper;
                                    checkDatabase(databaseHelper);
                                    String eventName = eventReq2.eventName;
                                    java.util.Map params = eventReq2.params;
                                    if (params == null) {
                                        params = Collections.EMPTY_MAP;
                                    }

                                    databaseHelper.insertEvent(appId, group2, eventName, params, eventReq2.transport, (Long) null);
                                }
                            }
                        }

                        // Each sent bundle is removed from the queue table by its rowid.
                        java.util.Iterator idsIterator = bundleIds.iterator();

                        while (idsIterator.hasNext()) {
                            long id = (Long) idsIterator.next();

                            try {
                                DatabaseHelper databaseHelper = this.databaseHelper;
                                checkDatabase(databaseHelper);
                                long bundleId = id;
                                databaseHelper.ensureOpen();
                                databaseHelper.ensureWritable();
                                android.database.sqlite.SQLiteDatabase database = databaseHelper.getDatabase();
                                String[] whereArgs = new String[]{String.valueOf(bundleId)};
                                int deleted = 0;

                                try {
                                    deleted = database.delete("queue", "rowid=?", whereArgs);
                                    // Anything other than exactly one deleted row is treated as an
                                    // error, logged, then rethrown.
                                    if (deleted != 1) {
                                        throw new android.database.sqlite.SQLiteException("Deleted fewer rows from queue than expected");
                                    }
                                } catch (android.database.sqlite.SQLiteException deleteError) {
                                    Logger3 queueLogger = ((MeasurementManager2) databaseHelper.measurementManager).queueLogger;
                                    MeasurementManager2.checkNotNull(queueLogger);
                                    queueLogger.errorLog.log(deleteError, "Failed to delete a bundle in a queue table");
                                    throw deleteError;
                                }
                            } catch (android.database.sqlite.SQLiteException queueError) {
                                // A failure is swallowed only for ids listed in tolerableQueueIds;
                                // any other id rethrows, skipping setTransactionSuccessful and
                                // reaching the database-error handler below.
                                java.util.ArrayList tolerable = this.tolerableQueueIds;
                                if (tolerable == null || !tolerable.contains(id)) {
                                    throw queueError;
                                }
                            }
                        }

                        DatabaseHelper databaseHelper = this.databaseHelper;
                        checkDatabase(databaseHelper);
                        databaseHelper.setTransactionSuccessful();
                    } finally {
                        DatabaseHelper transactionDb = this.databaseHelper;
                        checkDatabase(transactionDb);
                        transactionDb.endTransaction();
                    }

                    // Tolerated ids apply to one pass only.
                    this.tolerableQueueIds = null;
                    boolean batchUploadEnabled = this.getSessionState().isFlagEnabled(null, ConfigFlags.BATCH_UPLOAD_ENABLED);
                    ConsentCache cache = this.consentCache;
                    boolean appDataHandled = false;
                    // With the batch flag on, remaining cache entries plus a queue still holding
                    // rows for this app lead to clearAppData, and the retry decision below is
                    // skipped.
                    if (batchUploadEnabled) {
                        checkCache(cache);
                        if (cache.hasEntries()) {
                            DatabaseHelper db2 = this.databaseHelper;
                            checkDatabase(db2);
                            if (db2.hasQueue(appId)) {
                                this.clearAppData(appId);
                                appDataHandled = true;
                            }
                        }
                    }

                    if (!appDataHandled) {
                        checkCache(cache);
                        // Otherwise a retry is scheduled only if the cache still has entries and
                        // canRetry allows it; if not, the retry time is reset and the attempt
                        // recorded.
                        if (cache.hasEntries() && this.canRetry()) {
                            this.scheduleRetry();
                        } else {
                            this.nextRetryTime = -1L;
                            this.recordUploadAttempt();
                        }
                    }

                    // Reaching here means the transaction and follow-up work finished, so any
                    // earlier upload-disable time is cleared.
                    this.uploadDisabledAt = 0L;
                } catch (android.database.sqlite.SQLiteException e) {
                    this.getRegistry().errorLog.log(e, "Database error while trying to delete uploaded bundles");
                    SystemTimeSource timeSource = (SystemTimeSource) this.getStorage();
                    timeSource.getClass();
                    // Uses elapsed realtime rather than wall-clock time to mark when uploads were
                    // disabled.
                    this.uploadDisabledAt = android.os.SystemClock.elapsedRealtime();
                    this.getRegistry().verboseLog.log(this.uploadDisabledAt, "Disable upload, time");
                }
            }
        } finally {
            // Runs on every path, including failed uploads and exceptions thrown by the null check
            // or the database.
            this.uploadInProgress = false;
            this.releaseUpload();
        }
    }
}
