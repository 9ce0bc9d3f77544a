/*
 * A Runnable that carries out one of many small deferred actions, chosen by kind and applied to
 * payload. Each case casts payload to the type it expects, so a creator must pair each kind with a
 * matching object or run throws ClassCastException. Kinds 0 through 28 have their own cases, and
 * every other value, including the 29 used for rescheduling, falls through to the index backfill
 * in default.
 */
package app.core;

import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode;
import androidx.compose.ui.text.input.TextInputServiceAndroid;

import com.braze.ui.BrazeFeedFragment;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.util.AsyncQueue;

import io.reactivex.disposables.Disposable;

import java.util.Objects;
import java.util.concurrent.Semaphore;

public final class TaskRunnable3 implements java.lang.Runnable
{
    public final java.lang.Object payload;

    public final int kind;

    public TaskRunnable3(final int kind, final java.lang.Object payload)
    {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run()
    {
        switch (kind)
        {
            case 18:
                TextInputServiceAndroid.$r8$lambda$EPVR_TMFA5GOjs4tvuSSub8L5_M(
                        (TextInputServiceAndroid) payload
                );
                return;

            case 4:
                final DESKeySpec queue4 = (DESKeySpec) payload;
                // Holding the lock makes clearing the active response and taking over any pending
                // resource a single step, so no other thread can slip a new pending resource in
                // between.
                synchronized (queue4.lock) {
                    queue4.activeResponse = null;

                    final RC5ParameterSpec pending = queue4.pendingResource;
                    if (pending != null) {
                        queue4.pendingResource = null;
                        // The pending slot is emptied before read is called, so the same resource
                        // is never handed over twice.
                        queue4.read(pending);
                    }
                }
                return;

            case 23:

                BrazeFeedFragment.$r8$lambda$w75_NRGXM0Wg5drUv_ulvUWLzMA(
                        (BrazeFeedFragment) payload
                );
                return;

            case 12:
                final java.util.AbstractMap out;
                // A null output map means there is nothing to notify; otherwise write is called on
                // every value in the map.
                if (
                        (out = (SurfaceProcessorNode.Out) ((AutoValue_Node_Callback) payload).out) != null
                ) {
                    for (final RemoteAction remoteAction :
                            (java.util.Collection<RemoteAction>) out.values()
                    ) {
                        remoteAction.write();
                    }
                }
                return;

            case 14:
                final java.util.AbstractMap out2;
                if ((out2 = (DualSurfaceProcessorNode.Out) ((AutoValue_DualNode_Callback) payload).out) != null) {
                    for (final RemoteAction remoteAction : (java.util.Collection<RemoteAction>) out2.values()) {
                        remoteAction.write();
                    }
                }
                return;

            case 25:
                ((ActivationController) payload).setActive(true);
                return;

            case 17:
                UidRange.read((UidRange) payload);
                return;

            case 3:
                // The callback runs once with null and is then cleared, so a repeated run does
                // nothing; if read throws, the field stays set.
                final DateTransformation check = ((Predicate) payload).pendingCallback;
                if (check != null) {
                    check.read((java.lang.Object) null);
                    ((Predicate) payload).pendingCallback = null;
                }
                return;

            case 16:
                ((RouteOptionClickListener) payload).check();
                return;

            case 6:
                final LayoutTransition transition;
                // ContentProviderHolder.write runs whenever the transition exists, but pending is
                // raised only on a serializer that has not finished.
                if ((transition = (LayoutTransition) ((AutoValue_DualNode_Callback) ((GestureDescription) payload).motionEventCompat).read) != null) {
                    final PathKeyframes serializer = transition.serializer;
                    ContentProviderHolder.write();
                    if (!serializer.finished) {
                        if (!serializer.pending) {
                            serializer.pending = true;
                        }
                    }
                }
                return;

            case 22:
                ((DeferredTask) payload).serializer();
                return;

            case 26:
                // isPopupShowing is read once and that value is used both for the call and for
                // popupShown, so the two always agree.
                final boolean hidden = ((KeyboardAccessoryController) payload).serializer.isPopupShowing();
                ((KeyboardAccessoryController) payload).serializer(hidden);

                ((KeyboardAccessoryController) payload).popupShown = hidden;
                return;

            case 9:
                ((FillContext) payload).cancel(true);
                return;

            case 20:
                for (final LayoutObserver layoutObserver :
                        (java.util.ArrayList<LayoutObserver>) ((DatePickerCalendarDelegate) payload).serializer) {
                    layoutObserver.getClass();
                }
                return;

            case 8:
                ((Charset) payload).read();
                return;

            case 21:
                final Semaphore plus = ((SemaphoreTask) payload).semaphore;
                final ResultSink list = ((SemaphoreTask) payload).sink;
                // Without a sink, the source is never read. With one, the semaphore limits how
                // many threads can read and deliver at the same time, and the release sits in
                // finally so a throwing source or sink still gives the permit back. If the wait is
                // interrupted, nothing is delivered.
                if (list != null) {
                    try {
                        plus.acquire();
                        try {
                            list.accept(((SemaphoreTask) payload).source.write());
                        } finally {
                            plus.release();
                        }
                    } catch (final java.lang.InterruptedException ignored) {
                    }
                }
                return;

            case 27:
                ((ScheduledUpdate) payload).perform();
                return;

            case 24:
                ((SideSheetSettler) payload).read = false;
                // Clears read first. Settling then continues toward settler.serializer when a
                // snapshot exists and its serializer returns true; failing that,
                // RemoteActionCompatParcelizer is called only when ParcelableVolumeInfo equals 2,
                // and otherwise nothing happens.
                final SideSheetBehavior behavior = ((SideSheetSettler) payload).behavior;
                final InputEventSender snapshot = behavior.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
                if (snapshot != null && snapshot.serializer()) {
                    final SideSheetSettler settler = (SideSheetSettler) payload;
                    settler.continueSettling(settler.serializer);
                } else if (behavior.ParcelableVolumeInfo == 2) {
                    final SideSheetSettler settler2 = (SideSheetSettler) payload;
                    behavior.RemoteActionCompatParcelizer(settler2.serializer);
                }
                return;

            case 15:
                ((PSource) payload).read();
                return;

            case 28:
                final OutputHolder outputHolder = (OutputHolder) payload;
                final TaskState taskState = TaskState.NONE;
                // Fails at once with the given message if the sync engine is not set up, since
                // every step below goes through it.
                Preconditions2.serializer(outputHolder.syncEngine != null, "SyncEngine not yet initialized", new java.lang.Object[0]);
                DebugLog.debug("FirestoreClient", "Credential changed. Current user: %s", new java.lang.Object[]{null});
                final SyncCoordinator syncEngine = outputHolder.syncEngine;
                // The comparison is made before overwriting, so the user-switch work below runs
                // only when the user actually differs.
                final boolean sameUser = syncEngine.write.equals(taskState);
                syncEngine.write = taskState;
                if (!sameUser) {
                    final java.util.HashMap pendingTasks = syncEngine.pendingWriteTasks;
                    final java.util.Iterator iterator = pendingTasks.entrySet().iterator();
                    while (iterator.hasNext()) {
                        // Every waiting waitForPendingWrites task fails with a CANCELLED
                        // exception, and the map is emptied once all of them have been failed.
                        for (final TaskCompletionSource callback : (java.util.List<TaskCompletionSource>) ((java.util.Map.Entry) iterator.next()).getValue()) {
                            final FirebaseFirestoreException.Code code = FirebaseFirestoreException.Code.CANCELLED;
                            final FirebaseFirestoreException exception = new FirebaseFirestoreException("'waitForPendingWrites' task is cancelled due to User change.", code);
                            Preconditions2.serializer(code != FirebaseFirestoreException.Code.OK,
                                    "A FirebaseFirestoreException should never be thrown for OK",
                                    new java.lang.Object[0]);
                            Objects.requireNonNull(code, "Provided code must not be null.");
                            callback.setException(exception);
                        }
                    }
                    pendingTasks.clear();
                    final java.util.List[] batchLists = new java.util.List[2];
                    final LocalDataStore localStore = syncEngine.localStore;
                    final PersistenceRunner persistence = localStore.persistence;
                    // Batches are loaded both before and after the user switch, so changedKeys
                    // covers documents touched by either user; for example, old batches on keys a
                    // and b plus a new batch on c give a, b and c.
                    batchLists[0] = localStore.mutationQueue.loadAllBatches();
                    localStore.switchUser(taskState);
                    // The index manager and the mutation queue are started for the new user before
                    // the second load, so that load reads the new user's queue.
                    persistence.runTask(new StartTask(localStore, 0), "Start IndexManager");
                    persistence.runTask(new StartTask(localStore, 1), "Start MutationQueue");
                    batchLists[1] = localStore.mutationQueue.loadAllBatches();
                    KeySet changedKeys = RequestKey.EMPTY_KEYS;
                    for (final java.util.Iterator listIterator = java.util.Arrays.asList(batchLists).iterator(); listIterator.hasNext();) {
                        final java.util.List batches = (java.util.List) listIterator.next();
                        final java.util.Iterator batchIterator = batches.iterator();
                        while (batchIterator.hasNext()) {
                            for (final MutationRecord mutation : (java.util.ArrayList<MutationRecord>) ((BatchRecord) batchIterator.next()).mutations) {
                                changedKeys = changedKeys.serializer(mutation.read);
                            }
                        }
                    }
                    syncEngine.emitChanges(localStore.serializer.getDocuments(changedKeys), null);
                }
                final StreamController remoteStore = syncEngine.remoteStore;
                // The streams restart only when the remote store's write flag is true; otherwise
                // they are left as they are.
                if (remoteStore.write) {
                    DebugLog.debug("RemoteStore", "Restarting streams for new credential.");
                    remoteStore.serializer();
                }
                return;

            case 10:
                ((ServiceStartArgs) payload).close();
                return;

            case 1:
                final ServiceConnection serviceConnection = (ServiceConnection) payload;
                final java.lang.Runnable rePinRunnableToMainThread1 = serviceConnection.pendingRunnable;
                // Runs the pending runnable once and then clears it, so a second run does nothing.
                if (rePinRunnableToMainThread1 != null) {
                    rePinRunnableToMainThread1.run();
                    ((ServiceConnection) payload).pendingRunnable = null;
                }
                return;

            case 19:
                HeaderViewListAdapter.write(4, (java.util.ArrayList) payload);
                return;

            case 0:
                ((Disposable) payload).dispose();
                return;

            case 7:
                ((FileChannel) payload).read();
                return;

            case 5:
                ((FingerprintGestureController) payload).runScheduled();
                return;

            case 2:
                SharedPreferences.$r8$lambda$qrzmfDOyDuplJFtpJLozn3P9EZI((SharedPreferences) payload);
                return;

            // finished is set before dispatch, so dispatch runs with it already true.
            case 13:
                ((SystemServiceRegistry) payload).finished = true;
                ((SystemServiceRegistry) payload).dispatch();
                return;

            // stopped is set before read, so read runs with it already true.
            case 11:
                ((QueuedWork) payload).stopped = true;
                ((QueuedWork) payload).read();
                return;

            // Reached for kind 29 and for any value outside 0 to 28; payload must be a
            // TaggedHolder whose read field holds an IndexBackfillTask.
            default:
                final TaggedHolder taggedHolder = (TaggedHolder) payload;
                final IndexBackfillTask backfillTask = (IndexBackfillTask) taggedHolder.read;
                // Runs the backfill through persistence under the name "Backfill Indexes" and
                // expects an Integer count back, which is then logged.
                final int documentsWritten = (java.lang.Integer) backfillTask.persistence.serializer("Backfill Indexes", new TaskCompleteListener(26, backfillTask));
                DebugLog.debug("IndexBackfiller", "Documents written: %s", new java.lang.Object[]{documentsWritten});
                // reschedules itself on the queue for the next backfill run
                ((TaskQueue) taggedHolder.serializer).read(AsyncQueue.TimerId.INDEX_BACKFILL, IndexBackfillTask.RESCHEDULE_DELAY, new TaskRunnable3(29, taggedHolder));
                return;
        }
    }
}
