/*
 * Applies consent to an outgoing event bundle, reacts when an app's identity or version changes,
 * and starts a fetch of remote configuration for one app. applyConsent reads the bundle's consent
 * string into per-purpose sources and merges in the app's stored consent state. It then writes the
 * resulting flag and strings back through the builder, adds or classifies the _npa user property,
 * and may rewrite the _tcfd parameter of the first _tcf event. processAppInfo deletes an app's
 * rows across twelve tables when its identifiers change, and otherwise emits an _au event when its
 * version changes. fetchRemoteConfig builds a conditional request for config/app/<id> from values
 * held in configStore and hands it to the consentCache executor.
 */
package app.core;
import android.text.TextUtils;
import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzju;
import com.google.android.gms.measurement.internal.zzjw;
import com.google.android.gms.measurement.internal.zzr;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.List;

// Another version of the class MeasurementManager3, which applies consent state to event bundles, removes
// cached per-app data when the GMP app id changes and fetches remote app configuration.
// Members used here but not declared in this version:
//   public final ConsentState getConsentState(java.lang.String appId)
//   public final ConsentResult readConsent(java.lang.String appId)
//   public final ConsentResult readConsent(java.lang.String appId, ConsentResult result, ConsentState state, ConsentListener listener)
//   public final SessionState getSessionState()
//   public final void logEvent(zzbh event, zzr appInfo)
//   public final void queueEvent(zzbh event, zzr appInfo)
//   public final TimeSource getStorage()
//   public final Logger3 getRegistry()
//   public final TaskExecutor2 getSettings()
//   public final int resolveSource(java.lang.String appId, ConsentListener listener)
//   public final void onConfigFetched(java.lang.String appId, int status, java.lang.Throwable t, byte[] body, java.util.Map headers)
//   public final void ensureInitialized()
public final class MeasurementManager7 implements ServiceContext {
    /**
     * Single shared instance slot, volatile so that a write made on one thread is seen by readers
     * on other threads without locking.
     */
    public static volatile MeasurementManager7 instance;

    public DatabaseHelper databaseHelper;
    /**
     * Set to true in fetchRemoteConfig before a config fetch task is scheduled; nothing in this
     * class resets it.
     */
    public boolean fetchingConfig;
    public final java.util.HashMap appStates = new java.util.HashMap();
    public ConfigHolder2 configHolder;

    public final java.util.HashMap fetchedIds = new java.util.HashMap();
    /**
     * Per-app config store: applyConsent clears its cache and reads the consent record, and
     * fetchRemoteConfig reads the stored config plus the lastModified and eTags maps, all keyed by
     * app id.
     */
    public final ConfigStore3 configStore;

    /**
     * Acts as the fetcher in fetchRemoteConfig: its transport holder, manager and executor carry
     * the config request.
     */
    public final ConsentCache consentCache;
    public long lastSyncTime;
    public java.util.ArrayList deferredEvents;
    public final LinkedList pendingTasks = new LinkedList();

