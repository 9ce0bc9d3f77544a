/*
 * Carries an integer $r8$classId and up to two objects, f$0 and f$1, and implements many unrelated
 * callback interfaces. Each interface method casts the fields to the types it needs, and run,
 * execute and create also branch on $r8$classId. The paths cover caching a config snapshot task,
 * handling one realtime config HTTP connection and its retry, and forwarding Task results to an
 * RxJava emitter. They also report token failures, fan an event out to two handlers, delete or
 * count stored events, show an in-app message, build components, and load a batch of stored events
 * with their metadata. The fields are fixed at construction and nothing is shared between
 * instances.
 */
package com.alvotia.internal;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Network;
import android.os.Trace;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException;
import com.galnerio.logger.api.IssueOwner;

import io.reactivex.MaybeEmitter;
import io.reactivex.SingleEmitter;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import app.core.BackoffConfig;
import app.core.ClientSettings2;
import app.core.ComponentCreator;
import app.core.ComponentFactory3;
import app.core.ConfigCache;
import app.core.ConfigSnapshot;
import app.core.ConfigStreamReader;
import app.core.CriticalBlock;
import app.core.DatabaseFunction;
import app.core.DisplayCallbacks;
import app.core.DisplayLog;
import app.core.ErrorReporter3;
import app.core.EventBuilder;
import app.core.EventHandler;
import app.core.EventStoreSettings;
import app.core.EventUploader;
import kotlin.jvm.functions.Function1;
import app.core.GoogleTokenProvider;
import app.core.HandledEvent;
import app.core.InAppMessageData;
import app.core.IssueTracker;
import app.core.MaybeTaskListener;
import app.core.MetadataEntry;
import app.core.MetricsCounter;
import com.google.android.gms.tasks.Task;
import app.core.PlatformInfoExtractor;
import app.core.RealtimeConfigClient;
import app.core.SqliteEventStore;
import app.core.StoredEvent;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Continuation;
import app.core.TaskResults;
import app.core.TransportTarget;
import app.core.VersionEntry;
import app.core.WallClock;

import org.json.JSONException;

