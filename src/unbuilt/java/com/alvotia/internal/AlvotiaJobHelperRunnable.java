package com.alvotia.internal;

import android.app.job.JobParameters;
import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustThirdPartySharing;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.abt.AbtException;
import com.google.firebase.firestore.core.OnlineState;
import com.google.firebase.firestore.remote.ConnectivityMonitor$NetworkStatus;
import com.google.firebase.firestore.remote.Stream$State;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.protobuf.ByteString;
import com.alvotia.AlvotiaJobService;
import com.logistics.rider.pedidosya.R;
import com.mapbox.bindgen.Expected;
import com.mapbox.common.BatteryMonitorObserver;
import com.mapbox.common.MovementInfo;
import com.mapbox.common.MovementModeObserver;
import com.mapbox.common.battery.AndroidBatteryMonitor;
import com.mapbox.common.movement.AndroidMovementMonitor;
import com.mapbox.maps.renderer.RendererError;
import com.mapbox.maps.renderer.RendererSetupErrorListener;
import com.mapbox.maps.renderer.egl.EGLCore;
import com.mapbox.navigation.core.utils.PermissionsChecker;
import com.mapbox.navigation.navigator.internal.MapboxNativeNavigatorImpl;
import com.galnerio.automationtool.data.helppage.response.DeliveryRequirement;


import java.text.DateFormat;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import app.core.AppAttributesAdapter;
import app.core.AutomationToolAction;
import app.core.AutomationToolViewModel;
import app.core.BlockingRunner;
import app.core.CacheEntryInfo;
import app.core.CalendarUtils;
import kotlin.collections.CollectionsKt;
import app.core.DataSource;
import app.core.DateInputWatcher;
import app.core.DelayedTask;
import app.core.DispatchEvent;
import app.core.DocKey;
import app.core.ExperimentInfo;
import app.core.ExperimentPayload;
import app.core.GoToNextPage;
import app.core.HeaderChars;
import app.core.HeaderKey;
import app.core.IteratorHolder;
import com.alvotia.internal.JsonMapFunction;
import app.core.JsonOutput;
import app.core.JsonStringWriter;
import app.core.ListenerDispatcher;
import app.core.LocalDocumentStore;
import app.core.TaskCompletionSource;
import app.core.Logger;
import app.core.ManagedStream;
import app.core.Metadata4;
import app.core.MetricBuilder;
import app.core.MetricMessage;
import app.core.OpenDeliverySelection;
import app.core.OpenLinkAction;
import app.core.ParcelUtils4;
import app.core.PendingTask;
import app.core.PendingTaskImpl;
import app.core.PersistentSortedSet;
import app.core.Preconditions2;
import app.core.Preconditions5;
import app.core.ProtoBase;
import app.core.RemoteDetectorDelegate;
import app.core.SemaphoreRunner;
import app.core.SingleDateInputWatcher;
import app.core.SourceExecutor;
import app.core.Status2;
import app.core.StreamHeaders;
import app.core.StreamTokenHolder;
import app.core.SyncVersion;
import app.core.TaggedHolder;
import app.core.TargetCallback;
import app.core.TargetReference;
import app.core.TargetRegistry;
import app.core.ThrowingAction;
import app.core.TimedRunner;
import app.core.UpdateEvent;
import app.core.UpdateListener;
import app.core.ValueMarshaller;
import app.core.ValueSupplier;
import app.core.ViewChanges;

/**
 * One Runnable that picks an action by classId and casts first and second to the types that case
 * expects. If an id is paired with the wrong argument types, the error is a ClassCastException
 * when run() executes, not when the object is built.
 */
public final class AlvotiaJobHelperRunnable implements Runnable {
    public final int classId;
    public final Object first;
    public final Object second;

