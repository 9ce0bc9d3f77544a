package app.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.text.TextUtils;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzqb;
import com.google.android.gms.measurement.internal.zzr;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Coordinates config fetches and event preparation for measured apps, using the database, the
 * config store and the consent cache.
 */
public final class MeasurementManager3 implements ServiceContext {

    public static volatile MeasurementManager3 instance;
    public final LinkedList queue = new LinkedList<>();
    public final HashMap pendingByKey = new HashMap<>();
    public final ConsentCache consentCache;
    public long lastUploadTime;
    public final ConfigStore3 configStore;
    public ConfigHolder2 configHolder;
    public AppIdProvider appIdProvider;
    public final HashMap appFlags;
    public final HashMap appTimestamps;
    public DatabaseHelper databaseHelper;
    public boolean isFetching;
    public boolean isReady;
    public long lastRequestTime;
    public long nextRetryTime;
    public java.util.ArrayList pendingItems;
    public FileChannel fileChannel;
    public FileLock fileLock;
    public boolean locked;

    /**
     * Handles the result of a remote config fetch: stores the config (or records the failure)
     * and decides whether to upload, retry or schedule the next fetch.
     */
    public final void onConfigFetched(String appId, int httpStatus, Throwable fetchError, byte[] responseBody,
            Map headers) {
        getSettings().checkReady();
        clearPending();
        Checks.checkNotEmpty(appId);
        try {
            // A null body is treated as empty so the size log and config storage work on a real
            // array.
            if (responseBody == null) {
                responseBody = new byte[0];
            }
            Integer responseSize = responseBody.length;
            getRegistry().verboseLogger.log(responseSize, "onConfigFetched. Response size");
            DatabaseHelper dbHelper = databaseHelper;
            ensureInitialized(dbHelper);
            // All delivery-state and config writes below commit together, and only if
            // setTransactionSuccessful is reached.
            dbHelper.beginTransaction();
            try {
                ensureInitialized(databaseHelper);
                DeliveryState deliveryState = databaseHelper.getDeliveryState(appId);
                boolean hasError = fetchError != null;
                // 304 (not modified) counts as success like 200 and 204
                boolean isSuccess = (httpStatus == 200 || httpStatus == 204 || httpStatus == 304) && !hasError;
                // An unknown app is only logged. The transaction below is still marked successful,
                // but nothing has been written.
                if (deliveryState == null) {
                    getRegistry().errorLogger.log(Logger3.hashAppId(appId), "App does not exist in onConfigFetched. appId");
                } else {
                    // A 404 is handled as a success with an empty config. It does not count as a
                    // failure, so it never touches the fetch or retry limiters.
                    if (!isSuccess && httpStatus != 404) {
                        ((SystemTimeSource) getStorage()).getClass();
                        long currentTime = System.currentTimeMillis();
                        deliveryState.setFetchTime(currentTime);
                        ensureInitialized(databaseHelper);
                        databaseHelper.updateDeliveryState(deliveryState, false);
                        getRegistry().verboseLogger.logWithValue("Fetching config failed. code, error", Integer.valueOf(httpStatus), fetchError);
                        ensureInitialized(configStore);
                        configStore.checkReady();
                        // The cached config for this app is cleared so it is not served after a
                        // failed fetch.
                        configStore.configCache.put(appId, null);
                        TimestampRecord fetchLimiter = appIdProvider.fetchLimiter;
                        ((SystemTimeSource) getStorage()).getClass();
                        fetchLimiter.recordAttempt(System.currentTimeMillis());
                        // Throttling responses also record a retry attempt, in addition to the
                        // fetch attempt recorded above.
                        if (httpStatus == 503 || httpStatus == 429) {
                            TimestampRecord retryLimiter = appIdProvider.retryLimiter;
                            ((SystemTimeSource) getStorage()).getClass();
                            retryLimiter.recordAttempt(System.currentTimeMillis());
                        }
                        scheduleNextFetch();
                    } else {
                        String lastModified = getHeaderValue("Last-Modified", headers);
                        String etag = getHeaderValue("ETag", headers);
                        // Only a 200 or 204 body is stored. A 404 or 304 keeps whatever config
                        // exists, and an empty entry is written only when there is none, so later
                        // lookups still find an entry.
                        if (httpStatus != 404 && httpStatus != 304) {
                            ensureInitialized(configStore);
                            configStore.storeConfig(appId, responseBody, lastModified, etag);
                        } else {
                            ensureInitialized(configStore);
                            if (configStore.getConfig(appId) == null) {
                                ensureInitialized(configStore);
                                configStore.storeConfig(appId, null, null, null);
                            }
                        }
                        ((SystemTimeSource) getStorage()).getClass();
                        long timeNow = System.currentTimeMillis();
                        deliveryState.setLastSuccess(timeNow);
                        ensureInitialized(databaseHelper);
                        databaseHelper.updateDeliveryState(deliveryState, false);
                        if (httpStatus == 404) {
                            getRegistry().debugLogger.log(appId, "Config not found. Using empty config. appId");
                        } else {
                            getRegistry().verboseLogger.logWithValue("Successfully fetched config. Got network response. code, size", Integer.valueOf(httpStatus), responseSize);
                        }
                        ensureInitialized(consentCache);
                        // Upload right away when consent requires it and a flush is allowed.
                        // Otherwise, when batching is enabled, retry for apps that have a stored
                        // config. In every other case, schedule the next fetch.
                        if (consentCache.needsUpload() && shouldFlush()) {
                            flushQueue();
                        } else if (getSessionState().checkFlag(null, ConfigFlags.useBatchFlag)) {
                            ensureInitialized(consentCache);
                            if (consentCache.needsUpload()) {
                                ensureInitialized(databaseHelper);
                                if (databaseHelper.hasStoredConfig(deliveryState.getAppId())) {
                                    retryFetch(deliveryState.getAppId());
                                } else {
                                    scheduleNextFetch();
                                }
                            } else {
                                scheduleNextFetch();
                            }
                        } else {
                            scheduleNextFetch();
                        }
                    }
                }
                ensureInitialized(databaseHelper);
                databaseHelper.setTransactionSuccessful();
            } finally {
                ensureInitialized(databaseHelper);
                databaseHelper.endTransaction();
            }
        } finally {
            // These steps run even when the fetch handling throws, so the fetching flag is always
            // cleared and the file lock is always released.
            isFetching = false;
            releaseFileLock();
        }
    }

