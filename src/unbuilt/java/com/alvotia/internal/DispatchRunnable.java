/*
 * Carries an integer selector and two untyped operands; run switches on the selector, casts first
 * and second to the types that branch expects, and performs one small action on them. Cases 0
 * through 28 each have a dedicated action, and any other id falls through to a message-handler
 * dispatch. The creator must pair each id with operands of the matching runtime types, or run
 * fails with a ClassCastException. The instance holds no mutable state, so every effect lands on
 * the operand objects.
 */
package com.alvotia.internal;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.Log;

import androidx.activity.ComponentActivity;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;
import com.mapbox.common.LifecycleMonitorAndroid;
import com.mapbox.common.LifecycleState;
import com.mapbox.common.LifecycleUtils;
import com.qualtrics.digital.Qualtrics;
import com.galnerio.home.bottomsheet.api.BottomSheetLayoutState;

import io.sentry.transport.Activity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicMarkableReference;

import app.core.AlphaUtils;
import app.core.AppAttributesAdapter;
import lib.BackInvoker;
import app.core.BasePair;
import app.core.BottomSheetLayoutController;
import lib.Codec;
import lib.Collector;
import lib.Completer;
import app.core.ConstraintHolder;
import lib.Deferred;
import lib.EmptyEncoded;
import lib.Encoded;
import lib.EncodedValue;
import lib.Entry;
import lib.Event2;
import lib.EventForwarder;
import lib.EventSink;
import lib.ExceptionReporter;
import lib.FontCallback;
import lib.HandlerMessage;
import lib.KeySanitizer;
import lib.ListenerHolder;
import app.core.LivenessRouterHolder;
import app.core.TaskCompletionSource;
import lib.Logger;
import lib.MessageHandler;
import lib.PairHolder;
import lib.PrefsHolder;
import lib.Record;
import lib.Releasable;
import lib.ReportRequest;
import lib.ReportStore;
import lib.ReportWriter;
import lib.ResponseSink;
import lib.ResultCallback;
import lib.Sender;
import lib.SessionReport;
import lib.SessionState;
import lib.Task;
import lib.TaskQueue;
import lib.TaskRunner;
import lib.ThreadConfig;
import lib.UploadContext;
import lib.UploadRuntime;
import lib.UploadTransport;
import lib.Uploader;
import lib.Value;
import lib.ValueEvent;
import lib.ValueHandler;
import app.core.WorkRequestBuilder;

public final class DispatchRunnable implements Runnable {
    /**
     * Picks the branch in run: values 0–28 select dedicated cases, and anything else reaches the
     * default branch.
     */
    public final int classId;
    /**
     * Both operands are stored as given and only cast inside run, so their types must match what
     * the chosen branch expects.
     */
    public final Object first;
    public final Object second;

