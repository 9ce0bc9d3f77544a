package app.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import com.google.android.gms.measurement.internal.zzqb;
import com.google.android.gms.measurement.internal.zzr;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Process-wide coordinator for measurement data. It keeps the database, caches and upload
 * bookkeeping, and its work methods must run on the main thread after initialization.
 */
public final class MeasurementManager3 implements ServiceContext {

    public static volatile MeasurementManager3 instance;
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public AppIdProvider appIdProvider;
    public ConfigStore3 configStore;
    public DatabaseHelper databaseHelper;
    public final MeasurementManager2 appHelper;
    public final ConsentCache uploadCache;
    public final ConsentCache hashCache;
    public ConfigHolder2 configHolder;
    public final AppStorageHelper appStorageHelper;
    public long lastUploadTime;
    public boolean uploadInProgress;
    public long lastRowId;
    public long retryDelay;
    public ArrayList pendingUploads;
    public ArrayList pendingEvents;
    public final HashMap listenerMap = new HashMap<>();
    public final HashMap readers;
    public final HashMap serializers;
    public final EventForwarder eventForwarder = new EventForwarder(this);

    /**
     * Sets one user property for the app in the context. Name and value are validated first; any
     * rejection is reported as an error event and nothing is stored.
     */
    public final void processEvent(zzqb event, zzr context) {
        getSettings().assertOnMainThread();
        checkInitialized();
        if (isEligible(context)) {
            // When this flag is false, the property is dropped and only the app's delivery state
            // is built.
            boolean flag = context.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
            String str_sid = context.MediaBrowserCompatCustomActionResultReceiver;
            if (flag) {
                String mDescription = event.serializer;
                int i = getEventSender().countForName(mDescription);
                EventForwarder eventForwarder2 = this.eventForwarder;
                // A nonzero result is an error code. It is logged under the "_ev" parameter with
                // the name cut to 24 characters and the full name length, so an overlong name is
                // still reported with its real size.
                if (i != 0) {
                    getEventSender();
                    getSessionState();
                    String truncateName = EventSender.truncateName(mDescription, 24, true);
                    int length = mDescription != null ? mDescription.length() : 0;
                    getEventSender();
                    EventSender.logEvent(eventForwarder2, context.MediaBrowserCompatCustomActionResultReceiver, i, "_ev", truncateName, length);
                    return;
                }

                int writeResult = getEventSender().validateValue(event.RemoteActionCompatParcelizer(), mDescription);
                if (writeResult != 0) {
                    getEventSender();
                    getSessionState();
                    String truncateName = EventSender.truncateName(mDescription, 24, true);
                    Object obj = event.RemoteActionCompatParcelizer();
                    // Only text values report a length; numbers and other types report 0.
                    int length = (obj == null || !(obj instanceof String) && !(obj instanceof CharSequence)) ? 0 : obj.toString().length();
                    getEventSender();
                    EventSender.logEvent(eventForwarder2, context.MediaBrowserCompatCustomActionResultReceiver, writeResult, "_ev", truncateName, length);
                    return;
                }

                Object obj = getEventSender().sanitizeValue(event.RemoteActionCompatParcelizer(), mDescription);
                // A null sanitized value means nothing is written and no error is logged.
                if (obj != null) {
                    // Setting "_sid" first writes "_sno" as the last session number plus one. For
                    // example, a stored 4 writes 5, and with no record at all 0 is used, so 1 is
                    // written. The nested call uses the name "_sno", so it never recurses again.
                    // It also runs before, and outside, this property's transaction.
                    if ("_sid".equals(mDescription)) {
                        long timestamp = event.read;
                        String origin = event.MediaDescriptionCompat;
                        Checks.checkNotEmpty(str_sid);
                        DatabaseHelper databaseHelper = this.databaseHelper;
                        ensureAttached(databaseHelper);
                        ConditionalUserProperty findClosestSession = databaseHelper.getUserProperty(str_sid, "_sno");
                        long lastSessionNumber = 0;
                        if (findClosestSession != null && findClosestSession.value instanceof Long) {
                            lastSessionNumber = ((Long) findClosestSession.value).longValue();
                        } else {
                            // A stored "_sno" that is not a Long is logged as an error. It is then
                            // treated like a missing one and backfilled from the last "_s" session
                            // event.
                            if (findClosestSession != null) {
                                LogChannel logger = getRegistry().serviceDecisionLogger;
                                logger.error(findClosestSession.value, "Retrieved last session number from database does not contain a valid (long) value");
                            }

                            // Fall back to the last session event when no usable session number is stored
                            DatabaseHelper databaseHelper2 = this.databaseHelper;
                            ensureAttached(databaseHelper2);
                            ConfigSnapshot snapshot = databaseHelper2.getSessionRecord("events", str_sid, "_s");
                            if (snapshot != null) {
                                this.getRegistry().repeatUploadLogger.info(snapshot.value, "Backfill the session number. Last used session number");
                                lastSessionNumber = snapshot.value;
                            }
                        }
                        processEvent(new zzqb(timestamp, Long.valueOf(lastSessionNumber + 1), "_sno", origin), context);
                    }

                    Checks.checkNotEmpty(str_sid);
                    String origin = event.MediaDescriptionCompat;
                    Checks.checkNotEmpty(origin);
                    ConditionalUserProperty conditionalProperty = new ConditionalUserProperty(str_sid, origin, mDescription, event.read, obj);
                    LogChannel logger = getRegistry().repeatUploadLogger;
                    MeasurementManager2 appHelper = this.appHelper;
                    Object message = appHelper.nameTruncator.truncate(conditionalProperty.name);
                    Object message2 = conditionalProperty.value;
                    logger.warnFormatted("Setting user property", message, obj);

                    DatabaseHelper databaseHelper3 = this.databaseHelper;
                    ensureAttached(databaseHelper3);
                    databaseHelper3.beginTransaction();
                    try {
                        if ("_id".equals(conditionalProperty.name)) {
                            DatabaseHelper databaseHelper4 = this.databaseHelper;
                            ensureAttached(databaseHelper4);
                            ConditionalUserProperty findClosestSession2 = databaseHelper4.getUserProperty(str_sid, "_id");
                            // The "_lair" event is written only when a stored "_id" exists and
                            // differs from the new value. A first-time "_id" writes nothing. The
                            // value here is the non-null sanitized object, so equals() is safe.
                            if (findClosestSession2 != null && !message2.equals(findClosestSession2.value)) {
                                DatabaseHelper databaseHelper2 = this.databaseHelper;
                                ensureAttached(databaseHelper2);
                                databaseHelper2.writeSpecialEvent(str_sid, "_lair");
                            }
                        }

                        // Delivery state is built inside the same transaction as the property
                        // insert.
                        buildDeliveryState(context);

                        DatabaseHelper databaseHelper6 = this.databaseHelper;
                        ensureAttached(databaseHelper6);
                        // False means the per-app limit on unique properties was hit. That case is
                        // reported below after the transaction is marked successful, so any other
                        // writes in it are kept.
                        boolean flag_CUP_insert = databaseHelper6.insertUserProperty(conditionalProperty);

                        if ("_sid".equals(mDescription)) {
                            ConsentCache consentCache = this.hashCache;
                            ensureAttached(consentCache);
                            String str2 = context.addContentView;
                            long longValue = 0;
                            // An empty or missing value hashes to 0 rather than hashing an empty
                            // byte array.
                            if (!TextUtils.isEmpty(str2)) {
                                longValue = consentCache.hashBytes(str2.getBytes(Charset.forName("UTF-8")));
                            }
                            DatabaseHelper databaseHelper7 = this.databaseHelper;
                            ensureAttached(databaseHelper7);
                            DeliveryState shortState = databaseHelper7.getDeliveryState(str_sid);
                            if (shortState != null) {
                                shortState.setHash(longValue);
                                // The delivery row is rewritten only when the new hash actually
                                // changed it.
                                if (shortState.isDirty()) {
                                    DatabaseHelper databaseHelper2 = this.databaseHelper;
                                    ensureAttached(databaseHelper2);
                                    databaseHelper2.updateDelivery(shortState, false);
                                }
                            }
                        }

                        databaseHelper3 = this.databaseHelper;
                        ensureAttached(databaseHelper3);
                        // This must be the last database step before the limit report. An
                        // exception thrown earlier reaches endTransaction without this mark.
                        databaseHelper3.setTransactionSuccessful();

                        if (!flag_CUP_insert) {
                            LogChannel logger2 = getRegistry().clientSideUploadLogger;
                            Object message3 = appHelper.nameTruncator.truncate(conditionalProperty.name);
                            Object message4 = conditionalProperty.value;
                            logger2.warnFormatted("Too many unique user properties are set. Ignoring user property", message3, message4);
                            getEventSender();
                            // Error code 9 is reported with no parameter name or value.
                            EventSender.logEvent(eventForwarder2, str_sid, 9, null, null, 0);
                        }
                    } finally {
                        // Ends the transaction on every path, including exceptions and the limit
                        // case.
                        DatabaseHelper databaseHelper2 = this.databaseHelper;
                        ensureAttached(databaseHelper2);
                        databaseHelper2.endTransaction();
                    }
                }
            } else {
                buildDeliveryState(context);
            }
        }
    }