    /**
     * Process incoming event: apply stored default parameters, extract the GCLID, then deliver.
     */
    public final void processEvent(zzbh event, zzr appInfo) {
        String appId = appInfo.MediaBrowserCompatCustomActionResultReceiver;
        Checks.checkNotEmpty(appId);
        EventBuilder prepShard = EventBuilder.fromEvent(event);
        Bundle eventParams = (Bundle) prepShard.params;
        EventSender2 eventSender2 = this.getEventSender();
        DatabaseHelper dbHelper = databaseHelper;
        ensureInitialized(dbHelper);
        MeasurementManager2 manager = (MeasurementManager2) dbHelper.measurementManager;
        dbHelper.checkReady();
        dbHelper.close();
        Cursor cursor = null;
        Bundle defaults = null;
        try {
            cursor = dbHelper.getDatabase().rawQuery(
                "select parameters from default_event_params where app_id=?",
                new String[]{appId}
            );
            // When there is no row, the defaults remain null.
            if (!cursor.moveToFirst()) {
                Logger3 logger = manager.logger;
                MeasurementManager2.requireInitialized(logger);
                logger.verboseLogger.logInfo("Default event parameters not found");
            } else {
                byte[] paramData = cursor.getBlob(0);
                try {
                    Event4 defaultEvent = (Event4) ((ProtoBuilder) ConsentCache.parseEvent(Event4.getParser(), paramData)).getEvent();
                    dbHelper.queryStats.recordQuery();
                    defaults = ConsentCache.toBundle(defaultEvent.getParams());
                } catch (java.io.IOException e) {
                    Logger3 logger = manager.logger;
                    MeasurementManager2.requireInitialized(logger);
                    logger.warnLogger.logWithValue("Failed to retrieve default event parameters. appId", Logger3.hashAppId(appId), e);
                }
            }
        } catch (SQLiteException e) {
            Logger3 logger = manager.logger;
            MeasurementManager2.requireInitialized(logger);
            logger.warnLogger.log(e, "Error selecting default event parameters");
        } finally {
            // The cursor is closed on every path, including query and parse failures.
            if (cursor != null) {
                cursor.close();
            }
        }
        // The defaults may be null here when no row exists or when reading the row failed.
        eventSender2.applyDefaults(eventParams, defaults);
        EventSender2 eventSender2b = this.getEventSender();
        SessionState sessionState3 = this.getSessionState();
        sessionState3.getClass();
        int eventLimit = sessionState3.getEventLimit(appId, ConfigFlags.eventLimitFlag);
        // The configured limit is clamped to 25..100. For example, 500 becomes 100, 10 becomes 25,
        // and 60 stays 60.
        int clampedLimit = Math.max(Math.min(eventLimit, 100), 25);
        eventSender2b.setEventPriority(prepShard, clampedLimit);
        zzbh builtEvent = prepShard.build();

        // A GCLID is recorded only for "_cmp" events that came from "referrer API v2" and carry a
        // non-empty gclid. It is processed before the event itself is delivered.
        if ("_cmp".equals(builtEvent.IconCompatParcelizer)) {
            zzbf params2 = builtEvent.RemoteActionCompatParcelizer;
            if ("referrer API v2".equals(params2.IconCompatParcelizer.getString("_cis"))) {
                String gclid = params2.IconCompatParcelizer.getString("gclid");
                if (!TextUtils.isEmpty(gclid)) {
                    processGclid(new zzqb(builtEvent.read, gclid, "_lgclid", "auto"), appInfo);
                }
            }
        }

        deliverEvent(builtEvent, appInfo);
    }

