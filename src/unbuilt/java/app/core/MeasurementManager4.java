/*
 * Applies per-app measurement changes on the scheduler's worker thread: conditional and plain user
 * properties, storage and DMA consent, and the list of items being uploaded. The handlers that
 * touch stored data check the thread and call ensureInitialized first, then stop early when
 * shouldProcess rejects the app or, when the app's
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver flag is false,
 * only call refreshApp. Multi-step database changes run between beginTransaction and a
 * finally-block endTransaction, and setTransactionSuccessful is reached only after every earlier
 * step returns normally. The consent maps are updated in memory just before the matching database
 * write, and events caused by a change go through processEvent or eventLogger.
 */
package app.core;

import android.content.ContentValues;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzai;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzju;
import com.google.android.gms.measurement.internal.zzqb;
import com.google.android.gms.measurement.internal.zzr;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementManager4 implements ServiceContext {
    /**
     * Volatile, so a reference written by one thread is seen by readers on other threads.
     */
    public static volatile MeasurementManager4 instance;
    public ArrayList pendingTasks;
    public ServiceHandler serviceHandler;
    public MeasurementDatabase database;
    public StateStore stateStore;
    /**
     * Non-null while an upload is in progress; setUploadingList will not replace it until it is
     * cleared elsewhere.
     */
    public ArrayList uploadingList;
    public final HashMap cachedValues = new HashMap<>();
    public final EventLogger eventLogger = new EventLogger(this);
    public final AppContext appContext;
    public long timestamp;
    /**
     * Per-app-id caches of the consent last set by setStorageConsent and setDmaConsent.
     */
    public final HashMap storageConsents = new HashMap<>();
    public final HashMap dmaConsents = new HashMap<>();
    public final HashMap appStates = new HashMap<>();

    /**
     * Stores a conditional property and may activate it at once: an already-active stored property
     * stays active with its stored settings and only the new value, one with no trigger event name
     * becomes active at its creation time, and any other stays inactive and is saved only as a
     * conditional record. An active copy is also written as a user-property record in the same
     * transaction.
     */
    public final void addConditionalUserProperty(zzai property, zzr app) {
        // These checks throw before any state changes when the app id, origin, property or its
        // name is missing.
        Preconditions.checkNotEmpty(property.RemoteActionCompatParcelizer);
        Intrinsics.checkNotNull(property.IconCompatParcelizer);
        Intrinsics.checkNotNull(property.read);
        Preconditions.checkNotEmpty(property.read.serializer);
        getScheduler().checkOnWorkerThread();
        ensureInitialized();
        if (!shouldProcess(app)) {
            return;
        }
        // With this flag false the app is only refreshed and nothing is stored.
        if (!app.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
            refreshApp(app);
            return;
        }
        zzai copy = new zzai(property);
        boolean logTriggeredEvent = false;
        // The caller's active flag is dropped; only the branches below can set it, so a property
        // with a trigger name and no active stored twin stays inactive.
        copy.write = false;
        MeasurementDatabase db = database;
        checkRegistered(db);
        db.beginTransaction();
        try {
            MeasurementDatabase current = database;
            checkRegistered(current);
            String appId = copy.RemoteActionCompatParcelizer;
            Intrinsics.checkNotNull(appId);
            zzai existing = current.getConditionalProperty(appId, copy.read.serializer);
            AppContext context = appContext;
            // An origin mismatch is only warned about; the update still goes ahead.
            if (existing != null && !existing.IconCompatParcelizer.equals(copy.IconCompatParcelizer)) {
                getLog().warn.logTriple("Updating a conditional user property with different origin. name, origin, origin (from DB)",
                        context.formatter.formatName(copy.read.serializer),
                        copy.IconCompatParcelizer, existing.IconCompatParcelizer);
            }
            if (existing != null && existing.write) {
                // Keep the stored property's active state and settings
                copy.IconCompatParcelizer = existing.IconCompatParcelizer;
                copy.serializer = existing.serializer;
                copy.MediaBrowserCompatSearchResultReceiver = existing.MediaBrowserCompatSearchResultReceiver;
                copy.MediaBrowserCompatMediaItem = existing.MediaBrowserCompatMediaItem;
                copy.MediaBrowserCompatCustomActionResultReceiver = existing.MediaBrowserCompatCustomActionResultReceiver;
                copy.write = true;
                zzqb userProperty = copy.read;
                String name = userProperty.serializer;
                // The rebuilt property keeps the stored set time and origin but takes the new
                // value, e.g. stored at time 1000 with value 5, new value 7, gives time 1000 with
                // value 7.
                long setTimestamp = existing.read.read;
                Object value = userProperty.RemoteActionCompatParcelizer();
                String origin = existing.read.MediaDescriptionCompat;
                copy.read = new zzqb(setTimestamp, value, name, origin);
            } else if (TextUtils.isEmpty(copy.MediaBrowserCompatMediaItem)) {
                // No trigger event: the property becomes active right away
                zzqb userProperty = copy.read;
                String name = userProperty.serializer;
                // The creation timestamp becomes the set time, since activation happens now rather
                // than on a trigger.
                long creationTimestamp = copy.serializer;
                Object value = userProperty.RemoteActionCompatParcelizer();
                String origin = copy.read.MediaDescriptionCompat;
                copy.read = new zzqb(creationTimestamp, value, name, origin);
                copy.write = true;
                // Only a fresh activation fires the triggered event, so re-storing an already
                // active property does not fire it again.
                logTriggeredEvent = true;
            }
            if (copy.write) {
                zzqb userProperty = copy.read;
                String propertyAppId = copy.RemoteActionCompatParcelizer;
                Intrinsics.checkNotNull(propertyAppId);
                String origin = copy.IconCompatParcelizer;
                String name = userProperty.serializer;
                long setTimestamp = userProperty.read;
                Object propertyValue = userProperty.RemoteActionCompatParcelizer();
                // An active property must carry a value; a null value throws here and the
                // transaction is ended without being marked successful.
                Intrinsics.checkNotNull(propertyValue);
                UserPropertyRecord record = new UserPropertyRecord(propertyAppId, origin, name, setTimestamp, propertyValue);
                Object value = record.value;
                String recordName = record.name;
                MeasurementDatabase propertyDb = database;
                checkRegistered(propertyDb);
                LogWriter writer;
                String message;
                Object loggedAppId;
                String loggedName;
                // A false result means the user-property limit was hit; it is logged as an error
                // but the conditional record is still written and committed below.
                if (propertyDb.insertUserProperty(record)) {
                    writer = getLog().verbose;
                    message = "User property updated immediately";
                    loggedAppId = copy.RemoteActionCompatParcelizer;
                    loggedName = context.formatter.formatName(recordName);
                } else {
                    writer = getLog().error;
                    message = "(2)Too many active user properties, ignoring";
                    loggedAppId = MeasurementLog.tagAppId(copy.RemoteActionCompatParcelizer);
                    loggedName = context.formatter.formatName(recordName);
                }
                writer.logTriple(message, loggedAppId, loggedName, value);
                if (logTriggeredEvent) {
                    zzbh triggeredEvent = copy.MediaBrowserCompatCustomActionResultReceiver;
                    if (triggeredEvent != null) {
                        long creationTimestamp = copy.serializer;
                        // The triggered event is rebuilt with the property's creation timestamp
                        // and processed inside this transaction.
                        processEvent(new zzbh(triggeredEvent, creationTimestamp), app);
                    }
                }
            }
            MeasurementDatabase conditionalDb = database;
            checkRegistered(conditionalDb);
            LogWriter writer;
            String message;
            Object loggedAppId;
            String loggedName;
            Object loggedValue;
            // Runs for active and inactive copies alike, so the conditional record is always saved
            // or refused here.
            if (conditionalDb.insertConditionalProperty(copy)) {
                writer = getLog().verbose;
                message = "Conditional property added";
                loggedAppId = copy.RemoteActionCompatParcelizer;
                loggedName = context.formatter.formatName(copy.read.serializer);
                loggedValue = copy.read.RemoteActionCompatParcelizer();
            } else {
                writer = getLog().error;
                message = "Too many conditional properties, ignoring";
                loggedAppId = MeasurementLog.tagAppId(copy.RemoteActionCompatParcelizer);
                loggedName = context.formatter.formatName(copy.read.serializer);
                loggedValue = copy.read.RemoteActionCompatParcelizer();
            }
            writer.logTriple(message, loggedAppId, loggedName, loggedValue);
            MeasurementDatabase successDb = database;
            checkRegistered(successDb);
            // Reached only when no step above threw.
            successDb.setTransactionSuccessful();
        } finally {
            // Ends the transaction on every path, including exceptions from the steps above.
            MeasurementDatabase endDb = database;
            checkRegistered(endDb);
            endDb.endTransaction();
        }
    }

    /**
     * An empty list throws IllegalArgumentException; a second call while an upload is still listed
     * logs an error and keeps the first list.
     */
    public final void setUploadingList(ArrayList list) {
        Preconditions.checkArgument(!list.isEmpty());
        if (uploadingList != null) {
            getLog().error.log("Set uploading progress before finishing the previous upload");
            return;
        }
        // Copied, so later changes to the caller's list do not alter the upload in progress.
        uploadingList = new ArrayList<>(list);
    }

    /**
     * Builds the storage consent from two fields of the app and caches it before saving it, so
     * later reads of the map see the new value even before the write.
     */
    public final void setStorageConsent(zzr app) {
        getScheduler().checkOnWorkerThread();
        ensureInitialized();
        String appId = app.MediaBrowserCompatCustomActionResultReceiver;
        Preconditions.checkNotEmpty(appId);
        StorageConsent consent = StorageConsent.fromValues(app.addOnConfigurationChangedListener, app.accessonBackPresseds1027565324);
        getStorageConsent(appId);
        getLog().info.logPair("Setting storage consent for package", appId, consent);
        getScheduler().checkOnWorkerThread();
        ensureInitialized();
        storageConsents.put(appId, consent);
        MeasurementDatabase db = database;
        checkRegistered(db);
        db.saveStorageConsent(appId, consent);
    }

    /**
     * Caches and saves the app's DMA consent, then compares the consent state before and after; a
     * switch between DENIED and GRANTED logs a _dcu event, e.g. DENIED to GRANTED sets nowGranted,
     * while any move involving another state logs nothing.
     */
    public final void setDmaConsent(zzr app) {
        getScheduler().checkOnWorkerThread();
        ensureInitialized();
        String appId = app.MediaBrowserCompatCustomActionResultReceiver;
        Preconditions.checkNotEmpty(appId);
        DmaConsent consent = DmaConsent.fromString(app.RemoteActionCompatParcelizer);
        getLog().info.logPair("Setting DMA consent for package", appId, consent);
        getScheduler().checkOnWorkerThread();
        ensureInitialized();
        // Read before the new consent is cached or saved, so it reflects the old setting.
        zzju previousState = DmaConsent.fromBundle(100, getDmaConsentBundle(appId)).getConsentState();
        dmaConsents.put(appId, consent);
        MeasurementDatabase db = database;
        checkRegistered(db);
        Intrinsics.checkNotNull(appId);
        Intrinsics.checkNotNull(consent);
        db.checkOnWorkerThread();
        db.checkInitialized();
        StorageConsent storedConsent = db.loadStorageConsent(appId);
        StorageConsent emptyConsent = StorageConsent.EMPTY;
        // The comparison is by reference to StorageConsent.EMPTY.
        if (storedConsent == emptyConsent) {
            db.saveStorageConsent(appId, emptyConsent);
        }
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("dma_consent_settings", consent.settings);
        db.saveConsentValues(values);
        // Read again after the write, so it reflects the consent just saved.
        zzju newState = DmaConsent.fromBundle(100, getDmaConsentBundle(appId)).getConsentState();
        getScheduler().checkOnWorkerThread();
        ensureInitialized();
        boolean nowGranted = previousState == zzju.DENIED && newState == zzju.GRANTED;
        boolean nowDenied = previousState == zzju.GRANTED && newState == zzju.DENIED;
        // Only a change between denied and granted produces a _dcu event
        if (!nowGranted && !nowDenied) {
            return;
        }
        getLog().info.logValue(appId, "Generated _dcu event for");
        Bundle bundle = new Bundle();
        MeasurementDatabase countsDb = database;
        checkRegistered(countsDb);
        // The _r flag is added only while today's realtime count is under the app's configured
        // limit, e.g. limit 10 and count 9 adds it, count 10 does not.
        if (countsDb.getDailyCounts(getTimestamp(), appId, false, false, false, false).realtimeCount
                < getConfig().getLimit(appId, ConfigFlags.REALTIME_EVENT_LIMIT)) {
            bundle.putLong("_r", 1L);
            MeasurementDatabase realtimeDb = database;
            checkRegistered(realtimeDb);
            // A second count query, differing from the first only in its fifth argument, supplies
            // the count that is logged.
            DailyCounts counts = realtimeDb.getDailyCounts(getTimestamp(), appId, false, false, true, false);
            getLog().info.logPair("_dcu realtime event count", appId, Long.valueOf(counts.realtimeCount));
        }
        // The _dcu event is logged whether or not the _r flag was added.
        eventLogger.logEvent(bundle, appId, "_dcu");
    }

    /**
     * Deletes a user property, except that _npa falls back to the manifest value when one is set,
     * and deleting _id also deletes _lair in the same transaction.
     */
    public final void removeUserProperty(String name, zzr app) {
        getScheduler().checkOnWorkerThread();
        ensureInitialized();
        boolean process = shouldProcess(app);
        String appId = app.MediaBrowserCompatCustomActionResultReceiver;
        if (!process) {
            return;
        }
        if (!app.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
            refreshApp(app);
            return;
        }
        Boolean manifestValue = getNpaManifestValue(app);
        if ("_npa".equals(name) && manifestValue != null) {
            getLog().verbose.log("Falling back to manifest metadata value for ad personalization");
            ((DefaultClock) getClock()).getClass();
            long currentTimeMillis = System.currentTimeMillis();
            // The manifest boolean is stored as a number, true as 1 and false as 0, with origin
            // auto and the current time.
            long npaValue = manifestValue.booleanValue() ? 1L : 0L;
            setUserProperty(new zzqb(currentTimeMillis, Long.valueOf(npaValue), "_npa", "auto"), app);
            return;
        }
        LogWriter writer = getLog().verbose;
        AppContext context = appContext;
        writer.logValue(context.formatter.formatName(name), "Removing user property");
        MeasurementDatabase db = database;
        checkRegistered(db);
        db.beginTransaction();
        try {
            // Refreshing inside the transaction lets it commit or end together with the deletes.
            refreshApp(app);
            if ("_id".equals(name)) {
                MeasurementDatabase lairDb = database;
                checkRegistered(lairDb);
                Intrinsics.checkNotNull(appId);
                lairDb.deleteUserProperty(appId, "_lair");
            }
            MeasurementDatabase propertyDb = database;
            checkRegistered(propertyDb);
            Intrinsics.checkNotNull(appId);
            propertyDb.deleteUserProperty(appId, name);
            MeasurementDatabase successDb = database;
            checkRegistered(successDb);
            successDb.setTransactionSuccessful();
            // Logged only after the transaction is marked successful.
            getLog().verbose.logValue(context.formatter.formatName(name), "User property removed");
        } finally {
            MeasurementDatabase endDb = database;
            checkRegistered(endDb);
            endDb.endTransaction();
        }
    }

    /**
     * Deletes a stored conditional property and, when the stored one was active, its plain user
     * property too, then processes the request's own expired event using the stored property's
     * origin. A missing stored property only logs a warning; the transaction is still committed.
     */
    public final void removeConditionalUserProperty(zzai property, zzr app) {
        Preconditions.checkNotEmpty(property.RemoteActionCompatParcelizer);
        Intrinsics.checkNotNull(property.read);
        Preconditions.checkNotEmpty(property.read.serializer);
        getScheduler().checkOnWorkerThread();
        ensureInitialized();
        if (!shouldProcess(app)) {
            return;
        }
        if (!app.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
            refreshApp(app);
            return;
        }
        MeasurementDatabase db = database;
        checkRegistered(db);
        db.beginTransaction();
        try {
            refreshApp(app);
            String appId = property.RemoteActionCompatParcelizer;
            Intrinsics.checkNotNull(appId);
            MeasurementDatabase current = database;
            checkRegistered(current);
            zzai existing = current.getConditionalProperty(appId, property.read.serializer);
            AppContext context = appContext;
            if (existing != null) {
                getLog().verbose.logPair("Removing conditional user property",
                        property.RemoteActionCompatParcelizer,
                        context.formatter.formatName(property.read.serializer));
                MeasurementDatabase conditionalDb = database;
                checkRegistered(conditionalDb);
                conditionalDb.deleteConditionalProperty(appId, property.read.serializer);
                // Only an active conditional property has a matching user-property record to
                // delete.
                if (existing.write) {
                    MeasurementDatabase propertyDb = database;
                    checkRegistered(propertyDb);
                    propertyDb.deleteUserProperty(appId, property.read.serializer);
                }
                zzbh expiredEvent = property.MediaSessionCompatQueueItem;
                if (expiredEvent != null) {
                    zzbf params = expiredEvent.RemoteActionCompatParcelizer;
                    // An event without parameters passes a null bundle.
                    Bundle bundle = params != null ? params.write() : null;
                    zzbh event = getUtils()
                            .createEventParcel(expiredEvent.IconCompatParcelizer, bundle, existing.IconCompatParcelizer, expiredEvent.read,
                            true);
                    // A null result throws here, so the transaction ends without being marked
                    // successful and the deletes above are not committed.
                    Intrinsics.checkNotNull(event);
                    processEvent(event, app);
                }
            } else {
                getLog().warn.logPair("Conditional user property doesn't exist",
                        MeasurementLog.tagAppId(property.RemoteActionCompatParcelizer),
                        context.formatter.formatName(property.read.serializer));
            }
            MeasurementDatabase successDb = database;
            checkRegistered(successDb);
            successDb.setTransactionSuccessful();
        } finally {
            MeasurementDatabase endDb = database;
            checkRegistered(endDb);
            endDb.endTransaction();
        }
    }
}
