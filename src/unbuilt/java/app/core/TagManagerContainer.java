/*
 * Sets up a container loader with its id, environment, auth, caches, executors, event sink and
 * callback, starting at state 1. A "gtm.load" event is queued in events and a
 * BiometricTaskRunnable of kind 1 is submitted to the executor. scheduleTimeout replaces any
 * pending timeout with a BiometricTaskRunnable of kind 0 on the scheduler.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TagManagerContainer {
    public final String auth;
    public final Context context;
    public EvaluatorHost evaluator;
    public final String containerId;
    public final String environment;
    public volatile int state;
    public final TagEventSink eventSink;
    public ArrayList events;
    public final LoadCallback result;
    public final ModelHolder modelHolder;
    public final NavigationBundle navigationBundle;
    public final ExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final SessionRecord sessionRecord;
    public ScheduledFuture<?> pendingTimeout = null;
    public boolean started = false;

    public TagManagerContainer(Context context, String containerId, String auth, String environment, ModelHolder cache, NavigationBundle navigationBundle, ExecutorService executor, ScheduledExecutorService scheduler, TagEventSink eventSink, LoadCallback callback) {
        // The shared SessionRecord is read once here and kept for the object's lifetime.
        SessionRecord instance = SessionRecord.instance;
        this.state = 1;
        this.events = new ArrayList();
        this.context = context;
        // Only containerId, navigationBundle, executor, scheduler and eventSink are null-checked;
        // context, cache, callback, environment and auth may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(containerId);
        this.containerId = containerId;
        this.modelHolder = cache;
        kotlin.jvm.internal.Intrinsics.checkNotNull(navigationBundle);
        this.navigationBundle = navigationBundle;
        kotlin.jvm.internal.Intrinsics.checkNotNull(executor);
        this.executor = executor;
        kotlin.jvm.internal.Intrinsics.checkNotNull(scheduler);
        this.scheduler = scheduler;
        kotlin.jvm.internal.Intrinsics.checkNotNull(eventSink);
        this.eventSink = eventSink;
        this.sessionRecord = instance;
        this.result = callback;
        this.environment = environment;
        this.auth = auth;
        // The load event is queued before the task is submitted. Submitting last means the task
        // sees every field already assigned.
        BaseViewModel openEvent = new BaseViewModel("gtm.load", new Bundle(), "gtm", new Date(), false, this.eventSink);
        this.events.add(openEvent);
        // The result of the logging check is discarded.
        TagLogger.isEnabled(2);
        executor.execute(new BiometricTaskRunnable(this, 1));
    }

    public static void scheduleTimeout(TagManagerContainer loader, long timeoutMillis) {
        ScheduledFuture scheduledFuture = loader.pendingTimeout;
        if (scheduledFuture != null) {
            // cancel(false) stops a timeout that has not started but lets a running one finish, so
            // only the newest timeout stays pending.
            scheduledFuture.cancel(false);
        }
        TagLogger.isEnabled(2);
        // Calling with 5000 and then with 2000 cancels the first timeout and leaves one that fires
        // 2000 ms after the second call.
        loader.pendingTimeout = loader.scheduler.schedule(new BiometricTaskRunnable(loader, 0), timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