    /**
     * Client-side upload entry point. uploadInProgress is true for the whole call and is always
     * cleared, and endUpload always runs, on every return path.
     */
    public final void uploadEvents() {
        getSettings().assertOnMainThread();
        checkInitialized();

        this.uploadInProgress = true;
        try {
            MeasurementManager2 appHelper = this.appHelper;
            appHelper.getClass();
            Boolean bool = appHelper.getServiceState().decision;
            // Null means the service-or-client decision has not been made yet. True means uploads
            // belong to the service, so neither case uploads here.
            if (bool == null) {
                LogChannel logger = getRegistry().serviceDecisionLogger;
                logger.warn("Upload data called on the client side before use of service was decided");
            } else {
                if (bool) {
                    LogChannel logger2 = getRegistry().clientSideUploadLogger;
                    logger2.warn("Upload called in the client side when service should be used");
                } else {
                    // A pending retry delay defers the whole upload to the scheduler.
                    if (this.retryDelay > 0) {
                        scheduleRetry();
                        return;
                    } else {
                        getSettings().assertOnMainThread();
                        long noAttemptTime = 0;
                        // A non-null pending list marks an upload already under way, so this
                        // request is ignored.
                        if (this.pendingUploads != null) {
                            LogChannel logger3 = getRegistry().repeatUploadLogger;
                            logger3.warn("Uploading requested multiple times");
                        } else {
                            ConsentCache consentCache = this.uploadCache;
                            ensureAttached(consentCache);
                            if (!consentCache.isReady()) {
                                LogChannel logger4 = getRegistry().repeatUploadLogger;
                                logger4.warn("Network not connected, ignoring upload request");
                                scheduleRetry();
                                return;
                            } else {
                                ((SystemTimeSource) this.getStorage()).getClass();
                                long currentTimeMillis = System.currentTimeMillis();
                                SessionState sessionState = getSessionState();
                                FlagCache registered = ConfigFlags.maxBatchCount;
                                String expiredAppId = null;
                                int countRows = sessionState.countRows(null, registered);
                                getSessionState();
                                long longValue = ((Long) ConfigFlags.uploadIntervalFlag.read(null)).longValue();
                                int iterCount = 0;
                                // Prunes expired events, at most countRows passes. It stops at the
                                // first pass that deletes nothing. The cutoff is the same every
                                // pass: now minus the upload interval flag.
                                while (iterCount < countRows) {
                                    iterCount++;
                                    long timeMillis = currentTimeMillis - longValue;
                                    boolean deleted = deleteEventsOlderThan(timeMillis, null);
                                    if (!deleted) {
                                        break;
                                    }
                                }
                                ConfigLoader2.reset();
                                getSettings().assertOnMainThread();
                                // App ids must be loaded before configStore is read.
                                ensureAppIdsLoaded();
                                long lastAttemptTime = configStore.timer.getLastAttemptTime();
                                // A last attempt time of 0 means no earlier attempt, so the
                                // elapsed-time log is skipped. abs() keeps the value positive if
                                // the clock moved backwards.
                                if (lastAttemptTime != noAttemptTime) {
                                    long abs = Math.abs(currentTimeMillis - lastAttemptTime);
                                    LogChannel logger5 = getRegistry().uploadTimingLogger;
                                    logger5.info(abs, "Uploading events. Elapsed time since last upload attempt (ms)");
                                }
                                DatabaseHelper databaseHelper2 = this.databaseHelper;
                                ensureAttached(databaseHelper2);
                                String bApp = databaseHelper2.getFirstAppId();
                                if (!TextUtils.isEmpty(bApp)) {
                                    // -1 means no rowid ceiling is recorded yet. It is filled once
                                    // from the newest raw_events row. It stays -1 if the table is
                                    // empty or the query fails, so it is retried on the next call.
                                    if (this.lastRowId == -1) {
                                        DatabaseHelper databaseHelper3 = this.databaseHelper;
                                        ensureAttached(databaseHelper3);
                                        Cursor cursor = null;
                                        long maxRowId = -1;
                                        try {
                                            cursor = databaseHelper3.getWritableDatabase().rawQuery("select rowid from raw_events order by rowid desc limit 1;", null);
                                            if (cursor.moveToFirst()) {
                                                maxRowId = cursor.getLong(0);
                                            }
                                        } catch (SQLiteException e) {
                                            Logger3 logger3 = ((MeasurementManager2) databaseHelper3.appHelper).logger;
                                            MeasurementManager2.checkLoggerReady(logger3);
                                            LogChannel error = logger3.clientSideUploadLogger;
                                            error.error(e, "Error querying raw events");
                                        } finally {
                                            if (cursor != null) {
                                                cursor.close();
                                            }
                                        }
                                        this.lastRowId = maxRowId;
                                    }

                                    uploadBatch(currentTimeMillis, bApp);
                                    return;
                                } else {
                                    // With no app holding pending events, the ceiling is cleared
                                    // so the next batch records a fresh one.
                                    this.lastRowId = -1L;
                                }

                                DatabaseHelper databaseHelper5 = this.databaseHelper;
                                ensureAttached(databaseHelper5);
                                getSessionState();
                                long longValue2 = ((Long) ConfigFlags.uploadIntervalFlag.read(null)).longValue();

                                databaseHelper5.assertOnMainThread();
                                databaseHelper5.beginRead();
                                Cursor cursor2 = null;
                                try {
                                    SQLiteDatabase writableDatabase = databaseHelper5.getWritableDatabase();
                                    // Picks one app with pending events whose config was fetched
                                    // before now minus the interval. Apps with the oldest failed
                                    // fetch time come first. For example, with the flag at 3600000
                                    // and now at 1000000000000, the cutoff is 999996400000.
                                    cursor2 = writableDatabase.rawQuery("select app_id from apps where app_id in (select distinct app_id from raw_events) and config_fetched_time < ? order by failed_config_fetch_time limit 1;", new String[]{String.valueOf(currentTimeMillis - longValue2)});
                                    if (cursor2.moveToFirst()) {
                                        expiredAppId = cursor2.getString(0);
                                    } else {
                                        String str = "No expired configs for apps with pending events";
                                        Logger3 logger5 = ((MeasurementManager2) databaseHelper5.appHelper).logger;
                                        MeasurementManager2.checkLoggerReady(logger5);
                                        LogChannel tag = logger5.repeatUploadLogger;
                                        tag.warn(str);
                                    }
                                } catch (SQLiteException e2) {
                                    Logger3 logger6 = ((MeasurementManager2) databaseHelper5.appHelper).logger;
                                    MeasurementManager2.checkLoggerReady(logger6);
                                    LogChannel tag2 = logger6.clientSideUploadLogger;
                                    tag2.error(e2, "Error selecting expired configs");
                                } finally {
                                    if (cursor2 != null) {
                                        cursor2.close();
                                    }
                                }
                                // Only a found app with an existing delivery row gets its state
                                // updated. Otherwise the call ends without uploading.
                                if (!TextUtils.isEmpty(expiredAppId)) {
                                    DatabaseHelper databaseHelper7 = this.databaseHelper;
                                    ensureAttached(databaseHelper7);
                                    DeliveryState shortState = databaseHelper7.getDeliveryState(expiredAppId);
                                    if (shortState != null) {
                                        updateAppState(shortState);
                                        return;
                                    }
                                }
                                return;
                            }
                        }
                    }
                }
            }
        } finally {
            this.uploadInProgress = false;
            endUpload();
        }
    }