    /**
     * Builds the app info from the stored delivery state and processes the event with it;
     * drops the event when no app data is stored.
     */
    public final void prepareEvent(zzbh event, String appId) {
        DatabaseHelper dbHelper = databaseHelper;
        ensureInitialized(dbHelper);
        DeliveryState deliveryState = dbHelper.getDeliveryState(appId);

        // If there is no stored state or the GMP app id is empty, the code falls through to the
        // drop-and-log path below.
        if (deliveryState != null) {
            MeasurementManager2 manager2 = deliveryState.owner;
            if (!TextUtils.isEmpty(deliveryState.getGmpAppId())) {
                Boolean isMatching = checkAppVersion(deliveryState);
                // A null result means the package could not be found. This is logged unless the
                // event is "_ui", and the event is still processed. Only an explicit mismatch
                // drops the event.
                if (isMatching == null) {
                    if (!"_ui".equals(event.IconCompatParcelizer)) {
                        getRegistry().errorLogger.log(Logger3.hashAppId(appId), "Could not find package. appId");
                    }
                } else if (!isMatching) {
                    getRegistry().warnLogger.log(Logger3.hashAppId(appId), "App version does not match; dropping event. appId");
                    return;
                }

                String appVersion = deliveryState.getAppVersion();
                String googleAppId = deliveryState.getGmpAppId();
                long firstOpenTime = deliveryState.getAppId2();
                TaskScheduler checkTask = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask);
                checkTask.checkReady();
                String appName = deliveryState.installReferrer;
                TaskScheduler checkTask2 = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask2);
                checkTask2.checkReady();
                long firstInstallTime = deliveryState.firstOpenTime;
                TaskScheduler checkTask3 = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask3);
                checkTask3.checkReady();
                long lastInstallTime = deliveryState.lastOpenTime;
                TaskScheduler checkTask4 = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask4);
                checkTask4.checkReady();
                boolean isTracked = deliveryState.isLimitedAdTracking;
                String gmpAppId2 = deliveryState.getAppInstanceId();
                TaskScheduler checkTask5 = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask5);
                checkTask5.checkReady();
                boolean disabled = deliveryState.isUpdated;
                String instanceId = deliveryState.getFirebaseInstanceId();
                Boolean configId = deliveryState.isAppEnabled();
                long sessionId = deliveryState.getInstallTime();
                TaskScheduler checkTask6 = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask6);
                checkTask6.checkReady();
                java.util.ArrayList pictures = deliveryState.consentRecords;
                String consentState = getConsentState(appId).getConsentString();
                boolean eventSource = deliveryState.isDebugMode();
                TaskScheduler checkTask7 = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask7);
                checkTask7.checkReady();
                long artworkRecords = deliveryState.consentTimestamp;
                int artists = getConsentState(appId).consentValue;
                String queueId = getConsentResult(appId).value;
                TaskScheduler checkTask8 = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask8);
                checkTask8.checkReady();
                int queuePriority = deliveryState.appVersionCode;
                TaskScheduler checkTask9 = manager2.taskExecutor;
                MeasurementManager2.requireInitialized(checkTask9);
                checkTask9.checkReady();
                processEvent(event, new zzr(appId, appVersion, googleAppId, firstOpenTime, appName, firstInstallTime,
                        lastInstallTime, null, isTracked, false, gmpAppId2, 0L, 0, disabled, false, instanceId,
                        configId, sessionId, pictures, null, consentState, "", null, eventSource, artworkRecords,
                        artists, queueId, queuePriority, deliveryState.installerPackage,
                        deliveryState.getLastOpenTime(), deliveryState.getSessionCount(), 0L,
                        deliveryState.getDebugFlag()));
                // Returning here means the no-data log below is reached only when the event was
                // not handled.
                return;
            }
        }
        getRegistry().noDataLogger.log(appId, "No app data available; dropping event");
    }

}