    /**
     * Runs on the settings thread and mutates the builder's message in place, calling
     * ensureMutable before every setter so the builder holds a writable message.
     */
    public final void applyConsent(DeliveryState deliveryState, GroupBuilder groupBuilder) {
        this.getSettings().checkThread();
        this.ensureInitialized();
        java.lang.String consentString = ((EventPayload) groupBuilder.message).getConsentString();
        ConsentListener update;
        java.util.EnumMap enumMap = new java.util.EnumMap(zzjw.class);
        // A usable consent string has a leading '1' followed by one character per zzjw purpose, so
        // it needs at least values().length + 1 characters. For example, with 4 purposes "1abcd"
        // is parsed but "1abc" yields an empty listener.
        if (consentString.length() <= zzjw.values().length || consentString.charAt(0) != '1') {
            update = new ConsentListener();
        } else {
            // i starts at 1 to skip the leading marker, so purpose k in enum order is read from
            // character k + 1.
            int i = 1;
            zzjw[] purposes = zzjw.values();
            int length = purposes.length;
            for (int i2 = 0; i2 < length; i2++) {
                enumMap.put(purposes[i2], zzan.zzb(consentString.charAt(i)));
                i++;
            }
            update = new ConsentListener(enumMap);
        }

        ConsentListener consentListener = update;
        String appId = deliveryState.getAppId();
        this.getSettings().checkThread();
        this.ensureInitialized();
        // The stored consent state supplies the per-purpose states and one source code, which both
        // storage purposes below share.
        ConsentState consentState = this.getConsentState(appId);
        EnumMap states = consentState.states;
        int source = consentState.source;

        // Record where the ad storage and analytics storage consent came from.
        zzjw adStorage = zzjw.AD_STORAGE;
        // A missing entry is treated as UNINITIALIZED and is then classified by ordinal like any
        // other state.
        zzju adStorageState = (zzju) states.get(adStorage);
        if (adStorageState == null) {
            adStorageState = zzju.UNINITIALIZED;
        }
        int adStorageOrdinal = adStorageState.ordinal();
        // Ordinal 1 is recorded as a remote enforced default, ordinals 2 and 3 take the stored
        // source code, and every other ordinal is recorded as FAILSAFE.
        if (adStorageOrdinal == 1) {
            consentListener.put(adStorage, zzan.REMOTE_ENFORCED_DEFAULT);
        } else if (adStorageOrdinal == 2 || adStorageOrdinal == 3) {
            consentListener.putFromSource(adStorage, source);
        } else {
            consentListener.put(adStorage, zzan.FAILSAFE);
        }

        // Same classification as for ad storage, applied to analytics storage with the same source
        // code.
        zzjw analyticsStorage = zzjw.ANALYTICS_STORAGE;
        zzju analyticsStorageState = (zzju) states.get(analyticsStorage);
        if (analyticsStorageState == null) {
            analyticsStorageState = zzju.UNINITIALIZED;
        }
        int analyticsStorageOrdinal = analyticsStorageState.ordinal();
        if (analyticsStorageOrdinal == 1) {
            consentListener.put(analyticsStorage, zzan.REMOTE_ENFORCED_DEFAULT);
        } else if (analyticsStorageOrdinal == 2 || analyticsStorageOrdinal == 3) {
            consentListener.putFromSource(analyticsStorage, source);
        } else {
            consentListener.put(analyticsStorage, zzan.FAILSAFE);
        }

        String consentAppId = deliveryState.getAppId();
        this.getSettings().checkThread();
        this.ensureInitialized();
        // The first read gives the current result, and the second merges it with the stored state
        // and the listener built above. The merged enabled flag must be non-null, or checkNotNull
        // throws.
        ConsentResult consentResult = this.readConsent(consentAppId);
        ConsentResult consentResult2 = this.readConsent(consentAppId, consentResult, this.getConsentState(consentAppId), consentListener);
        String consentString2 = consentResult2.consentString;
        Boolean enabledValue = consentResult2.enabled;
        Boolean bool = enabledValue;
        Preconditions.checkNotNull(bool);
        boolean enabled = bool.booleanValue();
        groupBuilder.ensureMutable();
        EventPayload.setConsentFlag((EventPayload) groupBuilder.message, enabled);
        // An empty or null merged consent string leaves the payload's existing consent string
        // untouched.
        if (!TextUtils.isEmpty(consentString2)) {
            groupBuilder.ensureMutable();
            EventPayload.setConsentString((EventPayload) groupBuilder.message, consentString2);
        }

        ValueMessage data = null;
        this.getSettings().checkThread();
        this.ensureInitialized();

        // Finds the first user property named _npa; data stays null when the list has none.
        java.util.Iterator iData = Collections.unmodifiableList(((EventPayload) groupBuilder.message)
                .getUserPropertiesList()).iterator();
        while (true) {
            if (iData.hasNext()) {
                ValueMessage property = (ValueMessage) iData.next();
                if ("_npa".equals(property.getName())) {
                    data = property;
                    break;
                }
            } else {
                break;
            }
        }
        if (data != null) {
            zzjw adPersonalization = zzjw.AD_PERSONALIZATION;
            Object obj2 = consentListener.values.get(adPersonalization);
            zzan consentSource = (zzan) obj2;
            if (obj2 == null) {
                consentSource = zzan.UNSET;
            }

            // Only an unset ad personalization source is filled in here; a source already parsed
            // from the consent string is kept.
            if (consentSource == zzan.UNSET) {
                DatabaseHelper databaseHelper1 = databaseHelper;
                checkInitialized(databaseHelper1);
                // A stored _npa attribute decides the source by its value: "tcf" gives TCF, "app"
                // gives API, and any other value gives MANIFEST.
                ConditionalUserProperty attribute = databaseHelper1.getUserAttribute(deliveryState.getAppId(), "_npa");
                zzan npaSource = zzan.API;
                if (attribute != null) {
                    java.lang.String rawValue = attribute.value;
                    if ("tcf".equals(rawValue)) {
                        npaSource = zzan.TCF;
                    } else if ("app".equals(rawValue)) {
                        npaSource = zzan.API;
                    } else {
                        npaSource = zzan.MANIFEST;
                    }
                } else {
                    // Without a stored attribute, MANIFEST is chosen only when the app's ad
                    // personalization setting agrees with the property value (true with 1, false
                    // with 0). Otherwise, including when the setting is null, the source stays
                    // API.
                    Boolean adPersonalizationSetting = deliveryState.getAdPersonalization();
                    if ((adPersonalizationSetting != null)
                            && ((adPersonalizationSetting && data.getLongValue() == 1)
                            || (!adPersonalizationSetting && data.getLongValue() == 0))) {
                        npaSource = zzan.MANIFEST;
                    }
                }
                consentListener.put(adPersonalization, npaSource);
            }

        } else {
            // With no _npa property present, one is added whose int value is the resolved source
            // code and whose timestamp is the current wall-clock time in milliseconds.
            int resolveSource = resolveSource(deliveryState.getAppId(), consentListener);
            GeneratedBuilder builder = ValueMessage.newBuilder();
            builder.ensureMutable();
            ValueMessage.setName((ValueMessage) builder.message, "_npa");
            TimeSource storage = this.getStorage();
            SystemTimeSource systemTimeSource1 = (SystemTimeSource) storage;
            // getClass() only forces a null check on the time source; the time itself comes from
            // System.currentTimeMillis.
            systemTimeSource1.getClass();
            long epochMilli = System.currentTimeMillis();

            builder.ensureMutable();
            ValueMessage.setTimestamp((ValueMessage) builder.message, epochMilli);
            builder.ensureMutable();
            ValueMessage.setIntValue((ValueMessage) builder.message, resolveSource);
            ValueMessage property = (ValueMessage) builder.build();
            groupBuilder.ensureMutable();
            EventPayload.addUserProperty((EventPayload) groupBuilder.message, property);
            Logger3 registry = this.getRegistry();
            Logger3.LogMessage message = registry.infoLogger;
            message.log("Setting user property", "non_personalized_ads(_npa)", Integer.valueOf(resolveSource));
        }

        // The listener's string form, which includes every source added above, becomes the
        // payload's consent state.
        String consentString3 = consentListener.toString();
        groupBuilder.ensureMutable();
        EventPayload.setConsentState((EventPayload) groupBuilder.message, consentString3);

        String appId2 = deliveryState.getAppId();
        ConfigStore3 store = this.configStore;
        // This app's cache entry is cleared before the record is read, so getRecord works from
        // fresh data.
        store.checkThread();
        store.clearCache(appId2);
        ConsentRecord record = store.getRecord(appId2);
        // The _tcfd value is restricted when no consent record exists, when consent is not
        // granted, or when the record is denied.
        boolean restrictTcf = (record == null || !record.isConsentGranted() || record.isDenied()) ? true : false;
        int i9 = 0;
        // Only the first event named _tcf is examined and rebuilt, after which the method returns.
        // It also returns without changes when no _tcf event exists.
        java.util.List list2 = groupBuilder.getEventsList();
        while (true) {
            if (i9 < list2.size()) {
                EventEntry entry = (EventEntry) list2.get(i9);
                if (!"_tcf".equals(entry.getName())) {
                    i9++;
                } else {
                    EventPair readConfig = (EventPair) (((EventEntry) list2.get(i9)).getEventPair());
                    List list = readConfig.getItemsList();
                    int itemsCount = 0;
                    while (true) {
                        if (itemsCount < list.size()) {
                            // Only the first _tcfd item is rewritten; if the event has none, it is
                            // still written back unchanged.
                            if (!"_tcfd".equals(((Item) list.get(itemsCount)).getName())) {
                                itemsCount++;
                            } else {
                                java.lang.String tcfdValue = ((Item) list.get(itemsCount)).getStringValue();
                                // Values of four characters or fewer are never modified, because
                                // index 4 must exist.
                                if (restrictTcf && tcfdValue.length() > 4) {
                                    // Set the lowest bit of the fifth character's base64 value.
                                    char[] charArray = tcfdValue.toCharArray();
                                    int i = 0;
                                    // The search starts at index 1, so '0' or a character outside
                                    // the alphabet leaves i at 0, which becomes '1'. For example,
                                    // 'a' sits at index 10 and 10 | 1 = 11 gives 'b'; 'b' at 11
                                    // stays 'b' because its low bit is already set.
                                    for (int i10 = 1; i10 < 64; i10++) {
                                        if (charArray[4] == "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-_".charAt(i10)) {
                                            i = i10;
                                            break;
                                        }
                                    }
                                    charArray[4] = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-_".charAt(i | 1);
                                    tcfdValue = new java.lang.String(charArray);
                                }
                                // The item is rebuilt from its name and value rather than edited,
                                // and it replaces the original at the same index.
                                ItemBuilder itemBuilder = Item.newBuilder();
                                itemBuilder.setName("_tcfd");
                                itemBuilder.setStringValue(tcfdValue);
                                readConfig.ensureMutable();
                                EventEntry.setItem((EventEntry) readConfig.message, itemsCount, (Item) itemBuilder.build());
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // The rebuilt event replaces the original at index i9 in the bundle.
                    groupBuilder.setEvent(i9, readConfig);
                    return;
                }
            } else {
                return;
            }
        }

    }

    /**
     * Looks up the stored delivery state for appInfo's app id. When none is stored, nothing is
     * compared and no event is emitted.
     */
    public final void processAppInfo(zzr appInfo, long eventTime) {
        boolean versionChanged;
        DatabaseHelper helper = this.databaseHelper;
        checkInitialized(helper);
        java.lang.String str = appInfo.MediaBrowserCompatCustomActionResultReceiver;
        Preconditions.checkNotNull(str);
        DeliveryState deliveryState = helper.getDeliveryState(str);
        // When the passed identifiers differ from the stored ones, all cached data for the app is
        // deleted and the old state is dropped, so no version-change event follows.
        if (deliveryState != null && getAppGate().hasChanged(appInfo.MediaBrowserCompatMediaItem, deliveryState.getGmpAppId(),
                appInfo.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4, deliveryState.getAppInstanceId())) {
            Logger3 registry = this.getRegistry();
            java.lang.String appId = deliveryState.getAppId();
            java.lang.String sanitizeAppId = Logger3.sanitizeAppId(appId);
            Logger3.LogMessage message2 = registry.debugLogger;
            message2.log(sanitizeAppId, "New GMP App Id passed in. Removing cached database data. appId");

            DatabaseHelper helper2 = this.databaseHelper;
            checkInitialized(helper2);
            MeasurementManager2 measurementManager = (MeasurementManager2) helper2.measurementManager;
            java.lang.String[] selectionArgs = new java.lang.String[1];
            java.lang.String deletedAppId = deliveryState.getAppId();
            selectionArgs[0] = deletedAppId;
            helper2.checkOpen();
            helper2.checkThread();
            Preconditions.checkNotEmpty(deletedAppId);
            try {
                android.database.sqlite.SQLiteDatabase database = helper2.getWritableDatabase();
                // Deletes the app's rows from twelve tables, and deleted holds the total across
                // them. For example, 5 events plus 2 user attributes plus one apps row gives 8.
                int deleted = database.delete("events", "app_id=?", selectionArgs)
                        + database.delete("user_attributes", "app_id=?", selectionArgs)
                        + database.delete("conditional_properties", "app_id=?", selectionArgs)
                        + database.delete("apps", "app_id=?", selectionArgs)
                        + database.delete("raw_events", "app_id=?", selectionArgs)
                        + database.delete("raw_events_metadata", "app_id=?", selectionArgs)
                        + database.delete("event_filters", "app_id=?", selectionArgs)
                        + database.delete("property_filters", "app_id=?", selectionArgs)
                        + database.delete("audience_filter_values", "app_id=?", selectionArgs)
                        + database.delete("consent_settings", "app_id=?", selectionArgs)
                        + database.delete("default_event_params", "app_id=?", selectionArgs)
                        + database.delete("trigger_uris", "app_id=?", selectionArgs);
                if (deleted > 0) {
                    Logger3 logger = measurementManager.logger;
                    MeasurementManager2.checkInitialized(logger);
                    logger.infoLogger.log("Deleted application data. app, records", deletedAppId,
                            Integer.valueOf(deleted));
                }
            } catch (android.database.sqlite.SQLiteException e) {
                Logger3 logger = measurementManager.logger;
                MeasurementManager2.checkInitialized(logger);
                logger.errorLogger.log("Error deleting application data. appId, error",
                        Logger3.sanitizeAppId(deletedAppId), e);
            }
            deliveryState = null;
        }

        if (deliveryState != null) {
            // A stored version code of -2147483648L (Integer.MIN_VALUE as a long) skips the code
            // comparison. Any other stored code counts as changed when it differs from appInfo's
            // code.
            if (deliveryState.getAppVersionCode() == -2147483648L || deliveryState.getAppVersionCode() == appInfo.ResultReceiver) {
                versionChanged = false;
            } else {
                versionChanged = true;
            }

            java.lang.String appVersionName = deliveryState.getAppVersionName();
            // With that stored code, a non-null stored version name that differs from appInfo's
            // also counts as a change.
            if (deliveryState.getAppVersionCode() == -2147483648L && appVersionName != null
                    && !appVersionName.equals(appInfo.MediaBrowserCompatItemReceiver)) {
                versionChanged = true;
            }

            if (versionChanged) {
                // The _au event carries the previously stored version name as _pv, with origin
                // "auto" and the given event time.
                android.os.Bundle bundle = new android.os.Bundle();
                bundle.putString("_pv", appVersionName);
                zzbh event = new zzbh("_au", new zzbf(bundle), "auto", eventTime);

                SessionState sessionState = this.getSessionState();
                // The event is logged immediately when the session state is enabled for the
                // default flag and queued otherwise; only one of the two calls runs.
                if (sessionState.isEnabled(null, ConfigFlags.FLAG_DEFAULT)) {
                    logEvent(event, appInfo);
                    return;
                }
                queueEvent(event, appInfo);
            }
        }
    }

    public final void fetchRemoteConfig(DeliveryState deliveryState) {
        java.lang.String gmpAppId;
        this.getSettings().checkThread();
        // When both the GMP app id and the app instance id are empty there is nothing to request,
        // so a 204 status with no error, body or headers goes straight to onConfigFetched.
        if (TextUtils.isEmpty(deliveryState.getGmpAppId())) {
            if (TextUtils.isEmpty(deliveryState.getAppInstanceId())) {
                java.lang.String appId = deliveryState.getAppId();
                Preconditions.checkNotNull(appId);
                onConfigFetched(appId, 204, null, null, null);
                return;
            }
        }

        java.lang.String appId2 = deliveryState.getAppId();
        Preconditions.checkNotNull(appId2);
        Logger3 registry = this.getRegistry();
        Logger3.LogMessage message = registry.infoLogger;
        message.log((Object) appId2, "Fetching remote configuration");
        ConfigStore3 store = this.configStore;
        checkInitialized(store);
        AppConfig config = store.getConfig(appId2);
        checkInitialized(store);

        store.checkThread();
        java.lang.String modifiedSince = (String) store.lastModified.get(appId2);
        RequestHeaders map = null;
        // Conditional headers are sent only when a config is already stored. Each header is added
        // only if its cached value is non-empty, and map stays null when neither is.
        if (config != null) {
            if (!TextUtils.isEmpty(modifiedSince)) {
                map = new RequestHeaders(0);
                map.put("If-Modified-Since", modifiedSince);
            }

            checkInitialized(store);
            store.checkThread();

            java.lang.String eTag = (String) store.eTags.get(appId2);
            if (!TextUtils.isEmpty(eTag)) {
                if (map == null) {
                    map = new RequestHeaders(0);
                }

                map.put("If-None-Match", eTag);
            }
        }

        this.fetchingConfig = true;
        ConsentCache fetcher = this.consentCache;
        checkInitialized(fetcher);
        // Callback that receives the fetch result for this manager.
        EventForwarder serviceInvokerCallback = new EventForwarder(this);
        MeasurementManager2 manager = (MeasurementManager2) fetcher.measurementManager;
        fetcher.checkThread();
        fetcher.checkOpen();

        AbstractTransportHolder transport = fetcher.transportHolder.transport;
        android.net.Uri.Builder builder = new android.net.Uri.Builder();

        // The path id falls back to the app instance id when the GMP app id is empty.
        gmpAppId = deliveryState.getGmpAppId();
        if (TextUtils.isEmpty(gmpAppId)) {
            gmpAppId = deliveryState.getAppInstanceId();
        }

        android.net.Uri.Builder authKey = builder.scheme((String) ConfigFlags.SCHEME.getValue(null))
                .encodedAuthority((String) ConfigFlags.AUTHORITY.getValue(null));
        java.lang.String valueOf = String.valueOf(gmpAppId);
        authKey.path("config/app/".concat(valueOf)).appendQueryParameter("platform", "android");

        MeasurementManager2 measurementManager2 = (MeasurementManager2) transport.measurementManager;
        measurementManager2.resultReceiver.refresh();
        authKey.appendQueryParameter("gmp_version", String.valueOf(119002L)).appendQueryParameter("runtime_version", "0");
        java.lang.String urlString = builder.build().toString();

        URL url;
        try {
            // Parsing through URI and then URL rejects malformed strings. Any of the three caught
            // exceptions is logged together with the URL, and no task is scheduled.
            java.net.URI uri = new java.net.URI(urlString);
            url = uri.toURL();

            TaskExecutor2 executor = manager.executor;
            MeasurementManager2.checkInitialized(executor);

            // The task runs on the manager's executor and carries the app id, the URL, the
            // optional header map and the forwarder callback.
            ConfigFetchTask fetchTask = new ConfigFetchTask(fetcher, deliveryState.getAppId(), url, null, map, serviceInvokerCallback);
            executor.execute(fetchTask);

        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
            Logger3 registry2 = manager.logger;
            MeasurementManager2.checkInitialized(registry2);
            Logger3.LogMessage message2 = registry2.errorLogger;
            java.lang.String sanitizedAppId = Logger3.sanitizeAppId(deliveryState.getAppId());
            message2.log("Failed to parse config URL. Not fetching. appId", sanitizedAppId, urlString);
        }

    }
}
