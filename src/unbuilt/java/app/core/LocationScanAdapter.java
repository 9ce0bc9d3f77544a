/*
 * Bundles many unrelated callbacks and helpers behind one class: each instance carries an int
 * `kind` and an untyped `payload`, and every method casts `payload` to the type it needs. The work
 * ranges over location scan settings, activity recognition smoothing, bottom sheet insets, HTTP
 * result wrapping, JSON config reading, crash report sending, location request routing, Wi-Fi and
 * cell scan caching, and Firestore local-store decoding and change merging. The constructor or
 * setter that filled `payload` decides which methods can be called. Calling a method whose
 * expected payload type differs throws ClassCastException. A few methods also branch on `kind` to
 * pick the payload type.
 */
package app.core;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Tasks;
import javax.inject.Provider;
import okhttp3.Response;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.core.DocumentViewChange$Type;
import com.google.firebase.firestore.core.OrderBy$Direction;
import com.google.firebase.firestore.local.QueryPurpose;
import com.google.firebase.firestore.model.FieldIndex$Segment$Kind;
import com.google.firestore.admin.v1.Index$IndexField$Order;
import com.google.firestore.admin.v1.Index$IndexField$ValueModeCase;
import com.google.gson.Gson;
import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.location.entity.activity.ActivityRecognitionResult;
import com.huawei.hms.location.entity.activity.DetectedActivity;
import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesResponse;
import com.huawei.location.RequestLocationUpdatesTaskCall;
import com.huawei.location.RequestUpdatesExTaskCall;
import com.huawei.location.base.activity.callback.ARCallback;
import com.huawei.location.lite.common.http.exception.AuthException;
import com.huawei.location.lite.common.http.exception.OnFailureException;
import com.huawei.location.lite.common.http.response.ResponseInfo;
import com.huawei.location.router.RouterResponse;
import com.huawei.location.router.entity.StatusInfo;
import com.alvotia.internal.CX$$ExternalSyntheticLambda2;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocationScanAdapter implements ReadyCallback, InsetsListener, SuccessContinuation, ConfigReader,
        RouterResponseHandler, ARCallback, HttpCallback, WifiScanCallback, CellScanCallback {
    /**
     * Tag that picks the branch in toString (19), onReady (21, 22), handleRouterResponse (21) and
     * onScanSuccess (27); the dedicated constructors set 7, 19, 20 and 25.
     */
    public final int kind;
    /**
     * Collaborator this instance works on, whose type is fixed by the constructor or setter that
     * assigned it; methods cast it without checking.
     */
    public Object payload;

    public LocationScanAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Reads the scan model from the "geo_position_type" config value; an empty or non-integer
     * value gives 0, so "2" yields 2 and "abc" yields 0.
     */
    public static int getScanModel() {
        int model;
        String value = ConfigStore.INSTANCE.getValue("geo_position_type");
        HttpLogger.info("ScanTask", "getConfig, model is " + value);
        if (TextUtils.isEmpty(value)) {
            model = 0;
        } else {
            try {
                model = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                HttpLogger.error("ScanTask", "scan model parse fail, NumberFormatException");
                model = 0;
            }
        }
        HttpLogger.info("ScanTask", "final model is " + model);
        return model;
    }

    /**
     * Requires a CashOutInjector set through setInjector. The base, aux and plain providers must
     * be stored on the holder before the four DependencyFactory variants are built, because those
     * factories read the holder fields. All four variants share the same three providers and
     * differ only in their last argument.
     */
    public ComponentHolder buildComponent() {
        CashOutInjector injector = (CashOutInjector) payload;
        if (injector == null) {
            throw new IllegalStateException(CashOutInjector.class.getCanonicalName() + " must be set");
        }
        ComponentHolder holder = new ComponentHolder(0);
        holder.baseProvider = CachedProvider.of(new ServiceLookupProvider(injector, 1));
        Provider auxProvider = CachedProvider.of(new ServiceLookupProvider(injector, 2));
        holder.auxProvider = auxProvider;
        // Unlike the base and aux providers, this one is not wrapped in CachedProvider.
        ServiceLookupProvider plainProvider = new ServiceLookupProvider(injector, 0);
        holder.plainProvider = plainProvider;
        // The local auxProvider and plainProvider are the same objects just stored on the holder,
        // so this variant shares them with the other three.
        holder.variantThreeProvider = CachedProvider.of(new DependencyFactory((Provider) holder.baseProvider, auxProvider, plainProvider, 3));
        holder.variantTwoProvider = CachedProvider.of(new DependencyFactory((Provider) holder.baseProvider, (Provider) holder.auxProvider, (ServiceLookupProvider) holder.plainProvider, 2));
        holder.variantOneProvider = CachedProvider.of(new DependencyFactory((Provider) holder.baseProvider, (Provider) holder.auxProvider, (ServiceLookupProvider) holder.plainProvider, 1));
        holder.variantZeroProvider = CachedProvider.of(new DependencyFactory((Provider) holder.baseProvider, (Provider) holder.auxProvider, (ServiceLookupProvider) holder.plainProvider, 0));
        return holder;
    }

    /**
     * Only sets the kind; payload keeps its default null until setSourceConfig or setInjector
     * assigns it.
     */
    public LocationScanAdapter(int i, boolean z) {
        this.kind = i;
    }

    @Override
    public void onActivityRecognition(ActivityRecognitionResult activityRecognitionResult) {
        // Payload is the ActivityStatusTracker whose counters form a small state machine smoothing
        // noisy recognition results into a stable status reported through notifyStatus.
        ActivityStatusTracker tracker = (ActivityStatusTracker) this.payload;
        List<DetectedActivity> probableActivities = activityRecognitionResult.getProbableActivities();
        // A null list leaves the tracker untouched.
        if (probableActivities == null) {
            HttpLogger.error("ATProvider", "detectedActivities is null.");
            return;
        }
        // Starting at -1 lets any confidence of 0 or more win. Example: [type 2 at 90, type 3 at
        // 40, type 7 at 60] ends with bestType 7 at 60. An empty list, or one holding only type 2,
        // leaves bestType at -1.
        int bestConfidence = -1;
        int bestType = -1;
        // type 2 is never taken as the detected status
        for (int index = 0; index < probableActivities.size(); index++) {
            // The comparison is strict, so on equal confidence the earlier activity is kept.
            if (!(probableActivities.get(index).getType() == 2 || probableActivities.get(index).getConfidence() <= bestConfidence)) {
                bestType = probableActivities.get(index).getType();
                bestConfidence = probableActivities.get(index).getConfidence();
            }
        }
        LogFormatter.logWithValue(BuilderAppender.prefixWithValue(bestType, " GET NEW RESULT : ", " currentStatus is : "), tracker.currentStatus, "ATProvider");
        // Stored before branching so the candidate comparison below uses this result.
        tracker.latestStatus = bestType;
        // -2 marks that no status has been adopted yet; the first result is taken at once and
        // reported with code 1.
        if (tracker.currentStatus == -2) {
            tracker.currentStatus = bestType;
            tracker.notifyStatus(bestType, 1);
        } else {
            if (bestType != tracker.currentStatus) {
                // Each result that differs from the current status counts as a change and turns on
                // the changing flag.
                int changes = tracker.changeCount + 1;
                tracker.changeCount = changes;
                tracker.changing = 1;
                int candidate = tracker.candidateStatus;
                // With no pending candidate (-2 or -1), the differing result only becomes the
                // candidate and is not counted yet.
                if (candidate == -2 || candidate == -1) {
                    tracker.candidateStatus = bestType;
                } else {
                    // Compared with ==, so only the tenth change reports the current status with
                    // code 2 and drops it to -1; later changes do not repeat that report.
                    if (changes == 10) {
                        int current = tracker.currentStatus;
                        if (current != -1) {
                            tracker.notifyStatus(current, 2);
                            tracker.currentStatus = -1;
                        }
                    }
                    // Example: candidate 3 with count 9 followed by another 3 gives count 10 and
                    // is adopted; a 4 arriving instead makes 4 the candidate with count 1.
                    if (tracker.latestStatus == tracker.candidateStatus) {
                        tracker.candidateCount++;
                    } else {
                        tracker.candidateStatus = tracker.latestStatus;
                        tracker.candidateCount = 1;
                    }
                    // a candidate seen ten times in a row becomes the new status
                    if (tracker.candidateCount >= 10) {
                        // All counters are cleared so the next transition starts fresh, and
                        // candidateStatus -1 marks that no candidate is pending.
                        tracker.changing = 0;
                        tracker.changeCount = 0;
                        tracker.candidateCount = 0;
                        tracker.stableCount = 0;
                        tracker.currentStatus = tracker.candidateStatus;
                        tracker.candidateStatus = -1;
                        tracker.notifyStatus(tracker.currentStatus, 1);
                    }
                }
            } else if (tracker.changing != 0) {
                // Results matching the current status during a change add to stableCount, which
                // only the two reset blocks clear. Ten of them end the change without any
                // notification.
                int stable = tracker.stableCount + 1;
                tracker.stableCount = stable;
                if (stable >= 10) {
                    tracker.changing = 0;
                    tracker.changeCount = 0;
                    tracker.candidateCount = 0;
                    tracker.stableCount = 0;
                }
            }
        }
    }

    @Override
    public WindowInsetsWrapper onApplyInsets(WindowInsetsWrapper insets, View view) {
        // Payload is the BottomSheetPanel; the old edge-to-edge callback is removed from the
        // behavior's callback list before a new one is built from these insets. Skipping that
        // removal would leave both registered.
        BottomSheetPanel panel = (BottomSheetPanel) this.payload;
        EdgeToEdgeCallback previous = panel.edgeCallback;
        if (previous != null) {
            panel.behavior.write.remove(previous);
        }
        panel.edgeCallback = new EdgeToEdgeCallback(insets, panel.edgeToEdge);
        panel.edgeCallback.attachTo(panel.getWindow());
        BottomSheetBehavior behavior = panel.behavior;
        EdgeToEdgeCallback current = panel.edgeCallback;
        ArrayList callbacks = behavior.write;
        // The contains check keeps the callback from being added twice; the insets are returned as
        // received.
        if (!callbacks.contains(current)) {
            callbacks.add(current);
        }
        return insets;
    }

    @Override
    public void onFailure(HttpCall call, IOException exception) {
        // Payload is the ResponseInfoCallback set by the kind 25 constructor.
        ResponseInfoCallback callback = (ResponseInfoCallback) this.payload;
        // An AuthException yields code 100 carrying its own code (as text) and message. Any other
        // IOException yields 101 with "10300" and the message for 10300.
        ResponseInfo info = exception instanceof AuthException
                ? ChatListOwner.buildFailure(100, BuilderAppender.appendValue(((AuthException) exception).write.code, new StringBuilder(), ""), ((AuthException) exception).write.message)
                : ChatListOwner.buildFailure(101, "10300", HttpErrorInfo.messageFor(10300));
        callback.onResult(info);
    }

    @Override
    public void onScanFail() {
        // A failed Wi-Fi scan is only logged; no state changes.
        HttpLogger.info("OnlyWifi", "wifi scan fail, code is 10000");
    }

    @Override
    public void onResponse(HttpCall call, Response response) {
        ResponseInfoCallback callback = (ResponseInfoCallback) this.payload;
        try {
            // On success the raw body text is wrapped in a ResponseInfo. An OnFailureException
            // maps to 101 with the code and message of its HttpErrorInfo. Any other exception maps
            // to 101 with "10300".
            String body = ChatListOwner.readBody(response);
            ResponseInfo responseInfo = new ResponseInfo();
            responseInfo.setResponseString(body);
            callback.onResult(responseInfo);
        } catch (OnFailureException failure) {
            StringBuilder sb = new StringBuilder();
            HttpErrorInfo errorInfo = failure.read;
            callback.onResult(ChatListOwner.buildFailure(101, BuilderAppender.appendValue(errorInfo.code, sb, ""), errorInfo.message));
        } catch (Exception e) {
            callback.onResult(ChatListOwner.buildFailure(101, "10300", HttpErrorInfo.messageFor(10300)));
        }
    }

    public LocationScanAdapter(Context context, String str) {
        // Picks the ConfigReaderStrategy mode from whether a decodable, non-empty value is stored
        // under "agc_plugin_" and "crypto" for this key.
        this.kind = 20;
        String stored = SecurePrefs.getString(context, str, "agc_plugin_", "crypto");
        String decoded = null;
        if (stored != null) {
            try {
                // A decode or charset failure is logged and leaves decoded null, which selects
                // mode 0 just like a missing value.
                decoded = new String(EncodingUtil.decode(stored), "utf-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                Log.e("ReaderStrategy", "UnsupportedEncodingException" + e.getMessage());
            }
        }
        if (!TextUtils.isEmpty(decoded)) {
            this.payload = new ConfigReaderStrategy(context, str, 1);
        } else {
            this.payload = new ConfigReaderStrategy(context, str, 0);
        }
    }

    public LocationScanAdapter(InputStream stream, String packageName) {
        // Parses the config JSON from the stream; a null stream or a read or parse failure falls
        // back to an empty object.
        this.kind = 19;
        JSONObject config = null;
        if (stream != null) {
            try {
                config = new JSONObject(StreamUtil.readText(stream));
            } catch (IOException e) {
                Log.e("InputStreamReader", "IOException when reading the 'Config' from InputStream.");
            } catch (JSONException e) {
                Log.e("InputStreamReader", "JSONException when reading the 'Config' from InputStream.");
            }
        }
        if (config == null) {
            config = new JSONObject();
        }
        // Must be assigned before getString below, which reads the config through payload.
        this.payload = config;
        try {
            // A missing "appInfos" array or an entry without "package_name" throws JSONException,
            // which ends the lookup with the config unchanged.
            JSONArray appInfos = config.getJSONArray("appInfos");
            JSONObject appInfo = null;
            for (int i = 0; i < appInfos.length(); i++) {
                JSONObject candidate = appInfos.getJSONObject(i);
                if (candidate.getString("package_name").equals(packageName)) {
                    appInfo = candidate;
                    break;
                }
            }
            // No entry for this package leaves the config as read.
            if (appInfo == null) {
                return;
            }
            // The path "/configuration_version" splits into "" and "configuration_version", so
            // getString returns the top-level value of that key.
            String version = getString("/configuration_version", "");
            BigDecimal versionNumber = new BigDecimal("0.0");
            try {
                // Example: "3" parses to 3.0 and takes the merge branch; compareTo ignores scale,
                // so "2" and "2.0" both count as version 2.0.
                versionNumber = BigDecimal.valueOf(Double.parseDouble(version));
            } catch (NumberFormatException e) {
                // an unreadable version counts as 0.0
            }
            // version 2.0 only copies the app id, 3.0 and later merge every entry of the app
            if (versionNumber.compareTo(new BigDecimal("2.0")) == 0) {
                // A config without a "client" object throws here and is caught below, leaving the
                // config otherwise unchanged.
                config.getJSONObject("client").put("app_id", appInfo.getString("app_id"));
                return;
            }
            // Versions above 2.0 but below 3.0, such as 2.5, and versions below 2.0 merge nothing.
            if (versionNumber.compareTo(new BigDecimal("3.0")) >= 0) {
                Iterator<String> keys = appInfo.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (!"package_name".equals(key)) {
                        mergeConfig(key, appInfo.get(key), config);
                    }
                }
            }
        } catch (JSONException e) {
            // the config is kept as read
        }
    }

    public LocationScanAdapter(ChatListOwner owner, ResponseInfoCallback callback) {
        // The owner argument is not stored; only the callback is kept for onFailure and
        // onResponse.
        this.kind = 25;
        this.payload = callback;
    }

    /**
     * Recursively merges a value into target under key; any null argument does nothing. A
     * JSONObject value is merged key by key into the object already held at target[key], so the
     * existing sibling keys stay. Other values replace target[key]. Example: key "client" with
     * {"app_id":"x"} sets client.app_id to "x" and keeps the other client fields. If target has no
     * object under key, getJSONObject throws JSONException to the caller.
     */
    public static void mergeConfig(String key, Object value, JSONObject target) throws JSONException {
        if (!(key == null || value == null || target == null)) {
            if (value instanceof JSONObject) {
                JSONObject nested = (JSONObject) value;
                Iterator<String> keys = nested.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    mergeConfig(next, nested.get(next), target.getJSONObject(key));
                }
                return;
            }
            target.put(key, value);
        }
    }

    @Override
    public String toString() {
        // Only kind 19 holds a JSONObject; it prints the hash of the config text instead of its
        // contents.
        if (this.kind != 19) {
            return super.toString();
        }
        return "InputStreamReader{config=" + ((JSONObject) this.payload).toString().hashCode() + '}';
    }

    @Override
    public Task then(Object obj) {
        // Continuation run after app settings load; the payload is the CrashUploadTask from the
        // kind 7 constructor.
        SettingsResult settingsResult = (SettingsResult) obj;
        CrashController controller = ((CrashUploadTask) this.payload).controller;
        // Null settings give a task already completed with null, so no reports are sent.
        if (settingsResult == null) {
            android.util.Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return Tasks.forResult((Object) null);
        }
        // The returned task completes only once both the pending-event logging and the report
        // upload on the controller's worker executor have completed.
        return Tasks.whenAll(Arrays.asList(CrashController.logPendingEvents(controller), controller.reportCoordinator.sendReports(null, controller.worker.executor)));
    }

    @Override
    public void onReady() {
        // Kinds 21 and 22 complete their task call with a success status built around an empty
        // RequestLocationUpdatesResponse. Every other kind treats the payload as an NlpClient.
        if (this.kind != 21) {
            if (this.kind != 22) {
                // Only when the NLP cache is unavailable is a background request submitted, with
                // this adapter passed to the task.
                if (!((NlpClient) this.payload).cacheAvailable) {
                    HttpLogger.info("NLPClient", "isCacheAvailable is false, do request");
                    BackgroundExecutor.INSTANCE.submit(new CX$$ExternalSyntheticLambda2(9, this));
                    return;
                }
                return;
            }
            RequestUpdatesExTaskCall requestUpdatesExTaskCall = (RequestUpdatesExTaskCall) this.payload;
            requestUpdatesExTaskCall.onComplete(new RouterResponse(new Gson().toJson(new RequestLocationUpdatesResponse()), new StatusInfo(0, 0, "success")));
            return;
        }
        RequestLocationUpdatesTaskCall requestLocationUpdatesTaskCall = (RequestLocationUpdatesTaskCall) this.payload;
        requestLocationUpdatesTaskCall.onComplete(new RouterResponse(new Gson().toJson(new RequestLocationUpdatesResponse()), new StatusInfo(0, 0, "success")));
    }

    @Override
    public void handleRouterResponse(RouterResponse response) {
        // Kind 21 routes to RequestLocationUpdatesTaskCall; every other kind to
        // RequestUpdatesExTaskCall.
        if (this.kind != 21) {
            ((RequestUpdatesExTaskCall) this.payload).doExecute(response);
        } else {
            ((RequestLocationUpdatesTaskCall) this.payload).doExecute(response);
        }
    }

    /**
     * Builds an android.location.LocationRequest by looking up classes and methods by name at
     * runtime, then calls the LocationManager overload that takes it. Any lookup or invocation
     * failure propagates to the caller.
     */
    public void requestLocationByNative(LocationListener locationListener, LocationRequest locationRequest, String provider, long minTime, float minDistance) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        HttpLogger.info("NativeNetworkProvider", "requestLocationByNative begin: " + locationRequest.toString());
        Object[] objArr = new Object[3];
        // Runs innermost first: newInstance, createFromDeprecatedProvider(provider, minTime,
        // minDistance, false), setExpireAt, setNumUpdates, setFastestInterval, setProvider. Each
        // setter is invoked on what the previous call returned, so every step must return the
        // request.
        Object invoke = Class.forName("android.location.LocationRequest").getMethod("setProvider", String.class).invoke(Class.forName("android.location.LocationRequest").getMethod("setFastestInterval", Long.TYPE).invoke(Class.forName("android.location.LocationRequest").getMethod("setNumUpdates", Integer.TYPE).invoke(Class.forName("android.location.LocationRequest").getMethod("setExpireAt", Long.TYPE).invoke(Class.forName("android.location.LocationRequest").getMethod("createFromDeprecatedProvider", String.class, Long.TYPE, Float.TYPE, Boolean.TYPE).invoke(Class.forName("android.location.LocationRequest").newInstance(), provider, Long.valueOf(minTime), Float.valueOf(minDistance), Boolean.FALSE), Long.valueOf(locationRequest.getExpirationTime())), Integer.valueOf(locationRequest.getNumUpdates())), Long.valueOf(locationRequest.getFastestInterval())), provider);
        // Quality is copied from the HMS request's priority value as is.
        objArr[0] = Class.forName("android.location.LocationRequest").getMethod("setQuality", Integer.TYPE).invoke(invoke, Integer.valueOf(locationRequest.getPriority()));
        objArr[1] = locationListener;
        // Location callbacks are delivered on the main thread's looper.
        objArr[2] = Looper.getMainLooper();
        // The payload must be the LocationManager.
        LocationManager.class.getMethod("requestLocationUpdates", Class.forName("android.location.LocationRequest"), LocationListener.class, Looper.class).invoke((LocationManager) this.payload, objArr);
    }

    /**
     * Uses the public LocationManager API instead of reflection. No Exception leaves this method,
     * so a failure is visible only as a log line.
     */
    public void requestLocationByApi(String provider, long minTime, float minDistance, LocationListener locationListener) {
        HttpLogger.info("NativeNetworkProvider", "requestLocationByAPI: provider: " + provider + ", minTime: " + minTime + ", minDistance: " + minDistance);
        String message = "deratedRequest other exception";
        try {
            ((LocationManager) this.payload).requestLocationUpdates(provider, minTime, minDistance, locationListener, Looper.getMainLooper());
            return;
        } catch (SecurityException e) {
            // SecurityException and IllegalArgumentException get their own log messages; any other
            // Exception keeps the generic one.
            message = "deratedRequest SecurityException";
        } catch (IllegalArgumentException e) {
            message = "deratedRequest IllegalArgumentException";
        } catch (Exception e) {
        }
        HttpLogger.error("LocationManagerAdapter", message);
    }

    @Override
    public void onScanSuccess(List list) {
        // Kind 27 handles cell results; every other kind treats the list as Wi-Fi results.
        if (this.kind != 27) {
            if (list.isEmpty()) {
                HttpLogger.error("OnlyWifi", "scan wifi success, scanResultList is empty");
            } else {
                ScanModeHandler handler = (ScanModeHandler) this.payload;
                // The filter returns a pair of a timestamp and the kept results.
                Pair filtered = WifiScanFilter.filter(list);
                // An empty filtered list or one equal to the cached list is only logged. In both
                // cases the cache stays as it was, scanning stays set and the listener is not
                // called.
                if (((List) filtered.second).size() < 1) {
                    HttpLogger.error("OnlyWifi", "handlerWifiScanFail, filterResult is empty");
                } else if (WifiScanFilter.isSameAsCache((List) filtered.second, ScanCache.getInstance().wifiResults)) {
                    HttpLogger.error("OnlyWifi", "The Wi-Fi scanning result is the same as that in the cache.");
                } else {
                    ScanCache cache = ScanCache.getInstance();
                    // Timestamp and results are stored together from the same filter result, so
                    // the cache never mixes two scans.
                    cache.wifiTimestamp = (Long) filtered.first;
                    cache.wifiResults = (List) filtered.second;
                    // Cleared before the listener runs, so a listener reading handler.scanning
                    // already sees the scan as finished.
                    handler.scanning = false;
                    handler.listener.onScanComplete();
                }
            }
        } else {
            ScanModeHandler handler = (ScanModeHandler) this.payload;
            // A null or empty cell list is logged and leaves the handler still scanning.
            if (list == null || list.isEmpty()) {
                HttpLogger.error("OnlyCell", "scan cell success, cellInfoList is empty");
            } else {
                HttpLogger.info("OnlyCell", "cell scan success, result size is " + list.size());
                // Cells are converted by the handler before they are cached.
                ScanCache.getInstance().setCellResults(handler.convertCells(list));
                handler.scanning = false;
                handler.listener.onScanComplete();
            }
        }
    }

    public LocationScanAdapter(CrashUploadTask task, String str) {
        // The string argument is not stored; the task becomes the payload that then() reads.
        this.kind = 7;
        this.payload = task;
    }

    public SourceConfigHolder buildHolder() {
        // Needs a SourceConfig payload set through setSourceConfig.
        return new SourceConfigHolder((SourceConfig) this.payload);
    }

    public OptionSet getOptions() {
        // Needs the OptionSet created by the kind 13 constructor. Each setter below writes one
        // field of that same object, so getOptions returns every value set so far.
        return (OptionSet) this.payload;
    }

    public void setMode(Integer num) {
        ((OptionSet) this.payload).mode = num;
    }

    public void setType(Integer num) {
        ((OptionSet) this.payload).type = num;
    }

    public void setCount(Integer num) {
        ((OptionSet) this.payload).count = num;
    }

    public void setLimit(Integer num) {
        ((OptionSet) this.payload).limit = num;
    }

    public void setSourceConfig(SourceConfig config) {
        // Replaces the payload, so after this call it is no longer an OptionSet and the option
        // setters no longer apply.
        this.payload = config;
    }

    public void setScale(Float f) {
        ((OptionSet) this.payload).scale = f;
    }

    public void setThreshold(Float f) {
        ((OptionSet) this.payload).threshold = f;
    }

    public void setLevel(Integer num) {
        ((OptionSet) this.payload).level = num;
    }

    public void setPriority(Integer num) {
        ((OptionSet) this.payload).priority = num;
    }

    public void setEnabled(Boolean bool) {
        ((OptionSet) this.payload).enabled = bool;
    }

    public void setStrict(Boolean bool) {
        ((OptionSet) this.payload).strict = bool;
    }

    public void setCached(Boolean bool) {
        ((OptionSet) this.payload).cached = bool;
    }

    public Payload2 createFromBytes(ByteString byteString) throws InvalidProtocolBufferException, GeneralSecurityException {
        AbstractTransportHolder holder = (AbstractTransportHolder) this.payload;
        // The format is validated before the key is made; if validateFormat throws, createKey is
        // never reached.
        Payload2 format = holder.parseFormat(byteString);
        holder.validateFormat(format);
        return holder.createKey(format);
    }

    public LocationScanAdapter(int i) {
        this.kind = i;
        // Kind 13 gets an OptionSet for the option setters; every other kind gets the TreeMap that
        // addChange fills.
        if (i != 13) {
            this.payload = new TreeMap();
        } else {
            this.payload = new OptionSet();
        }
    }

    public void setInjector(CashOutInjector injector) {
        this.payload = injector;
    }

    @Override
    public String getString(String path, String defaultValue) {
        // A path ending in "/" returns the default at once. Segment 0 is always skipped, which
        // fits paths starting with "/". Example: "/a/b/c" descends through a and b and returns c's
        // value as text.
        if (!path.endsWith("/")) {
            String[] split = path.split("/");
            try {
                JSONObject jsonObject = (JSONObject) this.payload;
                // A path with no segment after the first, such as "", runs no iteration and
                // returns the default.
                for (int i = 1; i < split.length; i++) {
                    if (i == split.length - 1) {
                        return jsonObject.get(split[i]).toString();
                    }
                    jsonObject = jsonObject.getJSONObject(split[i]);
                }
            } catch (JSONException e) {
                // A missing key or a non-object along the way is logged and the default is
                // returned.
                Log.w("InputStreamReader", "JSONException when reading 'path': ".concat(path));
            }
        }
        return defaultValue;
    }

    public KeySet getRemoteKeys(int targetId) {
        // Builds the remote key set for a target from the sync state held by the payload.
        QuerySyncState state = ((SyncStateProvider) this.payload).getState();
        HashMap viewsByQuery = state.viewsByQuery;
        HashMap queriesByTarget = state.queriesByTarget;
        LimboEntry limbo = (LimboEntry) state.limboByTarget.get(targetId);
        KeySet keys;
        // If the target's limbo entry has received a document, the set holds just that one key.
        if (limbo != null && limbo.received) {
            keys = RequestKey.EMPTY_SET.insert(limbo.key);
        } else {
            keys = RequestKey.EMPTY_SET;
            // Otherwise the result is the union of the synced keys of every view registered for
            // the target's queries; a target with no queries or views gives the empty set.
            if (queriesByTarget.containsKey(targetId)) {
                for (QuerySpec query : (List<QuerySpec>) queriesByTarget.get(targetId)) {
                    if (viewsByQuery.containsKey(query)) {
                        KeySet synced = ((QueryViewEntry) viewsByQuery.get(query)).view.syncedKeys;
                        // the smaller set is inserted into the larger one
                        if (keys.backingMap.size() >= synced.backingMap.size()) {
                            KeySet smaller = synced;
                            synced = keys;
                            keys = smaller;
                        }
                        // Example: sets of 3 and 10 keys take 3 inserts into the larger set rather
                        // than 10.
                        Iterator iterator = keys.iterator();
                        while (iterator.hasNext()) {
                            synced = synced.insert(iterator.next());
                        }
                        keys = synced;
                    }
                }
            }
        }
        return keys;
    }

    public TargetCallback decodeTarget(TargetProto proto) {
        // Turns a stored target proto into a TargetCallback with purpose LISTEN, keeping its id,
        // sequence number, both versions and resume token.
        int targetId = proto.getTargetId();
        VersionStamp snapshotVersion = ImageMetadata.decodeVersion(proto.getSnapshotVersion());
        VersionStamp limboFreeVersion = ImageMetadata.decodeVersion(proto.getLastLimboFreeVersion());
        com.google.protobuf.ByteString resumeToken = proto.getResumeToken();
        long sequenceNumber = proto.getSequenceNumber();
        TargetSpec target;
        switch (proto.getTargetTypeCase()) {
            case DOCUMENTS: {
                DocumentsTargetProto documents = proto.getDocuments();
                int count = documents.getDocumentsCount();
                // A documents target must name exactly one document; any other count fails the
                // check.
                Preconditions2.check(count == 1, "DocumentsTarget contained other than 1 document %d",
                        new Object[]{Integer.valueOf(count)});
                ResourcePath path = ImageMetadata.decodeResourcePath(documents.getFirstDocument());
                // A path of exactly four segments maps to the empty path; longer paths go through
                // toLocalPath.
                target = QuerySpec.forPath(path.segments.size() == 4 ? ResourcePath.EMPTY
                        : ImageMetadata.toLocalPath(path)).toTarget();
                break;
            }
            case QUERY: {
                QueryTargetProto queryTarget = proto.getQuery();
                String parent = queryTarget.getParent();
                StructuredQueryProto query = queryTarget.getStructuredQuery();
                ResourcePath parentPath = ImageMetadata.decodeResourcePath(parent);
                ResourcePath path;
                if (parentPath.segments.size() == 4) {
                    path = ResourcePath.EMPTY;
                } else {
                    path = ImageMetadata.toLocalPath(parentPath);
                }
                int fromCount = query.getFromCount();
                String collectionGroup;
                // More than one from entry fails the check; with none, the collection group stays
                // null.
                if (fromCount > 0) {
                    Preconditions2.check(fromCount == 1, "StructuredQuery.from with more than one collection is not supported.",
                            new Object[0]);
                    CollectionSelectorProto from = query.getFirstFrom();
                    boolean allDescendants = from.getAllDescendants();
                    collectionGroup = from.getCollectionId();
                    // Without allDescendants the collection id is appended to the path and the
                    // group cleared. Example: parent rooms/r1 with "messages" becomes
                    // rooms/r1/messages. With allDescendants the id stays as the collection group.
                    if (!allDescendants) {
                        path = (ResourcePath) path.append(collectionGroup);
                        collectionGroup = null;
                    }
                } else {
                    collectionGroup = null;
                }
                List filters;
                readFilters: {
                    // No where clause gives an empty filter list.
                    if (query.hasWhere()) {
                        FilterSpec filter = ImageMetadata.decodeFilter(query.getWhere());
                        if (filter instanceof CompositeFilterSpec) {
                            CompositeFilterSpec composite = (CompositeFilterSpec) filter;
                            ArrayList subFilters = composite.filters;
                            Iterator iterator = subFilters.iterator();
                            // a conjunction without nested composites is unpacked into its parts
                            do {
                                if (!iterator.hasNext()) {
                                    if (composite.isConjunction()) {
                                        filters = Collections.unmodifiableList(subFilters);
                                        break readFilters;
                                    }
                                    break;
                                }
                            } while (!(iterator.next() instanceof CompositeFilterSpec));
                        }
                        filters = Collections.singletonList(filter);
                    } else {
                        filters = Collections.EMPTY_LIST;
                    }
                }
                int orderByCount = query.getOrderByCount();
                List orderBys;
                if (orderByCount > 0) {
                    ArrayList decoded = new ArrayList<>(orderByCount);
                    for (int i = 0; i < orderByCount; i++) {
                        OrderProto order = query.getOrderBy(i);
                        FieldPath field = FieldPath.parse(order.getField().getFieldPath());
                        OrderBy$Direction direction;
                        // Only ASCENDING and DESCENDING are accepted; any other direction fails.
                        switch (order.getDirection()) {
                            case ASCENDING:
                                direction = OrderBy$Direction.ASCENDING;
                                break;
                            case DESCENDING:
                                direction = OrderBy$Direction.DESCENDING;
                                break;
                            default:
                                Preconditions2.fail("Unrecognized direction %d", order.getDirection());
                                throw null;
                        }
                        decoded.add(new OrderSpec(direction, field));
                    }
                    orderBys = decoded;
                } else {
                    orderBys = Collections.EMPTY_LIST;
                }
                // An absent limit is stored as -1.
                long limit = query.hasLimit() ? query.getLimit().getValue() : -1L;
                // The start bound keeps the proto's before flag while the end bound stores its
                // negation.
                BoundSpec startAt = query.hasStartAt()
                        ? new BoundSpec(query.getStartAt().getValues(), query.getStartAt().getBefore()) : null;
                BoundSpec endAt = query.hasEndAt()
                        ? new BoundSpec(query.getEndAt().getValues(), !query.getEndAt().getBefore()) : null;
                target = new TargetSpec(path, collectionGroup, filters, orderBys, limit, startAt, endAt);
                break;
            }
            default:
                Preconditions2.fail("Unknown targetType %d", proto.getTargetTypeCase());
                throw null;
        }
        return new TargetCallback(target, targetId, sequenceNumber, QueryPurpose.LISTEN, snapshotVersion, limboFreeVersion, resumeToken, null);
    }

    public MutationGroup decodeMutationBatch(MutationBatchProto proto) {
        int next;
        int batchId = proto.getBatchId();
        // Payload is the serializer used for every mutation in the batch.
        ImageMetadata serializer = (ImageMetadata) this.payload;
        TimestampProto writeTime = proto.getLocalWriteTime();
        Timestamp timestamp = new Timestamp(writeTime.getSeconds(), writeTime.getNanos());
        int baseCount = proto.getBaseWritesCount();
        ArrayList baseMutations = new ArrayList(baseCount);
        // Base writes decode one to one, in order.
        for (int i = 0; i < baseCount; i++) {
            baseMutations.add(serializer.decodeMutation(proto.getBaseWrite(i)));
        }
        ArrayList mutations = new ArrayList(proto.getWritesCount());
        for (int i = 0; i < proto.getWritesCount(); i = next) {
            WriteProto write = proto.getWrite(i);
            int following = i + 1;
            // A write is decoded alone when it is last or the next write carries no transform.
            if (following >= proto.getWritesCount() || !proto.getWrite(following).hasTransform()) {
                mutations.add(serializer.decodeMutation(write));
                next = following;
            } else {
                // a transform write is folded into the write before it
                Preconditions2.check(proto.getWrite(i).hasUpdate(), "TransformMutation should be preceded by a patch or set mutation", new Object[0]);
                ProtoBase builder = WriteProto.newBuilder(write);
                for (FieldTransformProto transform : (Iterable<FieldTransformProto>) proto.getWrite(following).getTransform().getFieldTransforms()) {
                    // Called before each mutation of the builder's instance.
                    builder.copyOnWrite();
                    WriteProto.addUpdateTransform((WriteProto) builder.instance, transform);
                }
                mutations.add(serializer.decodeMutation((WriteProto) builder.build()));
                // Skips the transform write already merged. Example: [set A, transform A, patch B]
                // yields two mutations.
                next = following + 1;
            }
        }
        return new MutationGroup(batchId, timestamp, baseMutations, mutations);
    }

    public RequestFilter decodeMaybeDocument(MaybeDocumentProto proto) {
        // Decodes one stored document of three shapes, with the serializer taken from the payload.
        ImageMetadata serializer = (ImageMetadata) this.payload;
        switch (proto.getDocumentTypeCase()) {
            case DOCUMENT: {
                DocumentProto document = proto.getDocument();
                boolean committed = proto.getHasCommittedMutations();
                RequestKey key = serializer.decodeKey(document.getName());
                VersionStamp version = ImageMetadata.decodeVersion(document.getUpdateTime());
                DocumentData data = DocumentData.fromFields(document.getFields());
                RequestFilter result = new RequestFilter(key);
                // Found documents carry their update time and fields; the committed flag marks the
                // document only when the proto says it has committed mutations.
                result.markFound(version, data);
                if (committed) {
                    result.markCommitted();
                }
                return result;
            }
            case NO_DOCUMENT: {
                NoDocumentProto noDocument = proto.getNoDocument();
                boolean committed = proto.getHasCommittedMutations();
                // A missing document keeps its read time as its version.
                RequestFilter result = RequestFilter.createMissing(serializer.decodeKey(noDocument.getName()),
                        ImageMetadata.decodeVersion(noDocument.getReadTime()));
                if (committed) {
                    result.markCommitted();
                }
                return result;
            }
            case UNKNOWN_DOCUMENT: {
                UnknownDocumentProto unknownDocument = proto.getUnknownDocument();
                RequestKey key = serializer.decodeKey(unknownDocument.getName());
                VersionStamp version = ImageMetadata.decodeVersion(unknownDocument.getVersion());
                RequestFilter result = new RequestFilter(key);
                // An unknown document records only key and version; no committed flag is read for
                // it.
                result.markUnknown(version);
                return result;
            }
            default:
                Preconditions2.fail("Unknown MaybeDocument %s", proto);
                // Any other document type fails.
                throw null;
        }
    }

    public void addChange(DocumentChange change) {
        DocumentChange merged;
        RequestFilter document = change.document;
        RequestKey key = document.key;
        // The TreeMap holds at most one pending change per document key.
        TreeMap changes = (TreeMap) this.payload;
        DocumentChange previous = (DocumentChange) changes.get(key);
        // The first change for a key is stored as is.
        if (previous == null) {
            changes.put(key, change);
            return;
        }
        // combines the earlier change for the same document with the new one
        DocumentViewChange$Type previousType = previous.type;
        DocumentViewChange$Type newType = change.type;
        DocumentViewChange$Type added = DocumentViewChange$Type.ADDED;
        // A non-ADDED change after a METADATA change replaces it outright.
        if (newType == added || previousType != DocumentViewChange$Type.METADATA) {
            // A METADATA change after anything except REMOVED keeps the earlier type but takes the
            // new document.
            if (newType != DocumentViewChange$Type.METADATA || previousType == DocumentViewChange$Type.REMOVED) {
                DocumentViewChange$Type modified = DocumentViewChange$Type.MODIFIED;
                // MODIFIED after MODIFIED stays MODIFIED, and MODIFIED after ADDED stays ADDED,
                // both with the new document.
                if (newType == modified && previousType == modified) {
                    merged = new DocumentChange(modified, document);
                } else if (newType == modified && previousType == added) {
                    merged = new DocumentChange(DocumentViewChange$Type.ADDED, document);
                } else {
                    DocumentViewChange$Type removed = DocumentViewChange$Type.REMOVED;
                    // REMOVED after ADDED cancels out and drops the entry entirely.
                    if (newType == removed && previousType == added) {
                        changes.remove(key);
                        return;
                    } else if (newType == removed && previousType == modified) {
                        // REMOVED after MODIFIED keeps the earlier document in the REMOVED change.
                        merged = new DocumentChange(removed, previous.document);
                    } else if (newType != added || previousType != removed) {
                        // Any other pair, such as ADDED after ADDED or ADDED after METADATA,
                        // fails.
                        Preconditions2.fail("Unsupported combination of changes %s after %s", newType, previousType);
                        throw null;
                    } else {
                        // ADDED after REMOVED becomes MODIFIED with the new document.
                        merged = new DocumentChange(DocumentViewChange$Type.MODIFIED, document);
                    }
                }
            } else {
                merged = new DocumentChange(previousType, document);
            }
        } else {
            changes.put(key, change);
            return;
        }
        changes.put(key, merged);
    }

    public static ArrayList decodeSegments(IndexProto index) {
        // Converts each index field, in order, into one segment.
        ArrayList segments = new ArrayList();
        for (IndexFieldProto field : (Iterable<IndexFieldProto>) index.getFields()) {
            FieldPath path = FieldPath.parse(field.getFieldPath());
            // An array-config field becomes CONTAINS; otherwise ASCENDING order gives ASCENDING
            // and any other order gives DESCENDING.
            FieldIndex$Segment$Kind segmentKind = field.getValueModeCase().equals(Index$IndexField$ValueModeCase.ARRAY_CONFIG) ? FieldIndex$Segment$Kind.CONTAINS : field.getOrder().equals(Index$IndexField$Order.ASCENDING) ? FieldIndex$Segment$Kind.ASCENDING : FieldIndex$Segment$Kind.DESCENDING;
            segments.add(new IndexSegment(path, segmentKind));
        }
        return segments;
    }
}
