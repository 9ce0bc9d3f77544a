package app.core;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzjw;
import com.google.android.gms.measurement.internal.zzr;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MeasurementManager3 implements MeasurementContext {
    public static volatile MeasurementManager3 write;
    public UploadController uploadController;
    public long rawEventErrorTime;
    public long lastProcessingTime;
    public ConfigLoader configLoader;
    public StateStore stateStore;
    public int pendingTaskCount;
    public AppStateMonitor appStateMonitor;
    public AppIdProvider appIdProvider;
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final HashMap appConsentCache = new HashMap<>();
    public final EventForwarder eventForwarder = new EventForwarder(this);
    public final MeasurementManager2 appHelper;
    public long lastUploadAttemptTime;
    public final SessionTracker sessionTracker;
    public final ConsentCache consentCache;
    public final HashMap read;
    public final HashMap serializer;
    public final HashMap appSettings;

    /**
     * Validates, filters, rate-limits and stores one event with its metadata on the worker thread.
     * Dropped events are logged or reported rather than thrown.
     */
    public final void read(zzbh event, zzr metadata) {
        Preconditions.checkNotNull(metadata);
        boolean adIdReportingEnabled = metadata.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
        long clientVersion = metadata.ComponentActivity;
        long certHash = metadata.RatingCompat;
        String consentSettings = metadata.accessonBackPresseds1027565324;
        long gmpVersion = metadata.MediaSessionCompatResultReceiverWrapper;
        long appVersionCode = metadata.ResultReceiver;
        String instanceId = metadata.addContentView;
        String fallbackAppId = metadata.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
        String appVersion = metadata.MediaBrowserCompatItemReceiver;
        String appStore = metadata.MediaSessionCompatQueueItem;
        boolean measurementEnabled = metadata.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        String appId = metadata.MediaBrowserCompatCustomActionResultReceiver;
        Preconditions.checkNotEmpty(appId);
        long startNanos = System.nanoTime();
        getSettings().checkWorkerThread();
        resetState();
        read();
        String gmpAppId = metadata.MediaBrowserCompatMediaItem;
        // With neither a GMP app id nor a fallback id, the event is dropped without a log.
        if (TextUtils.isEmpty(gmpAppId) && TextUtils.isEmpty(fallbackAppId)) {
            return;
        }
        // With measurement disabled, only the first-open handling runs and the event itself is not
        // stored.
        if (!measurementEnabled) {
            handleFirstOpen(metadata);
            return;
        }
        ConfigHelper configHelper = getConfigHelper();
        String eventName = event.IconCompatParcelizer;
        boolean blocked = configHelper.isEventBlocked(appId, eventName);
        MeasurementManager2 helper = this.appHelper;
        EventForwarder forwarder = eventForwarder;
        if (blocked) {
            getRegistry().warn().log("Dropping blocked event. appId", Logger3.write(appId),
                    helper.getLogFormatter().formatEventName(eventName));
            // Unless either upload blacklist setting is "1", a blocked event is reported through
            // the forwarder. An "_err" event is dropped without a further report.
            if (!"1".equals(getConfigHelper().getSetting(appId, "measurement.upload.blacklist_internal"))
                    && !"1".equals(getConfigHelper().getSetting(appId, "measurement.upload.blacklist_public"))) {
                if (!"_err".equals(eventName)) {
                    getEventSender();
                    EventSender2.read(forwarder, appId, 11, "_ev", eventName, 0);
                    return;
                }
            } else {
                DeliveryState app = getDatabaseHelper().getApp(appId);
                if (app != null) {
                    MeasurementManager2 owner = app.owner;
                    TaskExecutor2 scheduler = owner.scheduler;
                    MeasurementManager2.checkInitialized(scheduler);
                    scheduler.checkWorkerThread();
                    long fetchedTime = app.configFetchedTime;
                    TaskExecutor2 scheduler2 = owner.scheduler;
                    MeasurementManager2.checkInitialized(scheduler2);
                    scheduler2.checkWorkerThread();
                    // The later of the fetch and failure times counts. Math.abs keeps a clock set
                    // back from blocking the refresh.
                    long lastConfigTime = Math.max(fetchedTime, app.configFailedTime);
                    long elapsed = Math.abs(((SystemTimeSource) getStorage()).write() - lastConfigTime);
                    getSessionState();
                    // a blocked app refreshes its config once the cached one is old enough
                    if (elapsed > (Long) ConfigFlags.configCacheTime.read(null)) {
                        getRegistry().info().read("Fetching config for blocked app");
                        fetchConfig(app);
                    }
                }
            }
            return;
        }
        EventBuilder eventBuilder = EventBuilder.serializer(event);
        EventSender2 sender = getEventSender();
        SessionState sessionState = getSessionState();
        sessionState.getClass();
        sender.serializer(eventBuilder,
                Math.max(Math.min(sessionState.getInt(appId, ConfigFlags.maxEventParams), 100), 25));
        // The item limit per array is clamped to 10..35.
        int maxItems = Math.max(Math.min(getSessionState().getInt(appId, ConfigFlags.maxItemsPerEvent), 35), 10);
        Bundle builderParams = (Bundle) eventBuilder.serializer;
        // Keys are visited in sorted order over a copied set, so trimming an items array does not
        // disturb the iteration.
        for (String key : new TreeSet<>(builderParams.keySet())) {
            if ("items".equals(key)) {
                getEventSender().trimItems(builderParams.getParcelableArray(key), maxItems);
            }
        }
        zzbh builtEvent = eventBuilder.build();
        zzbf params = builtEvent.RemoteActionCompatParcelizer;
        String name = builtEvent.IconCompatParcelizer;
        if (Log.isLoggable(getRegistry().getLogTag(), 2)) {
            getRegistry().verbose().write(helper.getLogFormatter().serializer(builtEvent), "Logging event");
        }
        // Every early return inside the try still reaches endTransaction in the finally block.
        // Returns that call setTransactionSuccessful first keep the writes made so far, such as a
        // lifetime-value update. Returns after the try also skip scheduleNextUpload and the timing
        // log.
        getDatabaseHelper().beginTransaction();
        try {
            handleFirstOpen(metadata);
            boolean isPurchase = "ecommerce_purchase".equals(name) || "purchase".equals(name) || "refund".equals(name);
            if ("_iap".equals(name) || isPurchase) {
                String currency = params.IconCompatParcelizer();
                BaseBundle values = params.IconCompatParcelizer;
                long amount;
                if (isPurchase) {
                    // Purchase values are kept in micros, so 9.99 becomes 9990000. When the double
                    // value is zero, the long "value" parameter is used instead.
                    double micros = params.read() * 1E06;
                    if (micros == 0.0) {
                        micros = values.getLong("value") * 1E06;
                    }
                    // NaN and values outside the long range are rejected
                    if (!(micros <= 9.223372036854776E18) || !(micros >= -9.223372036854776E18)) {
                        getRegistry().warn().log("Data lost. Currency value is too big. appId",
                                Logger3.write(appId), Double.valueOf(micros));
                        getDatabaseHelper().setTransactionSuccessful();
                        return;
                    }
                    amount = Math.round(micros);
                    if ("refund".equals(name)) {
                        // Refunds are stored as negative amounts so they reduce the running
                        // lifetime total.
                        amount = -amount;
                    }
                } else {
                    amount = values.getLong("value");
                }
                if (!TextUtils.isEmpty(currency)) {
                    String currencyCode = currency.toUpperCase(Locale.US);
                    // Only three-letter codes after upper-casing are tracked. For example "usd"
                    // becomes the attribute "_ltv_USD", while "US$" is skipped.
                    if (currencyCode.matches("[A-Z]{3}")) {
                        String attributeName = "_ltv_".concat(currencyCode);
                        ConditionalUserProperty existing = getDatabaseHelper().getUserAttribute(appId, attributeName);
                        Object existingValue;
                        ConditionalUserProperty updated;
                        // An existing Long total is extended by this amount. Any other stored type
                        // starts a new total after the pruning below.
                        if (existing != null && (existingValue = existing.write) instanceof Long) {
                            long previousTotal = (Long) existingValue;
                            updated = new ConditionalUserProperty(appId, builtEvent.serializer, attributeName,
                                    ((SystemTimeSource) getStorage()).write(), previousTotal + amount);
                        } else {
                            DatabaseHelper database = getDatabaseHelper();
                            int maxCurrencies = getSessionState().getInt(appId, ConfigFlags.maxCurrencyTracked);
                            Preconditions.checkNotEmpty(appId);
                            database.checkWorkerThread();
                            database.checkInitialized();
                            try {
                                // keep room for the new currency by dropping the oldest lifetime values
                                database.getDatabase()
                                        .execSQL("delete from user_attributes where app_id=? and name in (select name from user_attributes where app_id=? and name like '!_ltv!_%' escape '!'order by set_timestamp desc limit ?,10);",
                                        new String[]{appId, appId, String.valueOf(maxCurrencies - 1)});
                            } catch (SQLiteException e) {
                                ((MeasurementManager2) database.host).getRegistry().error()
                                        .log("Error pruning currencies. appId", Logger3.write(appId), e);
                            }
                            updated = new ConditionalUserProperty(appId, builtEvent.serializer, attributeName,
                                    ((SystemTimeSource) getStorage()).write(), amount);
                        }
                        // A refused write does not abort the event; it is only logged and
                        // reported.
                        if (!getDatabaseHelper().setUserAttribute(updated)) {
                            getRegistry().error()
                                    .log("Too many unique user properties are set. Ignoring user property. appId",
                                    Logger3.write(appId), helper.getLogFormatter().write(updated.name), updated.write);
                            getEventSender();
                            EventSender2.read(forwarder, appId, 9, null, null, 0);
                        }
                    }
                }
            }
            boolean isPublic = EventSender2.isPublicEvent(name);
            boolean isError = "_err".equals(name);
            getEventSender();
            long itemCount;
            // Each Parcelable array parameter adds its length, so an event with 3 items counts as
            // 4 toward the daily limits below.
            if (params == null) {
                itemCount = 0L;
            } else {
                Iterator<String> keys = params.IconCompatParcelizer.keySet().iterator();
                itemCount = 0L;
                while (keys.hasNext()) {
                    Object value = params.read(keys.next());
                    if (value instanceof Parcelable[]) {
                        itemCount += (long) ((Parcelable[]) value).length;
                    }
                }
            }
            EventCounts counts = getDatabaseHelper()
                    .read(getCurrentTime(), appId, itemCount + 1L, true, isPublic, false, isError, false, false, false);
            long dailyCount = counts.read;
            getSessionState();
            long overDailyLimit = dailyCount - ((Integer) ConfigFlags.maxEventsPerDay.read(null)).intValue();
            if (overDailyLimit > 0L) {
                // The data-loss message is logged once per 1000 dropped events, at 1, 1001, 2001
                // and so on past the limit.
                if (overDailyLimit % 1000L == 1L) {
                    getRegistry().error().log("Data loss. Too many events logged. appId, count",
                            Logger3.write(appId), Long.valueOf(counts.read));
                }
                getDatabaseHelper().setTransactionSuccessful();
                return;
            }
            if (isPublic) {
                long publicCount = counts.publicEventCount;
                getSessionState();
                long overPublicLimit = publicCount - ((Integer) ConfigFlags.maxPublicEventsPerDay.read(null)).intValue();
                if (overPublicLimit > 0L) {
                    // The public limit is checked only after the daily limit has passed. Its log
                    // is throttled the same way, at one message per 1000.
                    if (overPublicLimit % 1000L == 1L) {
                        getRegistry().error().log("Data loss. Too many public events logged. appId, count",
                                Logger3.write(appId), Long.valueOf(counts.publicEventCount));
                    }
                    getEventSender();
                    EventSender2.read(forwarder, appId, 16, "_ev", builtEvent.IconCompatParcelizer, 0);
                    getDatabaseHelper().setTransactionSuccessful();
                    return;
                }
            }
            if (isError) {
                // The error-event limit is clamped to 0..1000000. Only the first error event over
                // the limit is logged; later ones are dropped silently.
                long overErrorLimit = counts.write - Math.max(0,
                        Math.min(1000000, getSessionState().getInt(appId, ConfigFlags.maxErrorEventsPerDay)));
                if (overErrorLimit > 0L) {
                    if (overErrorLimit == 1L) {
                        getRegistry().error().log("Too many error events logged. appId, count",
                                Logger3.write(appId), Long.valueOf(counts.write));
                    }
                    getDatabaseHelper().setTransactionSuccessful();
                    return;
                }
            }
            Bundle eventParams = params.write();
            EventSender2 originSender = getEventSender();
            String origin = builtEvent.serializer;
            originSender.serializer("_o", eventParams, origin);
            // In debug mode, events are tagged with "_dbg" and "_r" set to 1, which also makes
            // them realtime when stored below.
            if (getEventSender().write(appId, metadata.read)) {
                EventSender2 debugSender = getEventSender();
                Long one = 1L;
                debugSender.serializer("_dbg", eventParams, one);
                getEventSender().serializer("_r", eventParams, one);
            }
            // Session-start events carry the current session number when a Long "_sno" attribute
            // exists.
            if ("_s".equals(name)) {
                ConditionalUserProperty sessionNumber = getDatabaseHelper().getUserAttribute(appId, "_sno");
                if (sessionNumber != null) {
                    Object sessionNumberValue = sessionNumber.write;
                    if (sessionNumberValue instanceof Long) {
                        getEventSender().serializer("_sno", eventParams, sessionNumberValue);
                    }
                }
            }
            // Only "_ai" events from origin "am" have a numeric string value such as "4.99" turned
            // into a double.
            if (getSessionState().read(null, ConfigFlags.parseAiValueAsDouble)
                    && Objects.equals(origin, "am") && name.equals("_ai")) {
                Object aiValue = eventParams.get("value");
                if (aiValue != null && aiValue instanceof String) {
                    try {
                        double parsed = Double.parseDouble((String) aiValue);
                        eventParams.remove("value");
                        eventParams.putDouble("value", parsed);
                    } catch (NumberFormatException e) {
                        // a value that is not a number stays a string
                    }
                }
            }
            DatabaseHelper pruneDb = getDatabaseHelper();
            Preconditions.checkNotEmpty(appId);
            pruneDb.checkWorkerThread();
            pruneDb.checkInitialized();
            long deleted;
            try {
                SQLiteDatabase sqlite = pruneDb.getDatabase();
                int maxStored = Math.max(0, Math.min(1000000,
                        ((MeasurementManager2) pruneDb.host).config.getInt(appId, ConfigFlags.maxStoredEvents)));
                String[] args = new String[2];
                args[0] = appId;
                args[1] = String.valueOf(maxStored);
                // Keeps only the newest maxStored rows for the app by rowid. "limit -1" means no
                // limit in SQLite, so every row past the offset is deleted. maxStored is clamped
                // to 0..1000000, so with 0 every stored event for the app is removed before this
                // one is added.
                deleted = sqlite.delete("raw_events",
                        "rowid in (select rowid from raw_events where app_id=? order by rowid desc limit -1 offset ?)",
                        args);
            } catch (SQLiteException e) {
                ((MeasurementManager2) pruneDb.host).getRegistry().error()
                        .log("Error deleting over the limit events. appId", Logger3.write(appId), e);
                deleted = 0L;
            }
            if (deleted > 0L) {
                getRegistry().warn().log("Data lost. Too many events stored on disk, deleted. appId",
                        Logger3.write(appId), Long.valueOf(deleted));
            }
            MeasurementManager2 recordHelper;
            EventRecord record = new EventRecord(recordHelper = this.appHelper, builtEvent.serializer, appId,
                    builtEvent.IconCompatParcelizer, builtEvent.read, 0L, eventParams);
            DatabaseHelper aggregatesDb = getDatabaseHelper();
            String recordName = record.read;
            ConfigSnapshot aggregates = aggregatesDb.getEventAggregates("events", appId, recordName);
            ConfigSnapshot updatedAggregates;
            if (aggregates == null) {
                long eventNameCount = getDatabaseHelper().countEventNames(appId);
                SessionState nameLimitState = getSessionState();
                nameLimitState.getClass();
                ConfigFlag maxEventNamesFlag = ConfigFlags.maxEventNames;
                // The event-name limit only blocks names not yet seen, and only for public events.
                // The configured value is clamped to 500..2000, so a setting of 100 still allows
                // 500 names.
                if (eventNameCount >= Math.max(Math.min(nameLimitState.getInt(appId, maxEventNamesFlag), 2000), 500)
                        && isPublic) {
                    ErrorLogger errorLog = getRegistry().error();
                    LogValue appIdValue = Logger3.write(appId);
                    String formattedName = recordHelper.getLogFormatter().formatEventName(recordName);
                    SessionState limitState = getSessionState();
                    limitState.getClass();
                    errorLog.log("Too many event names used, ignoring event. appId, name, supported count",
                            appIdValue, formattedName,
                            Integer.valueOf(Math.max(Math.min(limitState.getInt(appId, maxEventNamesFlag), 2000), 500)));
                    getEventSender();
                    EventSender2.read(forwarder, appId, 8, null, null, 0);
                    // This return does not mark the transaction successful, unlike the quota
                    // returns above.
                    return;
                }
                updatedAggregates = new ConfigSnapshot(appId, recordName, 0L, 0L, 0L, record.timestamp, 0L, null, null,
                        null, null);
            } else {
                // A known event name has its record adjusted against the last stored timestamp for
                // that name before the aggregates are updated.
                record = record.write(recordHelper, aggregates.lastTimestamp);
                updatedAggregates = aggregates.write(record.timestamp);
            }
            getDatabaseHelper().putEventAggregates("events", updatedAggregates);
            getSettings().checkWorkerThread();
            resetState();
            String recordAppId = record.appId;
            Preconditions.checkNotEmpty(recordAppId);
            // The record must belong to the app being processed before its payload is built.
            Preconditions.read(recordAppId.equals(appId));
            GroupBuilder payloadBuilder = EventPayload.write();
            payloadBuilder.setDefaultPlatform();
            payloadBuilder.setDefaultProtocolVersion();
            if (!TextUtils.isEmpty(appId)) {
                payloadBuilder.setAppId(appId);
            }
            if (!TextUtils.isEmpty(appStore)) {
                payloadBuilder.read(appStore);
            }
            if (!TextUtils.isEmpty(appVersion)) {
                payloadBuilder.write(appVersion);
            }
            if (!TextUtils.isEmpty(instanceId)) {
                payloadBuilder.setInstanceId(instanceId);
            }
            // A version code equal to Integer.MIN_VALUE is left out. Any other value is narrowed
            // to int.
            if (appVersionCode != -2147483648L) {
                payloadBuilder.read((int) appVersionCode);
            }
            payloadBuilder.setGmpVersion(gmpVersion);
            if (!TextUtils.isEmpty(gmpAppId)) {
                payloadBuilder.setGmpAppId(gmpAppId);
            }
            Preconditions.checkNotNull(appId);
            ConsentState consent = getConsentState(appId).write(ConsentState.serializer(100, consentSettings));
            payloadBuilder.setConsent(consent.toConsentString());
            // The fallback id is used only when no GMP app id was set from the metadata.
            if (((EventPayload) payloadBuilder.read).getGmpAppId().isEmpty()
                    && !TextUtils.isEmpty(fallbackAppId)) {
                payloadBuilder.serializer(fallbackAppId);
            }
            FeatureFlags.serializer();
            if (getSessionState().read(appId, ConfigFlags.consentFlagsEnabled)) {
                getEventSender();
                if (EventSender2.write(appId)) {
                    payloadBuilder.write(metadata.serializer);
                    long consentFlags = metadata.IconCompatParcelizer;
                    // without ad storage consent the first flag is replaced by the denied flag
                    if (!consent.isGranted(zzjw.AD_STORAGE) && consentFlags != 0L) {
                        // Without ad storage consent, bit 1 is cleared and bit 0x20 is set, for
                        // example 0x11 becomes 0x30. A zero value stays zero, so no consent flags
                        // are attached.
                        consentFlags = consentFlags & ~1L | 0x20L;
                    }
                    // The single consent flag is true only when the value is exactly 1, not
                    // whenever bit 1 is set.
                    payloadBuilder.setConsentFlag(consentFlags == 1L);
                    if (consentFlags != 0L) {
                        ConsentFlagsBuilder flagsBuilder = ConsentFlags.write();
                        flagsBuilder.read((consentFlags & 1L) != 0L);
                        flagsBuilder.write((consentFlags & 2L) != 0L);
                        flagsBuilder.setAdUserData((consentFlags & 4L) != 0L);
                        flagsBuilder.setAdPersonalization((consentFlags & 8L) != 0L);
                        flagsBuilder.setAnalyticsStorage((consentFlags & 0x10L) != 0L);
                        flagsBuilder.setAdStorageDenied((consentFlags & 0x20L) != 0L);
                        flagsBuilder.serializer((consentFlags & 0x40L) != 0L);
                        payloadBuilder.setConsentFlags((ConsentFlags) flagsBuilder.build());
                    }
                }
            }
            if (certHash != 0L) {
                payloadBuilder.read(certHash);
            }
            payloadBuilder.setClientVersion(clientVersion);
            ConsentCache experimentCache = read();
            ContentConfigReader configReader = ContentConfigReader.getInstance(
                    experimentCache.manager.appHelper.getContext().getContentResolver(), ConfigUris.getContentUri(),
                    new ConfigChangeListener());
            Map config;
            if (configReader == null) {
                config = Collections.EMPTY_MAP;
            } else {
                config = configReader.read();
            }
            ArrayList experimentIds = null;
            if (config != null && !config.isEmpty()) {
                experimentIds = new ArrayList<>();
                // Only keys starting with "measurement.id." are read. Zero and non-numeric values
                // are skipped, and collection stops with a warning once maxExperimentIds ids are
                // gathered. An empty result leaves the payload without experiment ids.
                int maxExperimentIds = (Integer) ConfigFlags.maxExperimentIds.read(null);
                for (Map.Entry entry : (Set<Map.Entry>) config.entrySet()) {
                    if (!((String) entry.getKey()).startsWith("measurement.id.")) {
                        continue;
                    }
                    try {
                        int experimentId = Integer.parseInt((String) entry.getValue());
                        if (experimentId == 0) {
                            continue;
                        }
                        experimentIds.add(Integer.valueOf(experimentId));
                        if (experimentIds.size() < maxExperimentIds) {
                            continue;
                        }
                        ((MeasurementManager2) experimentCache.host).getRegistry().warn()
                                .write(experimentIds.size(), "Too many experiment IDs. Number of IDs");
                    } catch (NumberFormatException e) {
                        ((MeasurementManager2) experimentCache.host).getRegistry().warn()
                                .write(e, "Experiment ID NumberFormatException");
                        continue;
                    }
                    break;
                }
                if (experimentIds.isEmpty()) {
                    experimentIds = null;
                }
            }
            if (experimentIds != null) {
                payloadBuilder.setExperimentIds(experimentIds);
            }
            if (getSessionState().read(null, ConfigFlags.setMetadataFlag)) {
                payloadBuilder.write();
            }
            ConsentState currentConsent = getConsentState(appId).write(ConsentState.serializer(100, consentSettings));
            zzjw adStorage = zzjw.AD_STORAGE;
            if (currentConsent.isGranted(adStorage) && adIdReportingEnabled) {
                AppIdProvider idProvider = this.appIdProvider;
                idProvider.getClass();
                Pair pair;
                if (currentConsent.isGranted(adStorage)) {
                    pair = idProvider.write(appId);
                } else {
                    pair = new Pair<>("", Boolean.FALSE);
                }
                if (!TextUtils.isEmpty((CharSequence) pair.first)) {
                    payloadBuilder.setResettableDeviceId((String) pair.first);
                    Object limitTracking = pair.second;
                    if (limitTracking != null) {
                        payloadBuilder.write(((Boolean) limitTracking).booleanValue());
                    }
                    // A "_fx" event never triggers another "_fx". The pending flag of the stored
                    // app decides whether one is sent.
                    if (!record.read.equals("_fx") && !((String) pair.first)
                            .equals("00000000-0000-0000-0000-000000000000")) {
                        DeliveryState app = getDatabaseHelper().getApp(appId);
                        if (app != null) {
                            TaskExecutor2 scheduler = app.owner.scheduler;
                            MeasurementManager2.checkInitialized(scheduler);
                            scheduler.checkWorkerThread();
                            if (app.pendingFxEvent) {
                                write(appId, false, null, null);
                                Bundle fxParams = new Bundle();
                                TaskExecutor2 scheduler2 = app.owner.scheduler;
                                MeasurementManager2.checkInitialized(scheduler2);
                                scheduler2.checkWorkerThread();
                                Long pfo = app.pfoValue;
                                if (pfo != null) {
                                    // A negative _pfo is sent as 0.
                                    fxParams.putLong("_pfo", Math.max(0L, pfo.longValue()));
                                }
                                TaskExecutor2 scheduler3 = app.owner.scheduler;
                                MeasurementManager2.checkInitialized(scheduler3);
                                scheduler3.checkWorkerThread();
                                Long uwa = app.uwaValue;
                                if (uwa != null) {
                                    fxParams.putLong("_uwa", uwa);
                                }
                                fxParams.putLong("_r", 1L);
                                forwarder.write(fxParams, appId, "_fx");
                            }
                        }
                    }
                }
            }
            helper.getDeviceInfo().ensureInitialized();
            String model = Build.MODEL;
            payloadBuilder.setDeviceModel();
            helper.getDeviceInfo().ensureInitialized();
            String osVersion = Build.VERSION.RELEASE;
            payloadBuilder.copyOnWrite();
            EventPayload.setOsVersion((EventPayload) payloadBuilder.read, osVersion);
            payloadBuilder.setTimezoneOffset((int) helper.getDeviceInfo().getTimezoneOffsetMinutes());
            payloadBuilder.setLocale(helper.getDeviceInfo().serializer());
            payloadBuilder.setTargetSdkVersion(metadata.addOnContextAvailableListener);
            if (helper.isTestEnvironment()) {
                payloadBuilder.getAppId();
                if (!TextUtils.isEmpty(null)) {
                    payloadBuilder.copyOnWrite();
                    EventPayload.setOverrideId((EventPayload) payloadBuilder.read, null);
                    throw null;
                }
            }
            DeliveryState app = getDatabaseHelper().getApp(appId);
            if (app == null) {
                // A new app row is created only when none is stored. Its config times start at 0,
                // and the device id hash is set only with ad storage consent.
                app = new DeliveryState(helper, appId);
                app.serializer(resolveAppInstanceId(currentConsent));
                app.read(metadata.ParcelableVolumeInfo);
                app.setGmpAppId(gmpAppId);
                if (currentConsent.isGranted(adStorage)) {
                    app.setDeviceIdHash(this.appIdProvider.getIdHash(appId, adIdReportingEnabled));
                }
                app.setConfigFetchedTime(0L);
                app.setConfigLastModifiedTime(0L);
                app.setConfigFailedTime(0L);
                app.write(appVersion);
                app.read(appVersionCode);
                app.setAppStore(appStore);
                app.setGmpVersion(gmpVersion);
                app.setCertHash(certHash);
                app.write(measurementEnabled);
                app.setClientVersion(clientVersion);
                getDatabaseHelper().serializer(app, false);
            }
            // The app instance id is included only with analytics storage consent.
            if (currentConsent.isGranted(zzjw.ANALYTICS_STORAGE) && !TextUtils.isEmpty(app.write())) {
                String appInstanceId = app.write();
                Preconditions.checkNotNull(appInstanceId);
                payloadBuilder.setAppInstanceId(appInstanceId);
            }
            if (!TextUtils.isEmpty(app.getDeviceIdHash())) {
                String deviceIdHash = app.getDeviceIdHash();
                Preconditions.checkNotNull(deviceIdHash);
                payloadBuilder.setDeviceIdHash(deviceIdHash);
            }
            List attributes = getDatabaseHelper().getUserAttributes(appId);
            for (int i = 0; i < attributes.size(); i++) {
                UserAttributeBuilder attributeBuilder = UserAttribute.serializer();
                String attributeName = ((ConditionalUserProperty) attributes.get(i)).name;
                attributeBuilder.copyOnWrite();
                UserAttribute.write((UserAttribute) attributeBuilder.read, attributeName);
                long setTime = ((ConditionalUserProperty) attributes.get(i)).read;
                attributeBuilder.copyOnWrite();
                UserAttribute.serializer((UserAttribute) attributeBuilder.read, setTime);
                read().serializer(attributeBuilder, ((ConditionalUserProperty) attributes.get(i)).write);
                payloadBuilder.addUserAttribute(attributeBuilder);
                // For the "_sid" attribute, a stored non-zero instance id hash is compared with
                // the fingerprint of the current instance id. An empty instance id hashes to 0 and
                // so is marked as changed.
                if ("_sid".equals(((ConditionalUserProperty) attributes.get(i)).name)) {
                    TaskExecutor2 scheduler = app.owner.scheduler;
                    MeasurementManager2.checkInitialized(scheduler);
                    scheduler.checkWorkerThread();
                    if (app.instanceIdHash != 0L) {
                        ConsentCache hashCache = read();
                        long instanceIdHash;
                        if (TextUtils.isEmpty(instanceId)) {
                            instanceIdHash = 0L;
                        } else {
                            instanceIdHash = hashCache.fingerprint(instanceId.getBytes(Charset.forName("UTF-8")));
                        }
                        TaskExecutor2 scheduler2 = app.owner.scheduler;
                        MeasurementManager2.checkInitialized(scheduler2);
                        scheduler2.checkWorkerThread();
                        if (instanceIdHash != app.instanceIdHash) {
                            payloadBuilder.copyOnWrite();
                            EventPayload.markInstanceIdChanged((EventPayload) payloadBuilder.read);
                        }
                    }
                }
            }
            storeRawEvent: {
                long fingerprint;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    DatabaseHelper metadataDb = getDatabaseHelper();
                    EventPayload payload = (EventPayload) payloadBuilder.build();
                    metadataDb.checkWorkerThread();
                    metadataDb.checkInitialized();
                    Preconditions.checkNotEmpty(payload.read());
                    byte[] metadataBytes = payload.toByteArray();
                    // The fingerprint links each raw_events row to its metadata row.
                    fingerprint = metadataDb.manager.read().fingerprint(metadataBytes);
                    ContentValues metadataValues = new ContentValues();
                    metadataValues.put("app_id", payload.read());
                    metadataValues.put("metadata_fingerprint", Long.valueOf(fingerprint));
                    metadataValues.put("metadata", metadataBytes);
                    try {
                        // Conflict algorithm 4 is SQLiteDatabase.CONFLICT_IGNORE, so identical
                        // metadata is stored once under its fingerprint and shared by every raw
                        // event that carries it.
                        metadataDb.getDatabase()
                                .insertWithOnConflict("raw_events_metadata", null, metadataValues, 4);
                    } catch (SQLiteException e) {
                        ((MeasurementManager2) metadataDb.host).getRegistry().error()
                                .log("Error storing raw event metadata. appId", Logger3.write(payload.read()), e);
                        // The SQLiteException is not an IOException, so it escapes the outer catch
                        // and leaves the method. The finally block still ends the transaction,
                        // which is never marked successful on this path.
                        throw e;
                    }
                } catch (IOException e) {
                    getRegistry().error().log("Data loss. Failed to insert raw event metadata. appId",
                            Logger3.write(payloadBuilder.getAppId()), e);
                    break storeRawEvent;
                }
                DatabaseHelper rawDb = getDatabaseHelper();
                Iterator<String> paramKeys = record.params.IconCompatParcelizer.keySet().iterator();
                int realtime;
                // an explicit "_r" parameter marks the event as realtime, otherwise the daily realtime quota decides
                while (true) {
                    if (!paramKeys.hasNext()) {
                        ConfigHelper realtimeConfig = getConfigHelper();
                        String realtimeAppId = record.appId;
                        boolean realtimeEvent = realtimeConfig.read(realtimeAppId, record.read);
                        EventCounts realtimeCounts = getDatabaseHelper()
                                .read(getCurrentTime(), realtimeAppId, false, false, false, false);
                        // Without an "_r" parameter, the event is realtime only if the config
                        // marks it so and today's realtime count is still under the configured
                        // daily limit.
                        if (!realtimeEvent || realtimeCounts.realtimeEventCount >= getSessionState()
                                .getInt(realtimeAppId, ConfigFlags.maxRealtimeEventsPerDay)) {
                            realtime = 0;
                        } else {
                            realtime = 1;
                        }
                        break;
                    }
                    if ("_r".equals((String) paramKeys.next())) {
                        realtime = 1;
                        break;
                    }
                }
                rawDb.checkWorkerThread();
                rawDb.checkInitialized();
                String rawAppId = record.appId;
                Preconditions.checkNotEmpty(rawAppId);
                byte[] eventBytes = rawDb.manager.read().toEventProto(record).toByteArray();
                ContentValues eventValues = new ContentValues();
                eventValues.put("app_id", rawAppId);
                eventValues.put("name", record.read);
                eventValues.put("timestamp", Long.valueOf(record.timestamp));
                eventValues.put("metadata_fingerprint", Long.valueOf(fingerprint));
                eventValues.put("data", eventBytes);
                eventValues.put("realtime", Integer.valueOf(realtime));
                try {
                    // insert returns -1 on failure without throwing. Only a successful insert
                    // clears rawEventErrorTime.
                    if (rawDb.getDatabase().insert("raw_events", null, eventValues) == -1L) {
                        ((MeasurementManager2) rawDb.host).getRegistry().error()
                                .write(Logger3.write(rawAppId), "Failed to insert raw event (got -1). appId");
                    } else {
                        rawEventErrorTime = 0L;
                    }
                } catch (SQLiteException e) {
                    ((MeasurementManager2) rawDb.host).getRegistry().error()
                            .log("Error storing raw event. appId", Logger3.write(record.appId), e);
                }
            }
            getDatabaseHelper().setTransactionSuccessful();
        } finally {
            getDatabaseHelper().endTransaction();
        }
        scheduleNextUpload();
        // Adding 500000 ns rounds to the nearest millisecond, so 2600000 ns is logged as 3 ms.
        getRegistry().verbose().write((System.nanoTime() - startNanos + 500000L) / 1000000L,
                "Background event processing time, ms");
    }
}
