/*
 * Runs one deferred action, chosen by $r8$classId, on the single target object held in f$0. Id 0
 * is the timeout built by SyncCoordinator.createTimeout and fails that coordinator's waiting
 * callbacks. The other ids cover garbage collection that reschedules itself, an overlay migration
 * over stored mutation batches, stream and online-state timers, and persisting a preference queue.
 * They also cover a range of view, dialog and lifecycle actions. Each case casts f$0 to its own
 * type, so the id and the target must match. Any Throwable from a case is rethrown unchanged.
 */
package com.alvotia.internal;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.SystemClock;
import android.widget.EditText;

import androidx.core.app.FrameMetricsAggregator;
import androidx.core.app.FrameMetricsAggregator;

import com.google.firebase.firestore.core.OnlineState;
import com.google.firebase.firestore.remote.Stream$State;
import com.google.firebase.firestore.util.AsyncQueue$TimerId;
import com.mapbox.maps.plugin.gestures.GesturesPluginImpl;
import com.mapbox.maps.plugin.scalebar.ScaleBarImpl;
import com.mapbox.maps.plugin.viewport.ViewportStatus$Idle;
import com.mapbox.navigation.ui.components.maneuver.view.MapboxManeuversList;
import com.mapbox.navigation.voice.api.MapboxVoiceInstructionsPlayer$Companion$$ExternalSyntheticLambda0;
import com.galnerio.automationtool.presentation.activity.AutomationToolActivity;
import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;
import com.galnerio.fullscreenloading.presentation.LoadingDialogFullScreen;

import io.sentry.ShutdownHookIntegration;
import io.sentry.android.core.Activity;
import io.sentry.android.core.LoaderManager;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

import app.core.AutomationSessionController;
import app.core.CacheEntryInfo;
import com.google.android.gms.common.internal.Preconditions;
import app.core.ClientSettings2;
import app.core.CollectionResults;
import app.core.DebugLog;
import app.core.DismissAction;
import app.core.FrameMetricsData;
import kotlin.jvm.functions.Function1;
import app.core.GarbageCollector;
import app.core.IndexedConsumer;
import app.core.InstanceHolder2;
import app.core.IntentTask;
import app.core.LocalStore;
import app.core.LocationScanAdapter;
import app.core.ManagedStream;
import app.core.MutationQueueStore;
import kotlin.jvm.internal.Intrinsics;
import app.core.OnlineStateTracker;
import app.core.PreferencesQueue;
import app.core.ProfileClickHandler;
import app.core.ProviderInjector;
import app.core.QueuedBatch;
import app.core.RemoteDetectorDelegate;
import app.core.RetryAction;
import app.core.ScreenHost;
import app.core.ScreenLambda;
import app.core.ScreenState;
import app.core.SqlitePersistence;
import app.core.StreamLambda;
import app.core.TaskExecutor;
import app.core.TaskState;
import kotlin.jvm.functions.Function2;
import app.core.WorkQueue;

import timber.log.Timber;

public final class SyncCoordinatorLambda2 implements Runnable {
    public final int $r8$classId;
    public final Object f$0;

    public SyncCoordinatorLambda2(int classId, Object target) {
        // classId selects the case in run, and target is the object that case casts.
        $r8$classId = classId;
        f$0 = target;
    }

    public SyncCoordinatorLambda2(Activity activity,
            MapboxVoiceInstructionsPlayer$Companion$$ExternalSyntheticLambda0 lambda) {
        // This constructor always uses case 27; the lambda argument is not stored.
        $r8$classId = 27;
        f$0 = activity;
    }

