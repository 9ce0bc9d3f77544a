package app.core;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzih;
import com.google.android.gms.measurement.internal.zzjw;
import com.google.android.gms.measurement.internal.zzmf;
import java.util.Collections;
import java.util.LinkedList;
import java.util.UUID;
import java.util.zip.GZIPInputStream;

/**
 * Central upload manager that owns the queue, consent caches and config stores. One shared
 * instance is kept in the volatile field below.
 */
public final class MeasurementManager3 implements ServiceContext {

    // ========== 字段 ==========

    public DatabaseHelper databaseHelper;
    public AppIdProvider appIdProvider;
    public ReferrerService taskQueue;
    public long lastUploadTime;
    public long lastRetryTime;
    public boolean uploadRequested;
    public boolean processingQueue;
    public UploadRecord uploadRecord;
    public java.lang.String lastAppId;
    public ConfigHelper configHelper;
    public RuntimeInfo runtimeInfo;
    public StateStore stateStore;
    public SessionTracker sessionTracker;
    public java.util.ArrayList pendingBatches;

    public final LinkedList pendingQueue = new LinkedList();
    public final java.util.HashMap sessionCache = new java.util.HashMap();
    public final EventForwarder eventForwarder = new EventForwarder(this);

    public final ConsentCache consentCache;
    public final ConsentCache uploadConsentCache;
    public final ConfigStore3 configStore;
    public final MeasurementManager2 appHelper;
    public final ExperimentGate experimentGate;
    public final java.util.HashMap eventMap;
    public final java.util.HashMap serializerMap;
    public final java.util.HashMap keyMap;

    // ========== 单例 ==========

    public static volatile MeasurementManager3 instance;

    // ========== 上传队列中的数据包 ==========

