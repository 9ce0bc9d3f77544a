package app.core;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class MeasurementManager3 implements ServiceContext {
    public static volatile MeasurementManager3 instance;
    public ArrayList pendingItems;
    public long backoffMillis;
    public long scheduledTime;
    public DatabaseHelper databaseHelper;
    public Worker worker;
    public boolean uploading;
    public boolean uploadStarted;
    public final HashMap pendingConsents = new HashMap<>();
    public final MeasurementManager2 appHelper;
    public long startTime;
    public final ConsentCache payloadEncoder;
    public final ConsentCache networkState;
    public final HashMap stateMap;

    // Drops or truncates a parameter value that exceeds the configured length limit.
    public final void truncateParam(String eventName, ItemBuilder itemBuilder, Bundle bundle, String str) {
        int iMax;
        List listUnmodifiableList = Collections.unmodifiableList(Arrays.asList(new String[]{"_o", "_sn", "_sc", "_si"}));
        if (EventSender2.isReservedName(((Item) itemBuilder.item).getName()) || EventSender2.isReservedName(eventName)) {
            // Reserved names get a limit clamped to 256..500, others to 100..500. A configured 50
            // gives 256 here and 100 below; 1000 gives 500 either way.
            iMax = Math.max(Math.max(Math.min(getSessionState().limitFor(str, ConfigFlags.maxParamValueLength), 500), 100), 256);
        } else {
            iMax = Math.max(Math.min(getSessionState().limitFor(str, ConfigFlags.maxParamValueLength), 500), 100);
        }
        long length = iMax;
        String value = ((Item) itemBuilder.item).getValue();
        // Length is counted in code points, so a surrogate pair counts as one character against
        // the limit.
        long jCodePointCount = value.codePointCount(0, value.length());
        ensureReady();
        String name = ((Item) itemBuilder.item).getName();
        getSessionState();
        // The name is cut to 40 characters for both the warning and the _ev fallback.
        String strTruncate = EventSender2.truncate(name, 40, true);
        // Values within the limit, and the four listed names at any length, are left untouched.
        if (jCodePointCount <= length || listUnmodifiableList.contains(((Item) itemBuilder.item).getName())) {
            return;
        }
        // _ev is shortened to the reserved-name limit instead of being removed.
        if ("_ev".equals(((Item) itemBuilder.item).getName())) {
            ensureReady();
            String value2 = ((Item) itemBuilder.item).getValue();
            SessionState sessionState = getSessionState();
            bundle.putString("_ev", EventSender2.truncate(value2, Math.max(Math.max(Math.min(sessionState.limitFor(str, ConfigFlags.maxParamValueLength), 500), 100), 256), true));
            return;
        }
        getRegistry().requestMap.warn("Param value is too long; discarded. Name, value length", strTruncate, Long.valueOf(jCodePointCount));
        // Only the first error is recorded: _err becomes 4 only when no code is set, and _ev/_el
        // only when _ev is absent.
        if (bundle.getLong("_err") == 0) {
            bundle.putLong("_err", 4);
            if (bundle.getString("_ev") == null) {
                bundle.putString("_ev", strTruncate);
                bundle.putLong("_el", jCodePointCount);
            }
        }
        bundle.remove(((Item) itemBuilder.item).getName());
    }

    // Sends the next queued batch for the given app id, if the client side is responsible for uploading.
    public final void upload(String str) {
        getScheduler().checkOnWorkerThread();
        clearUploadState();
        this.uploading = true;
        try {
            MeasurementManager2 measurementManager2 = this.appHelper;
            Boolean boolWrite = measurementManager2.getConsentState().consent;
            // A null consent means undecided, so nothing is sent and no retry is scheduled.
            if (boolWrite == null) {
                getRegistry().errors.log("Upload data called on the client side before use of service was decided");
                return;
            }
            if (boolWrite.booleanValue()) {
                getRegistry().serviceErrors.log("Upload called in the client side when service should be used");
                return;
            }
            // While a backoff is pending, the upload is rescheduled rather than sent.
            if (this.backoffMillis > 0) {
                scheduleRetry();
                return;
            }
            ConsentCache consentCache = this.networkState;
            ensureInitialized(consentCache);
            if (!consentCache.hasConnection()) {
                getRegistry().uploadLog.log("Network not connected, ignoring upload request");
                scheduleRetry();
                return;
            }
            DatabaseHelper databaseHelper = this.databaseHelper;
            ensureInitialized(databaseHelper);
            if (!databaseHelper.hasBatches(str)) {
                getRegistry().uploadLog.logFor(str, "[sgtm] Upload queue has no batches for appId");
                return;
            }
            DatabaseHelper databaseHelper2 = this.databaseHelper;
            ensureInitialized(databaseHelper2);
            ArrayListBatch arrayListBatchNextBatch = databaseHelper2.nextBatch(str);
            // A null batch sends nothing; the finally block still resets the flags.
            if (arrayListBatchNextBatch != null) {
                Group group = arrayListBatchNextBatch.group;
                getRegistry().uploadLog.log("[sgtm] Uploading data from upload queue. appId, type, url", str, arrayListBatchNextBatch.type, arrayListBatchNextBatch.url);
                byte[] bytes = group.toBytes();
                // Level 2 is Log.VERBOSE, so the payload is encoded only when verbose logging is
                // on.
                if (android.util.Log.isLoggable(getRegistry().getTag(), 2)) {
                    ConsentCache consentCache2 = this.payloadEncoder;
                    ensureInitialized(consentCache2);
                    String strEncode = consentCache2.encode(group);
                    getRegistry().uploadLog.log("[sgtm] Uploading data from upload queue. appId, uncompressed size, data", str, Integer.valueOf(bytes.length), strEncode);
                }
                this.uploadStarted = true;
                ConsentCache consentCache3 = this.networkState;
                ensureInitialized(consentCache3);
                consentCache3.upload(str, new EventRequest(arrayListBatchNextBatch.url, arrayListBatchNextBatch.retries, arrayListBatchNextBatch.type, null), group, new ProviderInjector(this, str, arrayListBatchNextBatch, 13));
            }
        } finally {
            this.uploading = false;
            releaseUploadLock();
        }
    }
}