    public AlvotiaJobHelperRunnable(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int id = this.classId;
        Object obj = this.second;
        Object obj2 = this.first;
        // Any id outside 0 to 28 goes to the default branch, which expects an OpenLinkAction and
        // an AutomationToolViewModel.
        switch (id) {
            case 0:
                // AlvotiaJobHelper uses this case to end the job once its delay has passed.
                AlvotiaJobHelper.finishJob((AlvotiaJobService) obj2, (JobParameters) obj);
                return;
            case 1:
                JsonOutput jsonOutput = (JsonOutput) obj2;
                // UUID.toString gives the canonical 36-character form, for example 8-4-4-4-12 hex
                // digits.
                String uuid = ((UUID) obj).toString();
                Preconditions5.checkNotNull(uuid, "");
                JsonStringWriter.write(jsonOutput, uuid);
                return;
            case 2:
                // Cases 2 to 4 pass both operands to static helpers, and the argument order is
                // different for each helper.
                ActivityHandler.$r8$lambda$wtji1uSDQbpLGrpuqVEX_9Lc4TU((AdjustThirdPartySharing) obj, (ActivityHandler) obj2);
                return;
            case 3:
                ActivityHandler.$r8$lambda$6cOFqnFCSVnq6uI5jphSUi9HNJU((ActivityHandler) obj2, (AdjustConfig) obj);
                return;
            case 4:
                DefaultInAppMessageViewWrapper$open$2.$r8$lambda$B7QpTBeQLCbOnE4CYbZO5f96Xfc((DefaultInAppMessageViewWrapper) obj2, (ViewGroup) obj);
                return;
            case 5:
                DateInputWatcher watcher = (DateInputWatcher) obj2;
                String str = (String) obj;
                TextInputLayout textInputLayout = watcher.textInputLayout;
                DateFormat dateFormat = watcher.dateFormat;
                // Builds a three-line error: the generic message, the rejected input, and an
                // example of today's date in the expected format.
                String string = textInputLayout.getContext().getString(R.string.mtrl_picker_invalid_format);
                String string2 = textInputLayout.getContext().getString(R.string.mtrl_picker_invalid_format_use);
                Object[] objArr = new Object[1];
                // Spaces become non-breaking (char 160), so the quoted text does not wrap in the
                // middle.
                objArr[0] = str.replace(' ', (char) 160);
                String format = String.format(string2, objArr);
                String string3 = textInputLayout.getContext().getString(R.string.mtrl_picker_invalid_format_example);
                Object[] objArr2 = new Object[1];
                objArr2[0] = (dateFormat.format(new Date(CalendarUtils.todayCalendar().getTimeInMillis()))).replace(' ', (char) 160);
                textInputLayout.setError(string + "\n" + format + "\n" + String.format(string3, objArr2));
                // This cast requires a SingleDateInputWatcher, and it runs only after the error
                // has already been set.
                SingleDateInputWatcher singleWatcher = (SingleDateInputWatcher) watcher;
                SingleDateSelector singleDateSelector = singleWatcher.selector;
                // The result of getError is discarded. The getClass calls throw on null, so they
                // act only as null checks.
                singleWatcher.inputLayout.getError();
                singleDateSelector.getClass();
                singleWatcher.selectionListener.onIncomplete();
                return;
            case 6:
                Callable callable = (Callable) obj2;
                PendingTask pendingTask = (PendingTaskImpl) ((AppAttributesAdapter) obj).task;
                // An exception from the callable completes the task with that exception and does
                // not reach the executing thread.
                try {
                    pendingTask.setResult(callable.call());
                } catch (Exception e) {
                    pendingTask.setException(e);
                }
                return;
            case 7:
                ((ListenerDispatcher) obj2).dispatch((DispatchEvent) obj);
                return;
            case 8:
                LocalDocumentStore documentStore = (LocalDocumentStore) obj2;
                ByteString byteString = (ByteString) obj;
                StreamTokenHolder tokenHolder = documentStore.tokenHolder;
                tokenHolder.getClass();
                byteString.getClass();
                // The token is stored and then persisted immediately. A null token fails at the
                // getClass check before anything is changed.
                tokenHolder.lastStreamToken = byteString;
                tokenHolder.persist();
                return;
            case 9:
                LocalDocumentStore localStore = (LocalDocumentStore) obj2;
                ArrayList<ViewChanges> changesList = (ArrayList) obj;
                SparseArray sparseArray = localStore.targetsById;
                TaggedHolder references = localStore.references;
                // For each view change, added keys get a (key, target) reference in both indexes.
                // Removed keys are released from the persistence delegate and then dropped from
                // both indexes.
                for (ViewChanges changes : changesList) {
                    int targetId = changes.targetId;
                    PersistentSortedSet added = changes.added;
                    references.getClass();
                    Iterator addedIterator = added.iterator();
                    while (true) {
                        IteratorHolder holder = (IteratorHolder) addedIterator;
                        if (!((Iterator) holder.delegate).hasNext()) {
                            break;
                        }
                        TargetReference reference = new TargetReference((DocKey) holder.next(), targetId);
                        // insert returns the set to keep, so both fields must be reassigned to
                        // keep byKey and byTarget in step.
                        references.byKey = ((PersistentSortedSet) references.byKey).insert(reference);
                        references.byTarget = ((PersistentSortedSet) references.byTarget).insert(reference);
                    }
                    PersistentSortedSet removed = changes.removed;
                    Iterator removedIterator = removed.iterator();
                    while (true) {
                        IteratorHolder holder = (IteratorHolder) removedIterator;
                        if (!((Iterator) holder.delegate).hasNext()) {
                            break;
                        }
                        DocKey key = (DocKey) holder.next();
                        localStore.persistence.referenceDelegate().removeReference(key);
                    }
                    // A fresh iterator is needed because the earlier loop used up its own.
                    Iterator removedIterator2 = removed.iterator();
                    while (true) {
                        IteratorHolder holder = (IteratorHolder) removedIterator2;
                        if (!((Iterator) holder.delegate).hasNext()) {
                            break;
                        }
                        TargetReference reference = new TargetReference((DocKey) holder.next(), targetId);
                        references.byKey = ((PersistentSortedSet) references.byKey).remove(reference);
                        references.byTarget = ((PersistentSortedSet) references.byTarget).remove(reference);
                    }
                    // Only changes that did not come from cache move the target's limbo-free
                    // version up to its current snapshot version.
                    if (!changes.fromCache) {
                        TargetCallback targetData = (TargetCallback) sparseArray.get(targetId);
                        // A target id missing from targetsById fails the check, and the message
                        // includes the id.
                        Preconditions2.check(targetData != null, "Can't set limbo-free snapshot version for unknown target: %s", new Object[]{Integer.valueOf(targetId)});
                        SyncVersion version = targetData.snapshotVersion;
                        // Copies every field and passes snapshotVersion into both version slots.
                        TargetCallback updatedData = new TargetCallback(targetData.target, targetData.targetId, targetData.sequenceNumber, targetData.purpose, version, version, targetData.resumeToken, targetData.expectedCount);
                        sparseArray.put(targetId, updatedData);
                        // The target cache is written only when shouldPersist accepts the old and
                        // new data.
                        if (LocalDocumentStore.shouldPersist(targetData, updatedData, null)) {
                            localStore.targetCache.updateTargetData(updatedData);
                        }
                    }
                }
                return;
            case 10:
                CacheEntryInfo entryInfo = (CacheEntryInfo) obj2;
                Metadata4 metadata = (Metadata4) obj;
                ManagedStream stream = (ManagedStream) entryInfo.stream;
                // Headers are collected and formatted only when debug logging is enabled.
                if (Logger.isDebugEnabled()) {
                    HashMap hashMap = new HashMap();
                    Set<String> keys;
                    // Metadata with no entries gives the shared empty set and allocates nothing.
                    if (metadata.size == 0) {
                        keys = Collections.EMPTY_SET;
                    } else {
                        HashSet<String> keySet = new HashSet<>(metadata.size);
                        for (int index = 0; index < metadata.size; index++) {
                            // Keys are raw bytes. Using hibyte 0 maps each byte to one char, for
                            // example 0x41 to 'A' and 0xE9 to 'é'.
                            keySet.add(new String(metadata.keyAt(index), 0));
                        }
                        keys = Collections.unmodifiableSet(keySet);
                    }
                    for (String str2 : keys) {
                        // Only headers on loggedHeaders are logged. Names are lower-cased with the
                        // English locale so that the default locale cannot change the match.
                        if (StreamHeaders.loggedHeaders.contains(str2.toLowerCase(Locale.ENGLISH))) {
                            ValueMarshaller marshaller = Metadata4.marshaller;
                            BitSet validChars = HeaderChars.validChars;
                            hashMap.put(str2, (String) metadata.get(new HeaderKey(str2, marshaller)));
                        }
                    }
                    // Nothing is logged when none of the listed headers is present.
                    if (!hashMap.isEmpty()) {
                        // %x prints the identity hash in hex, for example 255 becomes ff, so log
                        // lines from different streams can be told apart.
                        Logger.debug(stream.getClass().getSimpleName(), "(%x) Stream received headers: %s", Integer.valueOf(System.identityHashCode(stream)), hashMap);
                    }
                }
                return;
            case 11:
                CacheEntryInfo closedEntryInfo = (CacheEntryInfo) obj2;
                Status2 status = (Status2) obj;
                ManagedStream closedStream = (ManagedStream) closedEntryInfo.stream;
                // An OK status logs at debug level, and any other status logs as a warning.
                if (status.isOk()) {
                    Logger.debug(closedStream.getClass().getSimpleName(), "(%x) Stream closed.", Integer.valueOf(System.identityHashCode(closedStream)));
                } else {
                    Logger.warn(closedStream.getClass().getSimpleName(), "(%x) Stream closed with status: %s.", Integer.valueOf(System.identityHashCode(closedStream)), status);
                }
                Preconditions2.check(closedStream.isStarted(), "Can't handle server close on non-started stream!", new Object[0]);
                // The stream moves to the Error state with the given status even when that status
                // is OK.
                closedStream.close(Stream$State.Error, status);
                return;
            case 12:
                boolean unchanged = false;
                TargetRegistry registry = (TargetRegistry) obj2;
                ConnectivityMonitor$NetworkStatus networkStatus = (ConnectivityMonitor$NetworkStatus) obj;
                RemoteDetectorDelegate tracker = registry.onlineStateTracker;
                // No restart happens when reachability already matches the tracked state, meaning
                // reachable while ONLINE or unreachable while OFFLINE.
                if ((networkStatus.equals(ConnectivityMonitor$NetworkStatus.REACHABLE) && tracker.state.equals(OnlineState.ONLINE)) || (networkStatus.equals(ConnectivityMonitor$NetworkStatus.UNREACHABLE) && tracker.state.equals(OnlineState.OFFLINE))) {
                    unchanged = true;
                }
                // Streams restart only when network use is allowed.
                if (!unchanged && registry.canUseNetwork) {
                    Logger.debug("RemoteStore", "Restarting streams for network reachability change.", new Object[0]);
                    registry.restartNetwork();
                }
                return;
            case 13:
                TaskCompletionSource callback = (TaskCompletionSource) obj2;
                ThrowingAction throwingAction = (ThrowingAction) obj;
                try {
                    // On failure the callback receives the error, and the exception is also
                    // rethrown wrapped, so the executing thread sees it as well.
                    throwingAction.call();
                    callback.setResult(null);
                    return;
                } catch (Exception e3) {
                    callback.setException(e3);
                    throw new RuntimeException(e3);
                }
            case 14:
                SemaphoreRunner semaphoreRunner = (SemaphoreRunner) obj2;
                Runnable runnable = (Runnable) obj;
                semaphoreRunner.getClass();
                runnable.run();
                // Cases 14 and 16 run the task and then release one permit, which lets one blocked
                // acquire proceed.
                semaphoreRunner.semaphore.release();
                return;
            case 15:
                TimedRunner timedRunner = (TimedRunner) obj2;
                DelayedTask delayedTask = (DelayedTask) obj;
                timedRunner.getClass();
                // Stores the epoch milliseconds just before the task runs.
                timedRunner.lastRunTime = new Date().getTime();
                delayedTask.run();
                return;
            case 16:
                BlockingRunner blockingRunner = (BlockingRunner) obj2;
                Runnable runnable2 = (Runnable) obj;
                blockingRunner.getClass();
                runnable2.run();
                blockingRunner.semaphore.release();
                return;
            case 17:
                SourceExecutor sourceExecutor = (SourceExecutor) obj2;
                ExperimentPayload payload = (ExperimentPayload) obj;
                sourceExecutor.getClass();
                try {
                    payload.toString();
                    ParcelUtils4.trace();
                    DataSource dataSource = sourceExecutor.dataSource;
                    ExperimentInfo experimentInfo = new ExperimentInfo(payload.experimentId(), payload.variantId(), payload.triggerEventName(), new Date(payload.startTimeMillis()), payload.triggerTimeoutMillis(), payload.timeToLiveMillis());
                    dataSource.checkAnalytics();
                    ExperimentInfo.validate(experimentInfo.toStringMap());
                    ArrayList experiments = new ArrayList();
                    HashMap experimentMap = experimentInfo.toStringMap();
                    // The trigger event is removed only for activation; validation above checked
                    // the full map.
                    experimentMap.remove("triggerEvent");
                    experiments.add(ExperimentInfo.fromMap(experimentMap));
                    dataSource.addActiveExperiments(experiments);
                    return;
                } catch (AbtException e) {
                    android.util.Log.w("FIAM.Headless", "Unable to set experiment as active with ABT, missing analytics?\n" + e.getMessage());
                    return;
                }
            case 18:
                FirebaseMessaging.$r8$lambda$sRTQDUo8PdoFIDm06ei3uuP1vSc((FirebaseMessaging) obj2, (TaskCompletionSource) obj);
                return;
            case 19:
                ValueSupplier supplier = (ValueSupplier) obj2;
                TaskCompletionSource resultCallback = (TaskCompletionSource) obj;
                try {
                    // Unlike case 13, a failure here goes only to the callback and is not
                    // rethrown.
                    resultCallback.setResult(supplier.compute());
                    return;
                } catch (Exception e4) {
                    resultCallback.setException(e4);
                    return;
                }
            case 20:
                ProtoBase builder = (MetricBuilder) obj;
                ((AppStartTrace) obj2).ComponentActivity.serializer((MetricMessage) builder.build(), ApplicationProcessState.FOREGROUND_BACKGROUND);
                return;
            case 21:
                ((UpdateListener) obj2).onUpdate((UpdateEvent) obj);
                return;
            case 22:
                SessionRefresher.invokeCallback((SessionRefresher) obj2, (JsonMapFunction) obj);
                return;
            case 23:
                // The operand order is the reverse of case 22.
                TokenProvider.invokeCallback((JsonMapFunction) obj2, (TokenProvider) obj);
                return;
            case 24:
                AndroidBatteryMonitor.$r8$lambda$IJ8TVV4aZBFrVrpjWdQ3rtyBlSM((BatteryMonitorObserver) obj2, (Expected) obj);
                return;
            case 25:
                AndroidMovementMonitor.$r8$lambda$oN4UOwMHGyuRM_TEH3335dqFBlE((MovementModeObserver) obj2, (MovementInfo) obj);
                return;
            case 26:
                EGLCore.$r8$lambda$JtOz3g275D4jJQG2EjxxB5spjp8((HashSet) obj2, (RendererError) obj);
                return;
            case 27:
                EGLCore.$r8$lambda$rOL_iuwrDORh0zZ5tVSD7o82OXU((LinkedList) obj2, (RendererSetupErrorListener) obj);
                return;
            case 28:
                ((MapboxNativeNavigatorImpl) obj2).setUserLanguages(PermissionsChecker._access$getDeviceLanguageTags((Context) obj));
                return;
            default:
                OpenLinkAction linkAction = (OpenLinkAction) obj2;
                AutomationToolViewModel viewModel = (AutomationToolViewModel) obj;
                List list = linkAction.requirements;
                String target = linkAction.target;
                AutomationToolAction nextAction;
                // If NONE appears anywhere in the list, selection is skipped and the flow goes
                // straight to the next page.
                if (list.contains(DeliveryRequirement.NONE)) {
                    nextAction = new GoToNextPage(null, target, null);
                } else {
                    Iterable iterable = list;
                    // The list capacity comes from collectionSizeOrDefault, with 10 as the
                    // fallback.
                    ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (DeliveryRequirement requirement : (Iterable<DeliveryRequirement>) iterable) {
                        // Each requirement is passed on as its toString label.
                        labels.add(requirement.toString());
                    }
                    nextAction = new OpenDeliverySelection(target, labels);
                }
                viewModel.onAction(nextAction);
                return;
        }
    }
}