    public DispatchRunnable(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Convenience constructor that fixes the selector to 16, the branch that writes a non-fatal
     * error report for the given throwable; the local empty map is not stored.
     */
    public DispatchRunnable(ExceptionReporter reporter, Throwable e) {
        this.classId = 16;
        Map map = Collections.EMPTY_MAP;
        this.first = reporter;
        this.second = e;
    }

    @Override
    public final void run() {
        ValueHandler handler;
        switch (this.classId) {
            case 0:
                SessionUploader.readRequest((ResultCallback) this.first, (SessionUploader) this.second);
                return;
            case 1:
                ComponentActivity._access$addObserverForBackInvoker((ComponentActivity) this.first, (BackInvoker) this.second);
                return;
            case 2:
                ((FontCallback) this.first).onFontRetrieved((Typeface) this.second);
                return;
            case 3:
                TaskQueue taskQueue = (TaskQueue) this.first;
                Runnable runnable = (Runnable) this.second;
                // offer returns false when the queue refuses the element, and this branch then
                // throws instead of dropping the runnable; drain runs only after a successful
                // enqueue.
                if (!taskQueue.queue.offer(runnable)) {
                    throw new IllegalStateException("cannot enqueue any more runnables");
                }
                taskQueue.drain();
                return;
            case 4:
                Runnable runnable2 = (Runnable) this.first;
                Releasable releasable = (Releasable) this.second;
                // release sits in finally, so it happens whether the runnable completes or throws,
                // and any exception still propagates to the caller.
                try {
                    runnable2.run();
                    return;
                } finally {
                    releasable.release();
                }
            case 5:
                PairHolder holder = (PairHolder) this.first;
                Entry entry = (Entry) this.second;
                ((BasePair) holder.payload).dispatch(entry, 3);
                return;
            case 6:
                List list = (List) this.first;
                Sender sender = (Sender) this.second;
                // For each connection, the sender's payload is encoded with that connection's
                // codec when canEncode accepts it; otherwise the shared empty result is used. Each
                // connection in the list therefore receives one delivery per run.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ConstraintHolder connection = (ConstraintHolder) it.next();
                    Object event = sender.payload;
                    Codec codec = connection.codec;
                    Encoded encoded = codec.canEncode(event) ? new EncodedValue(codec.encode()) : EmptyEncoded.INSTANCE;
                    connection.target.getResultReceiver().deliver(encoded);
                }
                return;
            case 7:
                JobService jobSchedulerService = (JobInfoSchedulerService) this.first;
                JobParameters jobParameters = (JobParameters) this.second;
                int i = JobInfoSchedulerService.RemoteActionCompatParcelizer;
                // Passing false to jobFinished tells the platform the job does not need to be
                // rescheduled.
                jobSchedulerService.jobFinished(jobParameters, false);
                return;
            case 8:
                Deferred deferred = (Deferred) this.first;
                Value value = (Value) this.second;
                // A Deferred accepts one value: a second call finds state no longer UNSET and
                // throws before touching the callback.
                if (deferred.state != Deferred.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                // The callback is taken and cleared in the same locked step that stores the value,
                // then invoked after the lock is released, so handler code does not run while the
                // Deferred's monitor is held.
                synchronized (deferred) {
                    handler = deferred.callback;
                    deferred.callback = null;
                    deferred.state = value;
                }
                handler.handle(value);
                return;
            case 9:
                Collector collector = (Collector) this.first;
                Value value2 = (Value) this.second;
                Object value3 = value2;
                synchronized (collector) {
                    // While pending is non-null, values go into pending as snapshots; otherwise
                    // the original value goes straight into items. The target set is chosen and
                    // written under the collector's lock.
                    Set collection = collector.pending == null ? collector.items : collector.pending;
                    if (collector.pending != null) {
                        value3 = value2.snapshot();
                    }
                    collection.add(value3);
                }
                return;
            case 10:
                ThreadConfig threadConfig = (ThreadConfig) this.first;
                Runnable runnable3 = (Runnable) this.second;
                // The priority and, when present, the StrictMode policy are applied to the current
                // thread before the work runs. They therefore cover the runnable and remain on the
                // thread afterwards.
                android.os.Process.setThreadPriority(threadConfig.priority);
                if (threadConfig.policy != null) {
                    StrictMode.setThreadPolicy(threadConfig.policy);
                }
                runnable3.run();
                return;
            case 11:
                Runnable runnable4 = (Runnable) this.first;
                Completer completer = (ResponseSink) ((AppAttributesAdapter) this.second).sink;
                // The sink is completed with null on success or failed with the exception. Only
                // Exception is caught, so an Error escapes without settling the sink.
                try {
                    runnable4.run();
                    completer.complete(null);
                    return;
                } catch (Exception e) {
                    completer.fail(e);
                    return;
                }
            case 12:
                ((ReportStore) this.first).putValue((String) this.second, Boolean.FALSE);
                return;
            case 13:
                ((ExceptionReporter) this.first).report((ReportRequest) this.second);
                return;
            case 14:
                ExceptionReporter crashlyticsCore = (ExceptionReporter) this.first;
                String userId = (String) this.second;
                LivenessRouterHolder delta = crashlyticsCore.store.metadata;
                delta.getClass();
                // The id is sanitized with a limit of 1024 before comparison. The store and the
                // follow-up task are skipped when the sanitized id equals the stored reference,
                // including when both are null, so a Task is queued only when the value actually
                // changes; the new id is stored with its mark set to true.
                String id = KeySanitizer.sanitize(1024, userId);
                AtomicMarkableReference<String> atomicMarkableReference = (AtomicMarkableReference) delta.cache;
                synchronized (atomicMarkableReference) {
                    String stored = (String) ((AtomicMarkableReference) delta.cache).getReference();
                    if (id == null) {
                        if (stored == null) {
                            return;
                        }
                    } else if (id.equals(stored)) {
                        return;
                    }
                    ((AtomicMarkableReference) delta.cache).set(id, true);
                }
                ((TaskRunner) delta.owner).executor.execute(new Task(7, delta));
                return;
            case 15:
                ExceptionReporter crashlyticsCore2 = (ExceptionReporter) this.first;
                HashMap customKeys = (HashMap) this.second;
                WorkRequestBuilder workRequest = (WorkRequestBuilder) crashlyticsCore2.store.metadata.payload;
                // Under the lock the keys are merged into the held object and the mark is set to
                // true while keeping the same reference; flush then runs outside the lock.
                synchronized (workRequest) {
                    ((KeySanitizer) ((AtomicMarkableReference) workRequest.cache).getReference()).putAll(customKeys);
                    AtomicMarkableReference<KeySanitizer> atomicMarkableReference2 = (AtomicMarkableReference) workRequest.cache;
                    atomicMarkableReference2.set(atomicMarkableReference2.getReference(), true);
                }
                workRequest.flush();
                return;
            case 16:
                ExceptionReporter crashlyticsCore3 = (ExceptionReporter) this.first;
                Throwable ex = (Throwable) this.second;
                Map defaultMap = Collections.EMPTY_MAP;
                ReportStore sessionManager = crashlyticsCore3.store;
                Thread eventThread = Thread.currentThread();
                sessionManager.getClass();
                long time = System.currentTimeMillis();
                SessionState dataCollectionArbiter = sessionManager.session;
                // A report is written only when the session state is absent or not active;
                // otherwise the throwable is dropped without any log.
                if (dataCollectionArbiter == null || !dataCollectionArbiter.active.get()) {
                    // Timestamps are reduced to whole seconds by integer division, so 12,345 ms
                    // becomes 12.
                    long timestampSeconds = time / 1000L;
                    String openSessionId = sessionManager.currentSessionId();
                    // With no open session id, only a warning is logged and nothing is persisted.
                    if (openSessionId == null) {
                        android.util.Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
                    } else {
                        SessionReport logFileManager = new SessionReport(openSessionId, defaultMap, timestampSeconds);
                        LivenessRouterHolder crashlyticsController = sessionManager.controller;
                        crashlyticsController.getClass();
                        Log.isLoggable("FirebaseCrashlytics", 2);
                        // Records the throwable against the current thread under the "error" type,
                        // with the session report built from the open session id and the timestamp
                        // in seconds.
                        crashlyticsController.persist(ex, eventThread, "error", logFileManager, false);
                    }
                }
                return;
            case 17:
                LivenessRouterHolder delta2 = (LivenessRouterHolder) this.first;
                List events = (List) this.second;
                ((ReportWriter) delta2.writer).write((String) delta2.name, events);
                return;
            case 18:
                Uploader uploader = (Uploader) this.first;
                CountDownLatch latch = (CountDownLatch) this.second;
                try {
                    // Any Exception from building the context or scheduling the upload is
                    // swallowed. The latch is counted down afterwards, so a thread waiting on it
                    // is released even when scheduling failed.
                    UploadTransport transport = uploader.transportFactory;
                    Priority priority = Priority.HIGHEST;
                    UploadContext context = transport.holder.newContext(priority);
                    UploadRuntime.get().scheduler.schedule(context, 1);
                } catch (Exception ignored) {
                }
                latch.countDown();
                return;
            case 19:
                FirebaseMessaging.$r8$lambda$BDlJxll8ZplUMRagiuAzBf5hp_o((FirebaseMessaging) this.first, (TaskCompletionSource) this.second);
                return;
            case 20:
                PrefsHolder holder3 = (PrefsHolder) this.first;
                Context appContext = (Context) this.second;
                // The preferences are fetched only while the field is still null and a context is
                // available, so later calls keep the first instance; mode 0 is private mode.
                if (holder3.prefs == null && appContext != null) {
                    holder3.prefs = appContext.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                    return;
                }
                return;
            case 21:
                Logger logger = (Logger) this.first;
                Record record = (Record) this.second;
                logger.getClass();
                logger.log(record.name, record.value);
                return;
            case 22:
                ((ListenerHolder) this.first).dispatch((Event2) this.second);
                return;
            case 23:
                DeviceSignalScheduler.serializeTo((ResultCallback) this.first, (DeviceSignalScheduler) this.second);
                return;
            case 24:
                LifecycleMonitorAndroid.$r8$lambda$jA6z2gCvcr8n4EgPlZEB5ybIZFw((Map.Entry) this.first, (LifecycleState) this.second);
                return;
            case 25:
                LifecycleUtils.$r8$lambda$TnB5FTYQ6hYT_fsWAC5zChFmuHE((ResultCallback) this.first, (LifecycleState) this.second);
                return;
            case 26:
                Qualtrics.$r8$lambda$cloMYj3m3A4_VnhqYVgVIguQ77Q((Qualtrics) this.first, (Activity) this.second);
                return;
            case 27:
                BottomSheetLayoutController bottomSheetLayoutController = (BottomSheetLayoutController) this.first;
                // The expanded flag is taken from the state, and when that flag is false the sheet
                // is also moved to state 4.
                bottomSheetLayoutController.sheet.isExpanded = AlphaUtils.toAlpha((BottomSheetLayoutState) this.second);
                if (!AlphaUtils.toAlpha((BottomSheetLayoutState) this.second)) {
                    bottomSheetLayoutController.sheet.setState(4);
                    return;
                }
                return;
            case 28:
                EventForwarder forwarder = (EventForwarder) this.first;
                Object payload = this.second;
                ((EventSink) forwarder.sink).send(new ValueEvent(payload));
                return;
            default:
                ((MessageHandler) this.first).handle((HandlerMessage) this.second);
                return;
        }
    }
}