    /**
     * Writes enabled, firstTime and lastTime for an app and persists only if one of them changed.
     * A missing delivery row makes this a no-op.
     */
    public final void updateDeliveryState(String bApp, boolean enabled, Long longeTime, Long lastTime) {
        DatabaseHelper databaseHelper = this.databaseHelper;
        ensureAttached(databaseHelper);
        DeliveryState shortState = databaseHelper.getDeliveryState(bApp);
        if (shortState != null) {
            MeasurementManager2 appHelper = shortState.owner;
            MeasurementManager2.checkLoggerReady(appHelper.taskExecutor);
            appHelper.taskExecutor.assertOnMainThread();
            // Dirty is OR-ed so a change from any earlier setter is never cleared by a later
            // unchanged one. Objects.equals treats two nulls as equal. For example, lastTime going
            // from null to 5 marks the row dirty even when the other two fields match.
            shortState.dirty = (shortState.enabled != enabled) | shortState.dirty;
            shortState.enabled = enabled;

            MeasurementManager2.checkLoggerReady(appHelper.taskExecutor);
            appHelper.taskExecutor.assertOnMainThread();
            shortState.dirty = (!Objects.equals(shortState.firstTime, longeTime)) | shortState.dirty;
            shortState.firstTime = longeTime;

            MeasurementManager2.checkLoggerReady(appHelper.taskExecutor);
            appHelper.taskExecutor.assertOnMainThread();
            shortState.dirty = (!Objects.equals(shortState.lastTime, lastTime)) | shortState.dirty;
            shortState.lastTime = lastTime;
            if (shortState.isDirty()) {
                DatabaseHelper databaseHelper2 = this.databaseHelper;
                ensureAttached(databaseHelper2);
                databaseHelper2.updateDelivery(shortState, false);
            }
        }
    }
}