public final class SyncCoordinatorLambda1 implements OnFailureListener, CriticalBlock, DatabaseFunction, EventHandler,
        FirebaseInAppMessagingDisplay, ComponentCreator, Continuation, SuccessContinuation, GuardedTask {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * f$0 takes first and f$1 takes second; the interface methods below cast them back in that
     * order.
     */
    public SyncCoordinatorLambda1(int classId, Object first, Object second) {
        $r8$classId = classId;
        f$0 = first;
        f$1 = second;
    }

    @Override
    public Task then(Object result) {
        // Ignores result. Stores a completed task for snapshot in cache.cachedTask and returns a
        // second completed task holding the same snapshot.
        ConfigCache cache = (ConfigCache) f$0;
        ConfigSnapshot snapshot = (ConfigSnapshot) f$1;
        Void unused = (Void) result;
        // Writes cachedTask under the cache's own lock, so code that reads it while holding that
        // lock sees the whole update.
        synchronized (cache) {
            cache.cachedTask = TaskResults.of(snapshot);
        }
        return TaskResults.of(snapshot);
    }

    /**
     * This constructor takes its arguments in the other order: queue becomes f$0 and upload
     * becomes f$1, so methods that read f$0 see the queue.
     */
    public SyncCoordinatorLambda1(PendingUpload upload, UploadQueue queue, int classId) {
        $r8$classId = classId;
        f$1 = upload;
        f$0 = queue;
    }

    @Override
    public Object then(Task task) {
        try {
            // The task argument is not read; the client comes from f$0 and the connection task
            // from f$1. Whatever happens, the streams are closed and connectionRunning is cleared.
            // Then a retry is scheduled, an error is propagated, or retryConnection runs.
            RealtimeConfigClient client = (RealtimeConfigClient) f$0;
            Task connectionTask = (Task) f$1;
            WallClock clock = client.clock;
            boolean retry = true;
            InputStream inputStream = null;
            InputStream errorStream = null;
            Integer responseCode = null;
            try {
                // A failed connection task is turned into an IOException and handled by the catch
                // below like any read error.
                if (!connectionTask.isSuccessful()) {
                    throw new IOException(connectionTask.getException());
                }
                client.connection = (HttpURLConnection) connectionTask.getResult();
                inputStream = client.connection.getInputStream();
                errorStream = client.connection.getErrorStream();
                responseCode = client.connection.getResponseCode();
                // A 200 resets the retry budget to 8, clears the backoff and reads the body
                // through the stream reader.
                if (responseCode == 200) {
                    synchronized (client) {
                        client.remainingRetries = 8;
                    }
                    client.metadata.setBackoff(0, BackoffConfig.NO_BACKOFF);
                    ConfigStreamReader reader = client.createStreamReader(client.connection);
                    URLConnection connection = reader.connection;
                    if (connection != null) {
                        InputStream stream = null;
                        // Read errors on the body are dropped. The stream is still closed in
                        // finally, and errors from closing it are dropped too.
                        try {
                            stream = connection.getInputStream();
                            reader.readStream(stream);
                        } catch (IOException ignored) {
                        } finally {
                            if (stream != null) {
                                try {
                                    stream.close();
                                } catch (IOException ignored) {
                                }
                            }
                        }
                    }
                }
            } catch (IOException e) {
                // In the background, a connection error also restores the budget of 8 retries.
                if (client.inBackground) {
                    synchronized (client) {
                        client.remainingRetries = 8;
                    }
                }
            } finally {
                client.closeStreams(inputStream, errorStream);
                synchronized (client) {
                    client.connectionRunning = false;
                }
                // retry stays true unless the client is in the background or a status was read
                // that isRetryableStatus rejects. For example, a foreground call whose task failed
                // before any status has responseCode null, so a retry is scheduled.
                if (client.inBackground
                        || responseCode != null && !RealtimeConfigClient.isRetryableStatus(responseCode.intValue())) {
                    retry = false;
                }
                if (retry) {
                    // getClass only forces a null check on clock. The retry time comes from
                    // System.currentTimeMillis.
                    clock.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    client.scheduleRetry(new Date(currentTimeMillis));
                }
                // An error is propagated only when no retry is due and a non-200 status was read.
                // For 403 the text is parsed from the error stream; for any other status the
                // formatted message with the status code is used.
                if (!retry && responseCode != null && responseCode.intValue() != 200) {
                    String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d",
                            responseCode);
                    String detail = responseCode.intValue() == 403
                            ? RealtimeConfigClient.parseErrorMessage(client.connection.getErrorStream()) : message;
                    int statusCode = responseCode;
                    FirebaseRemoteConfigException.Code code = FirebaseRemoteConfigException.Code.UNKNOWN;
                    client.propagateError(new FirebaseRemoteConfigServerException(statusCode, 0, detail));
                } else {
                    // Reached when a retry was scheduled, the status was 200 or no status was read.
                    client.retryConnection();
                }
            }
            // Runs after finally on the normal path, and the continuation then yields a completed
            // task holding null.
            client.connection = null;
            return TaskResults.of((Object) null);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public void subscribe(MaybeEmitter emitter) {
        // Bridges the task to the emitter: both success and failure reach a MaybeTaskListener on
        // the given executor.
        Task task = (Task) f$0;
        Executor executor = (Executor) f$1;
        task.addOnSuccessListener(executor, new MaybeTaskListener(emitter));
        task.addOnFailureListener(executor, new MaybeTaskListener(emitter));
    }

    @Override
    public void run() throws JSONException {
        // Id 0 is the fetchToken path into tryFetchToken. Ids 12 to 28 call the matching static
        // helper, and every other nonzero id goes to ListRequestHandler.fetchWithTimeout. The
        // casts rely on the constructor having stored objects of those types.
        int i = $r8$classId;
        if (i != 0) {
            switch (i) {
                case 12:
                    EventBus.invokeHandler((EventKey) f$0, (BusEvent) f$1);
                    return;
                case 13:
                    TimestampStore.deliverValue((TimestampStore) f$0, (Function1) f$1);
                    return;
                case 14:
                    DeferredBooleanFlow.computeValue((Function1) f$1, (DeferredBooleanFlow) f$0);
                    return;
                case 15:
                    CachedValueFetcher.storeValue((CachedValueFetcher) f$0, (String) f$1);
                    return;
                case 16:
                    CachedValueFetcher.resolve((CachedValueFetcher) f$0, (Function1) f$1);
                    return;
                case 17:
                    TelephonyMonitor.addListenerInternal((TelephonyMonitor) f$0, (TelephonyMonitor.StateListener) f$1);
                    return;
                case 18:
                    LocationTracker.isLocationAccurate((LocationTracker) f$0, (LocationSample) f$1);
                    return;
                case 19:
                    NetworkMonitor.setAvailable((NetworkState) f$0, (Network) f$1);
                    return;
                case 20:
                    GuardedActions.runIfEnabledNow((Session) f$0, (GuardedTask) f$1);
                    return;
                case 21:
                    AsyncRequest.resumeWith((Function1) f$1, (AsyncRequest) f$0);
                    return;
                case 22:
                    SessionUploader.upload((SessionUploader) f$0, (Function1) f$1);
                    return;
                case 23:
                    BackgroundWorker.process((BackgroundWorker) f$0, (ScheduledTask) f$1);
                    return;
                case 24:
                    SessionRecordHandler.handle((SyncCoordinator) f$0, (SessionRecord) f$1);
                    return;
                case 25:
                    DeviceSignalScheduler.runTask((DeviceSignalScheduler) f$0, (Function1) f$1);
                    return;
                case 26:
                    ResultHandler.dispatchResult((CollectionSession) f$0, (EventPayload) f$1);
                    return;
                case 27:
                    ErrorListener.handleResult((LocationTracker2) f$0, (SensorReading) f$1);
                    return;
                case 28:
                    KeystoreSecretStore.resetStateFor((KeystoreSecretStore) f$0, (Function1) f$1);
                    return;
                default:
                    ListRequestHandler.fetchWithTimeout((ListRequestHandler) f$0, (Function1) f$1);
                    return;
            }
        }
        SyncCoordinator.tryFetchToken((SyncCoordinator) f$0, (Function1) f$1);
    }

    @Override
    public void onFailure(Exception e) {
        GoogleTokenProvider provider = (GoogleTokenProvider) f$0;
        SingleEmitter emitter = (SingleEmitter) f$1;
        IssueTracker issueTracker = provider.dependencies.issueTracker;
        IssueOwner owner = IssueOwner.INFRA;
        String message;
        // A null exception or a null message is reported as an empty string.
        if (e != null) {
            message = e.getMessage();
        } else {
            message = null;
        }
        ErrorReporter3.reportIssue(issueTracker, "push_google_token_provider_failed", owner, message == null ? "" : message);
        provider.analytics.tracker.trackEvent("push_google_token_provider_fail", null);
        // The failure is reported and tracked before it is passed to the emitter.
        emitter.serializer(e);
    }

    @Override
    public void handle(HandledEvent event) {
        EventHandler first = (EventHandler) f$0;
        EventHandler second = (EventHandler) f$1;
        // The same event goes to both handlers in order. If the first throws, the second is not
        // called.
        first.handle(event);
        second.handle(event);
    }

    @Override
    public Object execute() {
        // Id 2 deletes events by id. Any other id records dropped-event counts from the map.
        if ($r8$classId != 2) {
            EventUploader uploader = (EventUploader) f$0;
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) f$1).entrySet()) {
                MetricsCounter counter = uploader.metricsCounter;
                // Each map value is an Integer count widened to long. For example, an entry for
                // key k with value 3 is recorded as 3 dropped events with reason INVALID_PAYLOD
                // under k.
                long count = ((Integer) entry.getValue()).intValue();
                LogEventDropped.Reason reason = LogEventDropped.Reason.INVALID_PAYLOD;
                String key = (String) entry.getKey();
                ((SqliteEventStore) counter).recordDroppedEvent(count, reason, key);
            }
            return null;
        }
        EventUploader uploader = (EventUploader) f$0;
        Iterable iterable = (Iterable) f$1;
        SqliteEventStore store = (SqliteEventStore) uploader.eventStore;
        store.getClass();
        // With no ids, no DELETE statement is built or run.
        if (iterable.iterator().hasNext()) {
            String sql = "DELETE FROM events WHERE _id in " + SqliteEventStore.toIdList(iterable);
            store.getDatabase().compileStatement(sql).execute();
        }
        return null;
    }

    @Override
    public void displayMessage(InAppMessageData message, DisplayCallbacks callbacks) {
        com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay display = (com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay) f$0;
        Activity activity = (Activity) f$1;
        // A message is shown only when none is held yet, and the message and callbacks are stored
        // before the activity call. Otherwise only the already-shown log runs.
        if (display.MediaBrowserCompatCustomActionResultReceiver == null) {
            display.MediaBrowserCompatSearchResultReceiver.getClass();
            display.MediaBrowserCompatCustomActionResultReceiver = message;
            display.read = callbacks;
            display.RemoteActionCompatParcelizer(activity);
            return;
        }
        DisplayLog.messageAlreadyShown();
    }

    @Override
    public Object create(ClientSettings2 container) {
        // Any id other than 8 wraps the delegate factory's create in a trace section named by f$0.
        if ($r8$classId != 8) {
            String sectionName = (String) f$0;
            ComponentFactory3 factory = (ComponentFactory3) f$1;
            try {
                Trace.beginSection(sectionName);
                return factory.delegate.create(container);
            } finally {
                // endSection runs in finally, so the trace section is closed even when create
                // throws.
                Trace.endSection();
            }
        }
        String name = (String) f$0;
        PlatformInfoExtractor extractor = (PlatformInfoExtractor) f$1;
        Context context = (Context) container.get(Context.class);
        String value;
        int sdkVersion;
        // kind picks the value: 23 gives the target SDK, 24 the minimum SDK, 25 the form factor,
        // and anything else the installer package. Each gives an empty string when the value can't
        // be read. For example, kind 23 with targetSdkVersion 34 yields VersionEntry(name, "34").
        switch (extractor.kind) {
            case 23:
                {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    if (applicationInfo != null) {
                        sdkVersion = applicationInfo.targetSdkVersion;
                        value = String.valueOf(sdkVersion);
                        break;
                    }
                    value = "";
                    break;
                }
            case 24:
                {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    if (applicationInfo != null) {
                        sdkVersion = applicationInfo.minSdkVersion;
                        value = String.valueOf(sdkVersion);
                        break;
                    }
                    value = "";
                    break;
                }
            case 25:
                // Features are checked in order and the first match wins, so a device reporting
                // both television and watch gives tv.
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    value = "tv";
                    break;
                }
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    value = "watch";
                    break;
                }
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    value = "auto";
                    break;
                }
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                    value = "embedded";
                    break;
                }
                value = "";
                break;
            default:
                {
                    String installerPackageName = context.getPackageManager()
                            .getInstallerPackageName(context.getPackageName());
                    // If no installer package is recorded, the value is empty.
                    if (installerPackageName != null) {
                        value = FirebaseCommonRegistrar.serializer(installerPackageName);
                        break;
                    }
                    value = "";
                    break;
                }
        }
        return new VersionEntry(name, value);
    }

    @Override
    public Object apply(Object input) {
        // Loads up to loadBatchSize events for the target, tops up the batch from the other
        // priorities, then attaches stored metadata to each event.
        SqliteEventStore store = (SqliteEventStore) f$0;
        TransportTarget target = (TransportTarget) f$1;
        SQLiteDatabase database = (SQLiteDatabase) input;
        EventStoreSettings settings = store.config;
        ArrayList list = store.loadEvents(database, target, settings.loadBatchSize);
        // Fill the remaining batch space with events of the other priorities.
        for (Priority priority : Priority.values()) {
            if (priority != target.priority) {
                // For example, a loadBatchSize of 200 with 150 events found leaves 50 for the next
                // priority. Once the remainder reaches 0, the loop stops.
                int remaining = settings.loadBatchSize - list.size();
                if (remaining <= 0) {
                    break;
                }
                list.addAll(store.loadEvents(database, target.withPriority(priority), remaining));
            }
        }
        HashMap map = new HashMap<>();
        StringBuilder builder = new StringBuilder("event_id IN (");
        // Builds a selection such as event_id IN (4,7,9), with a comma after every id except the
        // last.
        for (int i = 0; i < list.size(); i++) {
            builder.append(((StoredEvent) list.get(i)).id);
            if (i < list.size() - 1) {
                builder.append(',');
            }
        }
        StringBuilder selection = builder.append(')');
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(),
                null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                // Metadata rows are grouped into one set per event id, and a set is created the
                // first time an id is seen.
                Set set = (Set) map.get(id);
                if (set == null) {
                    set = new HashSet<>();
                    map.put(id, set);
                }
                set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // The cursor is closed even if reading a row fails.
            cursor.close();
        }
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            StoredEvent event = (StoredEvent) iterator.next();
            long id = event.id;
            // Events with no metadata rows are left as they are.
            if (!map.containsKey(id)) {
                continue;
            }
            EventBuilder eventBuilder = event.event.toBuilder();
            for (MetadataEntry entry : (Set<MetadataEntry>) map.get(id)) {
                eventBuilder.addMetadata(entry.name, entry.value);
            }
            // iterator.set replaces the event in place, so the list keeps the order and size it
            // had when loaded.
            iterator.set(new StoredEvent(id, event.target, eventBuilder.build()));
        }
        return list;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that doesn't declare it. The
        // return type exists only so callers can write throw in front of the call.
        throw (T) thrown;
    }
}