    public final void uploadBatch(long timestamp, java.lang.String appId) {
        // Builds one upload from the oldest queued bundles of appId, using rowid order and at most
        // maxCount rows. It strips fields the consent state does not allow, then either sends the
        // batch, hands it to the app, or drops it when it has no events.
        int maxCount = getSessionState()
                .getInt(appId, ConfigFlags.MAX_BUNDLES_PER_BATCH);
        // Negative sizes clamp to 0, which then fails the maxBytes > 0 check below. maxCount gets
        // no clamp and faces the same check.
        int maxBytes = Math.max(0,
                getSessionState()
                        .getInt(appId, ConfigFlags.MAX_BATCH_SIZE));

        DatabaseHelper db = databaseHelper;
        ensureRegistered(db);
        MeasurementManager2 mgr = (MeasurementManager2) db.runtime;
        // Must run on the worker thread once the database helper is initialized.
        db.checkOnWorkerThread();
        db.checkInitialized();
        Checks.checkArgument(maxCount > 0);
        Checks.checkArgument(maxBytes > 0);
        Checks.checkNotEmpty(appId);

        java.lang.String[] selArgs = new java.lang.String[]{appId};
        android.database.Cursor cursor = null;
        java.util.List batches;
        try {
            android.database.sqlite.SQLiteDatabase sqlDb = db.getDatabase();
            cursor = sqlDb.query("queue",
                    new java.lang.String[]{"rowid", "data", "retry_count"},
                    "app_id=?", selArgs, null, null, "rowid", String.valueOf(maxCount));
            if (!cursor.moveToFirst()) {
                batches = Collections.EMPTY_LIST;
            } else {
                java.util.ArrayList result = new java.util.ArrayList();
                int totalBytes = 0;
                do {
                    long rowid = cursor.getLong(0);
                    byte[] unzipped;
                    try {
                        byte[] blob = cursor.getBlob(1);
                        ConsentCache s = db.manager.consentCache;
                        ensureRegistered(s);
                        // 解压 gzip 数据
                        try {
                            java.io.ByteArrayInputStream bais = new java.io.ByteArrayInputStream(blob);
                            GZIPInputStream gis = new GZIPInputStream(bais);
                            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                            byte[] buf = new byte[1024];
                            while (true) {
                                int len = gis.read(buf);
                                // read returns -1 at the end of the stream. A 0 from read also
                                // ends the loop.
                                if (len <= 0) break;
                                baos.write(buf, 0, len);
                            }
                            gis.close();
                            bais.close();
                            unzipped = baos.toByteArray();
                        } catch (java.io.IOException e3) {
                            // Logged here and rethrown, so the outer handler logs it again with
                            // the app id and skips the row.
                            ConfigHolder2 ch2 = ((MeasurementManager2) s.runtime).logger;
                            MeasurementManager2.requireInitialized(ch2);
                            ch2.error.logValue(e3, "Failed to ungzip content");
                            throw e3;
                        }
                    } catch (java.io.IOException e2) {
                        ConfigHolder2 ch4 = mgr.logger;
                        MeasurementManager2.requireInitialized(ch4);
                        ch4.error.logPair("Failed to unzip queued bundle. appId",
                                ConfigHolder2.safeAppId(appId), e2);
                        continue;
                    }
                    // The first bundle is always accepted, even if it is larger than maxBytes, so
                    // one oversized bundle can still be sent on its own. After that, a bundle that
                    // would push the total past maxBytes ends the batch. Example: with maxBytes
                    // 1000 and unzipped sizes 600, 300, 200, the first two are kept (900) and the
                    // third stops the batch (1100).
                    if (!result.isEmpty() && unzipped.length + totalBytes > maxBytes) {
                        break;
                    }
                    GeneratedBuilder bundle;
                    try {
                        bundle = (BundleBuilder) ConsentCache.merge(EventPayload.newBuilder(), unzipped);
                    } catch (java.io.IOException e8) {
                        ConfigHolder2 ch3 = mgr.logger;
                        MeasurementManager2.requireInitialized(ch3);
                        ch3.error.logPair("Failed to merge queued bundle. appId",
                                ConfigHolder2.safeAppId(appId), e8);
                        continue;
                    }
                    // 只合并设备信息一致的数据包
                    if (!result.isEmpty()) {
                        EventPayload e7 = (EventPayload) ((android.util.Pair) result.get(0)).first;
                        EventPayload current = (EventPayload) bundle.build();
                        if (!e7.getOsVersion().equals(current.getOsVersion())
                                || !e7.getDeviceModel().equals(current.getDeviceModel())
                                || e7.getTimeZoneOffset() != current.getTimeZoneOffset()
                                || !e7.getAppVersion().equals(current.getAppVersion())) {
                            // A mismatch ends the batch instead of skipping the row. Later rows
                            // keep queue order and wait for the next call, because every bundle in
                            // a batch must match the first one's device fields.
                            break;
                        }
                        // -1 stands for "no _npa property". A bundle without it only matches
                        // another bundle without it, and never matches one with a value.
                        long firstNpa = -1L;
                        long currentNpa = -1L;
                        for (UserProperty p : (java.lang.Iterable<UserProperty>) e7.getUserProperties()) {
                            if ("_npa".equals(p.getName())) {
                                firstNpa = p.getLongValue();
                                break;
                            }
                        }
                        for (UserProperty p2 : (java.lang.Iterable<UserProperty>) current.getUserProperties()) {
                            if ("_npa".equals(p2.getName())) {
                                currentNpa = p2.getLongValue();
                                break;
                            }
                        }
                        if (firstNpa != currentNpa) break;
                    }
                    // A NULL retry_count leaves the field unset on the bundle.
                    if (!cursor.isNull(2)) {
                        int retryCount = cursor.getInt(2);
                        bundle.copyOnWrite();
                        EventPayload.setRetryCount((EventPayload) bundle.instance, retryCount);
                    }
                    totalBytes += unzipped.length;
                    result.add(android.util.Pair.create((EventPayload) bundle.build(), Long.valueOf(rowid)));
                } while (cursor.moveToNext() && totalBytes <= maxBytes);
                batches = result;
            }
        } catch (android.database.sqlite.SQLiteException sqlEx) {
            ConfigHolder2 ch5 = mgr.logger;
            MeasurementManager2.requireInitialized(ch5);
            ch5.error.logPair("Error querying bundles. appId",
                    ConfigHolder2.safeAppId(appId), sqlEx);
            // A query failure counts as an empty queue, so the method returns without uploading.
            // The finally block still closes the cursor.
            batches = Collections.EMPTY_LIST;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        if (batches.isEmpty()) {
            return;
        }
        // 广告标识不一致时截断批次
        if (getConsent(appId).isGranted(zzjw.AD_STORAGE)) {
            java.lang.String firstAdId = null;
            java.util.Iterator bi = batches.iterator();
            while (bi.hasNext()) {
                EventPayload ep = (EventPayload) ((android.util.Pair) bi.next()).first;
                if (ep.getAdvertisingId().isEmpty()) continue;
                firstAdId = ep.getAdvertisingId();
                break;
            }
            if (firstAdId != null) {
                for (int bi2 = 0; bi2 < batches.size(); bi2++) {
                    EventPayload ep = (EventPayload) ((android.util.Pair) batches.get(bi2)).first;
                    if (!ep.getAdvertisingId().isEmpty()
                            && !ep.getAdvertisingId().equals(firstAdId)) {
                        // The cut index is always at least 1, because the first non-empty id can
                        // never differ from itself, so the batch never becomes empty here.
                        // batchCount is read after this cut, so rowIdList only holds rows that are
                        // kept. Bundles with an empty ad id never cause a cut.
                        batches = batches.subList(0, bi2);
                        break;
                    }
                }
            }
        }

        GeneratedBuilder groupBuilder = Group.newBuilder();
        int batchCount = batches.size();
        java.util.ArrayList rowIdList = new java.util.ArrayList(batches.size());

        // Gaia collection needs both the "1" setting and AD_STORAGE consent.
        boolean gaiaEnabled = "1".equals(getSessionState().settings.getSetting(
                appId, "gaia_collection_enabled"))
                && getConsent(appId).isGranted(zzjw.AD_STORAGE);
        boolean adAllowed2 = getConsent(appId).isGranted(zzjw.AD_STORAGE);
        boolean analyticsAllowed2 = getConsent(appId).isGranted(zzjw.ANALYTICS_STORAGE);
        ((SessionStitchingFlagGroup) SessionStitchingGate.INSTANCE.supplier.get()).getClass();
        boolean sessionEnabled = getSessionState()
                .getBoolean(appId, ConfigFlags.SESSION_STITCHING);

        ExperimentGate gate = experimentGate;
        MeasurementManager3 svc = gate.manager;
        MeasurementManager2 lw = (MeasurementManager2) gate.runtime;
        SessionState flagg = lw.config;
        ConfigHolder2 ch6 = lw.logger;
        FlagCache clientUploadFlag = ConfigFlags.SGTM_CLIENT_UPLOAD;

        // 选择上传目标
        EventRequest eventRequest;
        // With SGTM_CLIENT_UPLOAD on, every sGTM request carries an UploadEligibility. With it
        // off, the requests below carry none.
        if (flagg.getBoolean(null, clientUploadFlag)) {
            DatabaseHelper dbh = svc.databaseHelper;
            ensureRegistered(dbh);
            DeliveryState deliveryState = dbh.getDeliveryState(appId);
            if (deliveryState != null && deliveryState.isSgtmUploadEnabled()) {
                UploadEligibilityBuilder eligibilityBuilder = UploadEligibility.newBuilder();
                eligibilityBuilder.copyOnWrite();
                UploadEligibility.setUploadMode((UploadEligibility) eligibilityBuilder.instance, 2);
                zzih errorCode = zzih.zzb(deliveryState.getEligibilityCode());
                Checks.checkNotNull(errorCode);
                eligibilityBuilder.setEligibility(errorCode);
                // When not eligible, the request goes to the default URL with status 3. Mode 2 and
                // the stored eligibility code are already set.
                if (!gate.isEligible(appId, deliveryState.getMeasurementId())) {
                    eligibilityBuilder.copyOnWrite();
                    UploadEligibility.setStatus((UploadEligibility) eligibilityBuilder.instance, 3);
                    eventRequest = new EventRequest(gate.getDefaultUploadUrl(appId), Collections.EMPTY_MAP,
                            zzmf.GOOGLE_ANALYTICS, (UploadEligibility) eligibilityBuilder.build());
                } else {
                    java.lang.String stateAppId = deliveryState.getAppId();
                    eligibilityBuilder.copyOnWrite();
                    UploadEligibility.setUploadMode((UploadEligibility) eligibilityBuilder.instance, 2);
                    ConfigStore3 store = svc.configStore;
                    ensureRegistered(store);
                    MessageConfig sgtmConfig = store.getSgtmConfig(deliveryState.getAppId());
                    // The labelled block lets the client-upload case (mode 3, SGTM_CLIENT) leave
                    // early. Otherwise it would fall through to the direct-upload code below,
                    // which would overwrite eventRequest.
                    sgtmBlock: {
                        if (sgtmConfig != null && sgtmConfig.hasSgtmSettings()) {
                            java.util.HashMap uploadHeaders = new java.util.HashMap();
                            if (!android.text.TextUtils.isEmpty(deliveryState.getServerPreview())) {
                                uploadHeaders.put("x-gtm-server-preview", deliveryState.getServerPreview());
                            }
                            java.lang.String serverUrl = sgtmConfig.getSgtmSettings().getServerUrl();
                            zzih storedCode = zzih.zzb(deliveryState.getEligibilityCode());
                            // A stored code other than CLIENT_UPLOAD_ELIGIBLE is kept as the
                            // eligibility. Then, like the other non-client reasons, it falls
                            // through to the local-service direct upload below (mode 5, status 2),
                            // as long as a server URL exists.
                            if (storedCode != null && storedCode != zzih.CLIENT_UPLOAD_ELIGIBLE) {
                                eligibilityBuilder.setEligibility(storedCode);
                            } else {
                                zzih reason;
                                if (!lw.config.getBoolean(null, clientUploadFlag)) {
                                    reason = zzih.SERVICE_FLAG_OFF;
                                } else if (ExperimentGate.isPinnedToService(deliveryState.getAppId())) {
                                    reason = zzih.PINNED_TO_SERVICE_UPLOAD;
                                } else {
                                    if (!android.text.TextUtils.isEmpty(serverUrl)) {
                                        MeasurementManager2.requireInitialized(ch6);
                                        ch6.verbose.logValue(stateAppId,
                                                "[sgtm] Eligible for client side upload. appId");
                                        eligibilityBuilder.copyOnWrite();
                                        UploadEligibility.setUploadMode(
                                                (UploadEligibility) eligibilityBuilder.instance, 3);
                                        eligibilityBuilder.setEligibility(zzih.CLIENT_UPLOAD_ELIGIBLE);
                                        eventRequest = new EventRequest(serverUrl, uploadHeaders, zzmf.SGTM_CLIENT,
                                                (UploadEligibility) eligibilityBuilder.build());
                                        break sgtmBlock;
                                    }
                                    reason = zzih.MISSING_SGTM_SERVER_URL;
                                }
                                eligibilityBuilder.setEligibility(reason);
                            }
                            sgtmConfig.getSgtmSettings().getClass();
                            sgtmConfig.getSgtmSettings().getClass();
                            if (!android.text.TextUtils.isEmpty(serverUrl)) {
                                MeasurementManager2.requireInitialized(ch6);
                                ch6.verbose.logValue(stateAppId,
                                        "[sgtm] Eligible for local service direct upload. appId");
                                eligibilityBuilder.copyOnWrite();
                                UploadEligibility.setUploadMode((UploadEligibility) eligibilityBuilder.instance, 5);
                                eligibilityBuilder.copyOnWrite();
                                UploadEligibility.setStatus((UploadEligibility) eligibilityBuilder.instance, 2);
                                eventRequest = new EventRequest(serverUrl, uploadHeaders, zzmf.SGTM,
                                        (UploadEligibility) eligibilityBuilder.build());
                            } else {
                                eligibilityBuilder.copyOnWrite();
                                UploadEligibility.setStatus((UploadEligibility) eligibilityBuilder.instance, 6);
                                MeasurementManager2.requireInitialized(ch6);
                                ch6.verbose.logValue(deliveryState.getAppId(),
                                        "[sgtm] Local service, missing sgtm_server_url");
                                eventRequest = null;
                            }
                        } else {
                            MeasurementManager2.requireInitialized(ch6);
                            ch6.verbose.logValue(stateAppId, "[sgtm] Missing sgtm_setting in remote config. appId");
                            eligibilityBuilder.copyOnWrite();
                            UploadEligibility.setStatus((UploadEligibility) eligibilityBuilder.instance, 4);
                            eventRequest = null;
                        }
                    }
                    // Whenever no sGTM request could be built (no config or no server URL), the
                    // batch goes to the default upload URL. It still carries the eligibility built
                    // so far.
                    if (eventRequest == null) {
                        eventRequest = new EventRequest(gate.getDefaultUploadUrl(appId), Collections.EMPTY_MAP,
                                zzmf.GOOGLE_ANALYTICS, (UploadEligibility) eligibilityBuilder.build());
                    }
                }
            } else {
                java.lang.String id = gate.getDefaultUploadUrl(appId);
                eventRequest = new EventRequest(id, Collections.EMPTY_MAP, zzmf.GOOGLE_ANALYTICS, null);
            }
        } else {
            DatabaseHelper dbh = svc.databaseHelper;
            ensureRegistered(dbh);
            DeliveryState deliveryState = dbh.getDeliveryState(appId);
            // With no delivery state, or when not eligible, the default upload URL is used with no
            // extra headers.
            if (deliveryState == null) {
                java.lang.String id = gate.getDefaultUploadUrl(appId);
                eventRequest = new EventRequest(id, Collections.EMPTY_MAP, zzmf.GOOGLE_ANALYTICS, null);
            } else if (gate.isEligible(appId, deliveryState.getMeasurementId())) {
                EventRequest sgtmRequest;
                if (deliveryState.isSgtmUploadEnabled()) {
                    MeasurementManager2.requireInitialized(ch6);
                    ErrorLogger msLogger = ch6.verbose;
                    msLogger.log("sgtm upload enabled in manifest.");
                    ConfigStore3 cm = svc.configStore;
                    ensureRegistered(cm);
                    MessageConfig sgtmConfig = cm.getSgtmConfig(deliveryState.getAppId());
                    if (sgtmConfig == null) {
                        sgtmRequest = null;
                    } else if (sgtmConfig.hasSgtmSettings()) {
                        java.lang.String sgtmUploadUrl = sgtmConfig.getSgtmSettings().getUploadUrl();
                        if (!android.text.TextUtils.isEmpty(sgtmUploadUrl)) {
                            java.lang.String serverInfo = sgtmConfig.getSgtmSettings().getServerInfo();
                            MeasurementManager2.requireInitialized(ch6);
                            msLogger.logPair("sgtm configured with upload_url, server_info", sgtmUploadUrl,
                                    true != android.text.TextUtils.isEmpty(serverInfo) ? "N" : "Y");
                            if (android.text.TextUtils.isEmpty(serverInfo)) {
                                sgtmRequest = new EventRequest(sgtmUploadUrl, Collections.EMPTY_MAP, zzmf.SGTM, null);
                            } else {
                                // The preview header is only added when server info is present as
                                // well.
                                java.util.HashMap sgtmInfoHeaders = new java.util.HashMap();
                                sgtmInfoHeaders.put("x-sgtm-server-info", serverInfo);
                                if (!android.text.TextUtils.isEmpty(deliveryState.getServerPreview())) {
                                    sgtmInfoHeaders.put("x-gtm-server-preview", deliveryState.getServerPreview());
                                }
                                sgtmRequest = new EventRequest(sgtmUploadUrl, sgtmInfoHeaders, zzmf.SGTM, null);
                            }
                        } else {
                            sgtmRequest = null;
                        }
                    } else {
                        sgtmRequest = null;
                    }
                } else {
                    sgtmRequest = null;
                }
                if (sgtmRequest == null) {
                    java.lang.String id = gate.getDefaultUploadUrl(appId);
                    sgtmRequest = new EventRequest(id, Collections.EMPTY_MAP, zzmf.GOOGLE_ANALYTICS, null);
                }
                eventRequest = sgtmRequest;
            } else {
                java.lang.String id = gate.getDefaultUploadUrl(appId);
                eventRequest = new EventRequest(id, Collections.EMPTY_MAP, zzmf.GOOGLE_ANALYTICS, null);
            }
        }
        zzmf uploadType = eventRequest.uploadType;

        ConsentCache utils = consentCache;
        MeasurementManager2 helper = appHelper;
        for (int bi = 0; bi < batchCount; bi++) {
            BundleBuilder bundleBuilder = (BundleBuilder) ((EventPayload) ((android.util.Pair) batches.get(bi)).first)
                    .toBuilder();
            // Every kept row id is collected, even for bundles that end up with no events and are
            // not added to the group. Those rows are therefore also removed from the queue below.
            rowIdList.add((java.lang.Long) ((android.util.Pair) batches.get(bi)).second);

            getSessionState().getSdkVersion();
            bundleBuilder.copyOnWrite();
            EventPayload.setSdkVersion((EventPayload) bundleBuilder.instance);

            bundleBuilder.copyOnWrite();
            EventPayload.setUploadTimestamp((EventPayload) bundleBuilder.instance, timestamp);

            helper.getClass();
            bundleBuilder.copyOnWrite();
            EventPayload.applyClientVersion((EventPayload) bundleBuilder.instance);

            if (!gaiaEnabled) {
                bundleBuilder.copyOnWrite();
                EventPayload.clearGaiaId((EventPayload) bundleBuilder.instance);
            }

            if (!adAllowed2) {
                bundleBuilder.copyOnWrite();
                EventPayload.clearAdvertisingId((EventPayload) bundleBuilder.instance);
                bundleBuilder.copyOnWrite();
                EventPayload.clearLimitAdTracking((EventPayload) bundleBuilder.instance);
            }

            if (!analyticsAllowed2) {
                bundleBuilder.copyOnWrite();
                EventPayload.clearAppInstanceId((EventPayload) bundleBuilder.instance);
            }

            // The session stitching and Firebase id clears run after applyBundleSettings, so they
            // override whatever it writes to those fields.
            applyBundleSettings(bundleBuilder, appId);

            if (!sessionEnabled) {
                bundleBuilder.copyOnWrite();
                EventPayload.clearSessionStitchingId((EventPayload) bundleBuilder.instance);
            }

            if (!analyticsAllowed2) {
                bundleBuilder.copyOnWrite();
                EventPayload.clearFirebaseId((EventPayload) bundleBuilder.instance);
            }

            // 没有有效广告标识时处理首次打开事件
            java.lang.String adId = ((EventPayload) bundleBuilder.instance).getAdvertisingId();
            // Both an empty ad id and the fixed zero value are handled here.
            if (android.text.TextUtils.isEmpty(adId) || adId.equals("00000000-0000-0000-0000-000000000000")) {
                java.util.ArrayList events = new java.util.ArrayList(bundleBuilder.getEvents());
                java.util.Iterator nm = events.iterator();
                java.lang.Long firstOpenTime = null;
                java.lang.Long uwaValue = null;
                boolean removedFx = false;
                boolean hasFirstOpen = false;
                while (nm.hasNext()) {
                    Event4 eventEntry = (Event4) nm.next();
                    if ("_fx".equals(eventEntry.getName())) {
                        nm.remove();
                        removedFx = true;
                    } else {
                        if (!"_f".equals(eventEntry.getName())) {
                            continue;
                        }
                        getUtils();
                        EventParam pfo = ConsentCache.findParam(eventEntry, "_pfo");
                        if (pfo != null) {
                            firstOpenTime = pfo.getLongValue();
                        }
                        getUtils();
                        EventParam uwa = ConsentCache.findParam(eventEntry, "_uwa");
                        if (uwa != null) {
                            uwaValue = uwa.getLongValue();
                        }
                    }
                    // This is reached for both _fx and _f events, since all other names continue
                    // above. Either one triggers recordFirstOpen. _pfo and _uwa are only read from
                    // _f events, and when several _f events are present the last one wins.
                    hasFirstOpen = true;
                }
                // The event list is only rewritten when an _fx event was actually removed.
                // Otherwise the builder's events stay as they are.
                if (removedFx) {
                    bundleBuilder.copyOnWrite();
                    EventPayload.clearEvents((EventPayload) bundleBuilder.instance);
                    bundleBuilder.copyOnWrite();
                    EventPayload.addAllEvents((EventPayload) bundleBuilder.instance, events);
                }
                if (hasFirstOpen) {
                    recordFirstOpen(bundleBuilder.getAppId(), true, firstOpenTime, uwaValue);
                }
            }

            if (bundleBuilder.getEventCount() != 0) {
                // The hash is taken over the serialized bundle before the upload eligibility is
                // attached below, so that field is not part of the hash.
                if (getSessionState().getBoolean(appId, ConfigFlags.BUNDLE_HASH)) {
                    byte[] bundleBytes = ((EventPayload) bundleBuilder.build()).toByteArray();
                    ensureRegistered(utils);
                    long hash = utils.fingerprint(bundleBytes);
                    bundleBuilder.copyOnWrite();
                    EventPayload.setBundleHash((EventPayload) bundleBuilder.instance, hash);
                }

                if (getSessionState().getBoolean(null, ConfigFlags.SGTM_CLIENT_UPLOAD)) {
                    UploadEligibility eligibility = eventRequest.eligibility;
                    if (eligibility != null) {
                        bundleBuilder.copyOnWrite();
                        EventPayload.setUploadEligibility((EventPayload) bundleBuilder.instance, eligibility);
                    }
                }

                groupBuilder.copyOnWrite();
                Group.addBundle((Group) groupBuilder.instance, (EventPayload) bundleBuilder.build());
            }
        }
        ServiceComponent component = experimentGate;
        // When every bundle ended up empty, the rows are still dropped and completion is reported
        // with 204, without any network call.
        if (((Group) groupBuilder.instance).getBundleCount() == 0) {
            removeQueued(rowIdList);
            onUploadComplete(false, 204, null, null, appId, Collections.EMPTY_LIST);
            return;
        }

        Group batch = (Group) groupBuilder.build();
        java.util.ArrayList uploads = new java.util.ArrayList();
        boolean clientUpload = getSessionState().getBoolean(null, ConfigFlags.SGTM_CLIENT_UPLOAD)
                && uploadType == zzmf.SGTM_CLIENT;
        if (uploadType == zzmf.SGTM || clientUpload) {
            java.util.Iterator onz = ((Group) groupBuilder.build()).getBundles().iterator();
            java.lang.String joinId = null;
            while (onz.hasNext()) {
                if (((EventPayload) onz.next()).isSignalEligible()) {
                    // A join id is only created when at least one bundle is signal-eligible. An
                    // empty join id later skips both the setJoinId call and the Google Signal
                    // batch.
                    joinId = UUID.randomUUID().toString();
                    break;
                }
            }
            Group original = (Group) groupBuilder.build();
            getScheduler().checkOnWorkerThread();
            ensureReady();
            GeneratedBuilder sgtmBuilder = Group.builderFrom(original);
            if (!android.text.TextUtils.isEmpty(joinId)) {
                sgtmBuilder.copyOnWrite();
                Group.setJoinId((Group) sgtmBuilder.instance, joinId);
            }

            ConfigStore3 cm2 = configStore;
            ensureRegistered(cm2);
            java.lang.String appAlias = cm2.getAppAlias(appId);
            if (!android.text.TextUtils.isEmpty(appAlias)) {
                sgtmBuilder.copyOnWrite();
                Group.setAppAlias((Group) sgtmBuilder.instance, appAlias);
            }

            // The sGTM batch always has its Gaia id cleared, whatever gaiaEnabled allowed for the
            // normal path.
            java.util.ArrayList cleared = new java.util.ArrayList();
            for (EventPayload payload : (java.util.List<EventPayload>) original.getBundles()) {
                GeneratedBuilder payloadBuilder = EventPayload.builderFrom(payload);
                payloadBuilder.copyOnWrite();
                EventPayload.clearGaiaId((EventPayload) payloadBuilder.instance);
                cleared.add((EventPayload) payloadBuilder.build());
            }
            sgtmBuilder.copyOnWrite();
            Group.clearBundles((Group) sgtmBuilder.instance);
            sgtmBuilder.copyOnWrite();
            Group.addAllBundles((Group) sgtmBuilder.instance, cleared);

            SessionState sessionState = getSessionState();
            FlagCache joinIdFlag = ConfigFlags.SGTM_JOIN_ID;
            if (sessionState.getBoolean(null, joinIdFlag)) {
                getLogger().verbose.logValue(android.text.TextUtils.isEmpty(joinId) ? "null"
                                : ((Group) sgtmBuilder.instance).getJoinId(),
                        "[sgtm] Processed MeasurementBatch for sGTM with sgtmJoinId: ");
            } else {
                getLogger().verbose.log("[sgtm] Processed MeasurementBatch for sGTM.");
            }

            batch = (Group) sgtmBuilder.build();
            // 额外生成 Google Signal 批次
            if (!android.text.TextUtils.isEmpty(joinId) && getSessionState().getBoolean(null, joinIdFlag)) {
                Group source = (Group) groupBuilder.build();
                getScheduler().checkOnWorkerThread();
                ensureReady();
                GeneratedBuilder signalBuilder = Group.newBuilder();
                getLogger().verbose.logValue(joinId, "[sgtm] Processing Google Signal, sgtmJoinId:");
                signalBuilder.copyOnWrite();
                Group.setJoinId((Group) signalBuilder.instance, joinId);
                // The signal batch copies only the app id and platform type of each bundle, not
                // its events. It is built from groupBuilder, so the join id and Gaia clearing of
                // sgtmBuilder do not apply to it.
                for (EventPayload payload : (java.util.List<EventPayload>) source.getBundles()) {
                    GeneratedBuilder signalBundle = EventPayload.newBuilder();
                    java.lang.String payloadAppId = payload.getAppId();
                    signalBundle.copyOnWrite();
                    EventPayload.setAppId((EventPayload) signalBundle.instance, payloadAppId);
                    int platformType = payload.getPlatformType();
                    signalBundle.copyOnWrite();
                    EventPayload.setPlatformType((EventPayload) signalBundle.instance, platformType);
                    signalBuilder.copyOnWrite();
                    Group.addBundle((Group) signalBuilder.instance, (EventPayload) signalBundle.build());
                }
                Group signalBatch = (Group) signalBuilder.build();
                ConfigStore3 componentStore = component.manager.configStore;
                ensureRegistered(componentStore);
                java.lang.String signalAlias = componentStore.getAppAlias(appId);
                EventRequest signalRequest;
                if (!android.text.TextUtils.isEmpty(signalAlias)) {
                    android.net.Uri uri = android.net.Uri.parse((java.lang.String) ConfigFlags.GOOGLE_SIGNAL_URL.get(null));
                    android.net.Uri.Builder builder = uri.buildUpon();
                    // The alias is prepended to the configured host. For example, alias "a1" with
                    // authority "host.example" gives "a1.host.example". Path and query are kept.
                    builder.authority(signalAlias + "." + uri.getAuthority());
                    java.lang.String signalUrl = builder.build().toString();
                    // Client upload marks the signal request as pending instead of ready to send.
                    zzmf signalType = clientUpload ? zzmf.GOOGLE_SIGNAL_PENDING : zzmf.GOOGLE_SIGNAL;
                    signalRequest = new EventRequest(signalUrl, Collections.EMPTY_MAP, signalType, null);
                } else {
                    java.lang.String signalUrl = (java.lang.String) ConfigFlags.GOOGLE_SIGNAL_URL.get(null);
                    zzmf signalType = clientUpload ? zzmf.GOOGLE_SIGNAL_PENDING : zzmf.GOOGLE_SIGNAL;
                    signalRequest = new EventRequest(signalUrl, Collections.EMPTY_MAP, signalType, null);
                }
                uploads.add(android.util.Pair.create(signalBatch, signalRequest));
            }

            // 客户端上传: 交给应用自行发送
            if (clientUpload) {
                GeneratedBuilder clientBuilder = (GroupBuilder) batch.toBuilder();
                for (int j = 0; j < batch.getBundleCount(); j++) {
                    GeneratedBuilder bundleCopy = (BundleBuilder) batch.getBundle(j).toBuilder();
                    bundleCopy.copyOnWrite();
                    // For the app-sent copy, the upload timestamp is replaced by the client upload
                    // time. The bundles in batch itself are left unchanged.
                    EventPayload.clearUploadTimestamp((EventPayload) bundleCopy.instance);
                    bundleCopy.copyOnWrite();
                    EventPayload.setClientUploadTime((EventPayload) bundleCopy.instance, timestamp);
                    clientBuilder.copyOnWrite();
                    Group.setBundle((Group) clientBuilder.instance, j, (EventPayload) bundleCopy.build());
                }
                uploads.add(android.util.Pair.create((Group) clientBuilder.build(), eventRequest));
                removeQueued(rowIdList);
                onUploadComplete(false, 204, null, null, appId, uploads);
                if (shouldNotifyApp(appId, eventRequest.url)) {
                    getLogger().verbose.logValue(appId, "[sgtm] Sending sgtm batches available notification to app");
                    android.content.Intent intent = new android.content.Intent();
                    intent.setAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                    intent.setPackage(appId);
                    Context context = helper.context;
                    // The broadcast is limited to the app's own package. From API 34 it is sent
                    // with BroadcastOptions built by BroadcastCompat. Both paths return without a
                    // network upload.
                    if (android.os.Build.VERSION.SDK_INT < 34) {
                        context.sendBroadcast(intent);
                        return;
                    }
                    context.sendBroadcast(intent, null,
                            BroadcastCompat.configure(android.app.BroadcastOptions.makeBasic()).toBundle());
                }
                return;
            }
        }

        boolean checkNetwork = getSessionState().getBoolean(null, ConfigFlags.UPLOAD_PRECHECK);
        ConsentCache uploader = uploadConsentCache;
        if (checkNetwork) {
            ensureRegistered(uploader);
            // Returning here keeps the rows queued, because nothing has been removed yet, so they
            // are picked up on a later attempt.
            if (!uploader.isNetworkConnected()) {
                return;
            }
        }

        java.lang.String batchDump;
        // Priority 2 is Log.VERBOSE. The full batch dump is only built when that level is enabled
        // for the tag.
        if (android.util.Log.isLoggable(getLogger().getLogTag(), 2)) {
            ensureRegistered(utils);
            batchDump = utils.describe(batch);
        } else {
            batchDump = null;
        }
        getUtils();
        byte[] bytes = batch.toByteArray();
        // Rows leave the queue before the upload starts. From here on the data exists only in
        // batch and in the callback.
        removeQueued(rowIdList);
        taskQueue.uploadTimestamp.set(timestamp);
        getLogger().verbose.logTriple("Uploading data. app, uncompressed size, data", appId,
                Integer.valueOf(bytes.length), batchDump);
        // Set only on the path that really starts a network upload. The client-upload and
        // empty-batch paths leave it unchanged.
        uploadRequested = true;

        ensureRegistered(uploader);
        uploader.upload(appId, eventRequest, batch, new ProviderInjector(this, appId, uploads, 12));
    }
}