    @Override
    public final void run() {
        try {
            switch ($r8$classId) {
                case 0:
                    SyncCoordinator.flushPending((SyncCoordinator) f$0);
                    return;
                case 1:
                    {
                        TaskExecutor executor = (TaskExecutor) f$0;
                        LocalStore localStore = (LocalStore) executor.localStore;
                        GarbageCollector collector = (GarbageCollector) executor.garbageCollector;
                        // Collection runs inside a persistence transaction. Only after it finishes
                        // is started set and the next run queued after GarbageCollector.DELAY_MS,
                        // so the runs are spaced by that delay.
                        CollectionResults results = (CollectionResults) localStore.persistence.runTransaction("Collect garbage",
                                new Function2(15, localStore, collector));
                        executor.started = true;
                        long delay = GarbageCollector.DELAY_MS;
                        // Reschedules itself for the next collection.
                        ((WorkQueue) executor.queue)
                                .enqueueAfterDelay(AsyncQueue$TimerId.GARBAGE_COLLECTION, delay, new SyncCoordinatorLambda2(1, executor));
                        return;
                    }
                case 2:
                    {
                        LocationScanAdapter adapter = (LocationScanAdapter) f$0;
                        // A one-element array lets the consumer over the migration_name rows set
                        // the flag that gates the migration.
                        Boolean[] found = {Boolean.FALSE};
                        SqlitePersistence persistence = (SqlitePersistence) adapter.target;
                        persistence.query("SELECT migration_name FROM data_migrations")
                                .forEach(new IndexedConsumer(2, found));
                        if (found[0].booleanValue()) {
                            HashSet uids = new HashSet<>();
                            // Collects the distinct user ids from mutation_queues. On an error the
                            // cursor is closed, any close failure is added as suppressed, and the
                            // first error is rethrown.
                            Cursor cursor = persistence.query("SELECT DISTINCT uid FROM mutation_queues").startCursor();
                            try {
                                while (cursor.moveToNext()) {
                                    uids.add(cursor.getString(0));
                                }
                            } catch (Throwable e) {
                                if (cursor != null) {
                                    try {
                                        cursor.close();
                                    } catch (Throwable closeError) {
                                        e.addSuppressed(closeError);
                                    }
                                }
                                throw e;
                            }
                            cursor.close();
                            ProviderInjector injector = persistence.injector;
                            Iterator iterator = uids.iterator();
                            while (iterator.hasNext()) {
                                // For each user, the keys of all queued batches are gathered.
                                // Overlays are then recalculated for those keys using that user's
                                // queue, overlay cache and index manager.
                                TaskState user = new TaskState((String) iterator.next());
                                MutationQueueStore queueStore = persistence.mutationQueue(user, persistence.indexManager(user));
                                Set keys = new HashSet<>();
                                for (QueuedBatch batch : (ArrayList<QueuedBatch>) queueStore.allBatches()) {
                                    keys.addAll(batch.keys());
                                }
                                new ProviderInjector(injector, queueStore, persistence.overlayCache(user), persistence.indexManager(user))
                                        .recalculate(injector.resolve(keys));
                            }
                            // The BUILD_OVERLAYS row is deleted only after every user has been
                            // processed.
                            persistence.execute("DELETE FROM data_migrations WHERE migration_name = ?", "BUILD_OVERLAYS");
                        }
                        return;
                    }
                case 3:
                    {
                        Object[] args = new Object[1];
                        ManagedStream stream = (ManagedStream) ((CacheEntryInfo) f$0).stream;
                        String simpleName = stream.getClass().getSimpleName();
                        args[0] = System.identityHashCode(stream);
                        DebugLog.debug(simpleName, "(%x) Stream is open", args);
                        // The state becomes Open before the listener hears onOpen. The idle timer
                        // is queued only when none exists, so repeated calls don't stack timers.
                        stream.state = Stream$State.Open;
                        stream.listener.onOpen();
                        if (stream.idleTimer == null) {
                            stream.idleTimer = stream.workQueue.enqueueAfterDelay(stream.idleTimerId,
                                    ManagedStream.IDLE_TIMEOUT_MS, new StreamLambda(stream, 1));
                        }
                        return;
                    }
                case 4:
                    {
                        RemoteDetectorDelegate delegate = (RemoteDetectorDelegate) f$0;
                        // Clears the timer reference, then requires the state to still be UNKNOWN.
                        // Only then does it log the failure and switch to OFFLINE.
                        delegate.timer = null;
                        Preconditions.checkState((OnlineState) delegate.state == OnlineState.UNKNOWN,
                                "Timer should be canceled if we transitioned to a different state.", new Object[0]);
                        Locale locale = Locale.ENGLISH;
                        delegate.logFailure("Backend didn't respond within 10 seconds\n");
                        delegate.setState(OnlineState.OFFLINE);
                        return;
                    }
                case 5:
                    {
                        Throwable e = (Throwable) f$0;
                        // An out-of-memory error is rethrown as a new OutOfMemoryError with the
                        // original as its cause. Any other Throwable is wrapped in a
                        // RuntimeException.
                        if (e instanceof OutOfMemoryError) {
                            Throwable outOfMemory = new OutOfMemoryError("Firestore (25.1.4) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
                            outOfMemory.initCause(e);
                            throw outOfMemory;
                        }
                        throw new RuntimeException("Internal error in Cloud Firestore (25.1.4).", e);
                    }
                case 6:
                    {
                        ProviderInjector injector = (ProviderInjector) f$0;
                        ((WorkQueue) injector.queue).verifyOnQueue();
                        if ((ScheduledFuture) injector.scheduledFuture != null) {
                            injector.markDone();
                            ((Runnable) injector.task).run();
                        }
                        return;
                    }
                case 7:
                    {
                        PreferencesQueue queue = (PreferencesQueue) f$0;
                        // Serialized under the items lock, so writers that also lock items can't
                        // change the queue midway. Every item is followed by the separator; for
                        // example, items a and b with "," store "a,b,".
                        synchronized ((ArrayDeque) queue.items) {
                            SharedPreferences.Editor editor = ((SharedPreferences) queue.preferences).edit();
                            String key = (String) queue.key;
                            StringBuilder builder = new StringBuilder();
                            for (String item : (ArrayDeque<String>) queue.items) {
                                builder.append(item);
                                builder.append((String) queue.separator);
                            }
                            // commit writes synchronously on the calling thread.
                            editor.putString(key, builder.toString()).commit();
                            return;
                        }
                    }
                case 8:
                    {
                        IntentTask task = (IntentTask) f$0;
                        // Logs the overrun and completes the task with null. trySetResult leaves
                        // an already completed task untouched instead of throwing.
                        android.util.Log.e("FirebaseMessaging",
                                "Service took too long to process intent: " + task.intent.getAction() + " finishing.");
                        task.completion.trySetResult(null);
                        return;
                    }
                case 9:
                    // Updates the tracker held as the adapter's target, passing false.
                    OnlineStateTracker.update((OnlineStateTracker) ((LocationScanAdapter) f$0).target, false);
                    return;
                case 10:
                    SessionRefresher.stop((SessionRefresher) f$0);
                    return;
                case 11:
                    ListRequestHandler.reportFailure((Function1) f$0);
                    return;
                case 12:
                    EventDispatcher.saveEvent((PendingEvent) f$0);
                    return;
                case 13:
                    EventDispatcher.saveAll((List) f$0);
                    return;
                case 14:
                    {
                        GesturesPluginImpl impl = (GesturesPluginImpl) f$0;
                        // Drops all pending timeout messages, then clears the scheduled animators
                        // and unregisters the scale and rotate animators.
                        impl.animationsTimeoutHandler.removeCallbacksAndMessages(null);
                        impl.scheduledAnimators.clear();
                        impl.unregisterScheduledAnimators(impl.scaleAnimators);
                        impl.unregisterScheduledAnimators(impl.rotateAnimators);
                        return;
                    }
                case 15:
                    ((ScaleBarImpl) f$0).requestLayout();
                    return;
                case 16:
                    Intrinsics.checkNotNull((ViewportStatus$Idle) f$0, "");
                    throw null;
                case 17:
                    {
                        MapboxManeuversList list = (MapboxManeuversList) f$0;
                        int clinit = MapboxManeuversList.$r8$clinit;
                        Intrinsics.checkNotNull(list, "");
                        // Clears the pending-layout flag, then lays the list out at its current
                        // bounds and calls onLayout with the same bounds.
                        list.mRequestedLayout = false;
                        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                        list.onLayout(false, list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                        return;
                    }
                case 18:
                    {
                        AutomationToolActivity activity = (AutomationToolActivity) f$0;
                        int stable = AutomationToolActivity.$stable;
                        ((DismissAction) activity.viewModel$delegate.getValue()).sessionController.session
                                .finish();
                        return;
                    }
                case 19:
                    ((ChooseOrderDialogFragment) f$0).dismiss();
                    return;
                case 20:
                    {
                        LoadingDialogFullScreen screen = (LoadingDialogFullScreen) f$0;
                        Dialog dialog = screen.getDialog();
                        // Dismisses only a dialog that is showing and not being removed. It allows
                        // state loss, so it still works after the state has been saved.
                        if (dialog != null && dialog.isShowing() && !screen.isRemoving()) {
                            screen.dismissAllowingStateLoss();
                        }
                        return;
                    }
                case 21:
                    {
                        AutomationSessionController controller = (AutomationSessionController) f$0;
                        InstanceHolder2 holder = InstanceHolder2.INSTANCE;
                        Timber.Forest.getClass();
                        // The holder is queued as pending only when it is enabled; refresh runs in
                        // both cases.
                        if (controller.enabledItems.contains(holder)) {
                            controller.pendingItems.add(holder);
                        }
                        controller.refresh();
                        return;
                    }
                case 22:
                    ((EditText) f$0).requestLayout();
                    return;
                case 23:
                    ((ProfileClickHandler) f$0).invoke();
                    return;
                case 24:
                    ((RetryAction) f$0).retry();
                    return;
                case 25:
                    {
                        ScreenState state = ((ScreenHost) f$0).state;
                        // Posts a ScreenLambda with id 12 for the state onto its dispatcher
                        // instead of running it here.
                        state.dispatcher.post(new ScreenLambda(12, state));
                        return;
                    }
                case 26:
                    {
                        ShutdownHookIntegration integration = (ShutdownHookIntegration) f$0;
                        // Removes the shutdown hook held in read from the runtime held in
                        // RemoteActionCompatParcelizer.
                        integration.RemoteActionCompatParcelizer.removeShutdownHook(integration.read);
                        return;
                    }
                case 27:
                    {
                        Activity activity = (Activity) f$0;
                        // Records the current uptime and then resets the flag to false.
                        activity.RemoteActionCompatParcelizer = SystemClock.uptimeMillis();
                        activity.MediaBrowserCompatCustomActionResultReceiver.set(false);
                        return;
                    }
                case 28:
                    {
                        FrameMetricsData data = ((FrameMetricsAggregator) ((ClientSettings2) f$0).owner).RemoteActionCompatParcelizer;
                        ArrayList activities = (ArrayList) data.activities;
                        // Walks backwards so removing at an index never shifts an element not yet
                        // visited. Entries whose activity is still reachable lose the frame
                        // metrics listener and are removed.
                        for (int index = activities.size() - 1; index >= 0; index--) {
                            Reference reference = (WeakReference) activities.get(index);
                            android.app.Activity activity = (android.app.Activity) reference.get();
                            if (reference.get() != null) {
                                activity.getWindow()
                                        .removeOnFrameMetricsAvailableListener((FrameMetricsAggregator$FrameMetricsApi24Impl$1) data.listener);
                                activities.remove(index);
                            }
                        }
                        return;
                    }
                default:
                    ((LoaderManager) f$0).RemoteActionCompatParcelizer(true);
                    return;
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, including the errors that case 5 builds.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic unchecked cast throws the original Throwable without wrapping it. The declared
     * return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
