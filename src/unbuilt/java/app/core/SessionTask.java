/*
 * Runnable that selects one of three jobs from taskType, casting its target to a different type in
 * each case. Type 0 stores the timestamp as the session timeout, type 1 resets analytics data on
 * the frontend, and any other type hands the timestamp to the manager's dispatcher. The reset path
 * works in a fixed order through the consent callback, the job service and its session state, the
 * config store and the job scheduler, then records the computed data-collection flag on the
 * callback.
 */
package app.core;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzr;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionTask implements Runnable {

    public final int taskType;

    public final long timestamp;
    public final OneTimeInitializer target;

    @Override
    public final void run() {
        final boolean dataCollection;

        switch (taskType) {
            case 0: {
                MeasurementManager manager = (MeasurementManager) ((ConsentResultCallback) target).manager;
                ConfigStore store = manager.configStore;
                MeasurementManager.checkInitialized(store);
                // Here the timestamp field is used as the timeout duration.
                store.sessionTimeout.set((long) timestamp);

                Logger logger = manager.logger;
                MeasurementManager.checkNotNull(logger);
                logger.log.info((long) timestamp, "Session timeout duration set");
                break;
            }

            // Target must be a ConsentResultCallback, or the cast throws ClassCastException.
            case 1: {
                ConsentResultCallback callback = (ConsentResultCallback) target;

                callback.reset();
                callback.clearPending();

                MeasurementManager manager = (MeasurementManager) callback.manager;

                Logger logger = manager.logger;
                MeasurementManager.checkNotNull(logger);
                logger.log.info("Resetting analytics data (FE)");

                JobServiceImpl task = manager.jobService;
                MeasurementManager.checkNotNull(task);
                task.reset();


                // The session's timeout task runs before the start and last-seen times are reset.
                SessionState sessionState = task.sessionState;
                ((TimeoutTask) sessionState.timeoutTask).execute();
                MeasurementManager sessionManager = (MeasurementManager) ((JobServiceImpl) sessionState.jobService).manager;
                long currentTime;
                // With the flag set, start and last-seen both take the current elapsed realtime;
                // otherwise both become 0.
                if (sessionManager.flagStore.getBoolean(null, ConfigFlags.ELAPSED_TIMER_FLAG)) {
                    currentTime = SystemClock.elapsedRealtime();
                    sessionState.startTime = currentTime;
                } else {
                    sessionState.startTime = currentTime = 0L;
                }

                sessionState.lastSeen = currentTime;

                // Pending session data is flushed before the config store is cleared.
                manager.getSessions().flush();

                // Inverted state: when collection is enabled this is false, and the false value is
                // what later goes to the store and to callback.enabled.
                dataCollection = !manager.isDataCollectionEnabled();

                ConfigStore store = manager.configStore;
                MeasurementManager.checkInitialized(store);
                store.lastTimestamp.set((long) timestamp);
                MeasurementManager storeManager = (MeasurementManager) store.manager;
                ConfigStore currentStore = storeManager.configStore;
                MeasurementManager.checkInitialized(currentStore);
                // The stored id is cleared only when a non-empty one is present.
                String storedAppInstanceId = currentStore.idStore.getId();
                if (!TextUtils.isEmpty(storedAppInstanceId)) {
                    store.idStore.set((String) null);
                }

                store.sessionTime.set(0L);
                store.lastActivity.set(0L);
                // The store's enabled state is written only when the flag store reports not
                // enabled.
                if (!storeManager.flagStore.isEnabled()) {
                    store.setEnabled(dataCollection);
                }
                store.userId.set((String) null);
                store.sessionCount.set(0L);
                store.extras.get((Bundle) null);

                SchedulerComponent scheduler = manager.getJobScheduler();
                scheduler.reset();
                scheduler.clearPending();
                // The fetched result is kept and later handed to the TaskResultHandler, which is
                // submitted after the analytics cache has been cleared.
                zzr result = scheduler.fetch(false);
                scheduler.prepare();
                JobCache2 prefs = ((MeasurementManager) scheduler.manager).getAnalytics();
                prefs.clear();
                TaskResultHandler dispatcher = new TaskResultHandler(scheduler, result, 0);
                scheduler.submit(dispatcher);

                MeasurementManager.checkNotNull(task);
                // The job service task restarts only after the scheduler work has been submitted.
                task.task.start();

                callback.enabled = dataCollection;
                // A fresh, empty AtomicReference replaces the scheduler's result once the reset is
                // done.
                manager.getJobScheduler().setResult(new AtomicReference<>());
                break;
            }
            // Every taskType other than 0 and 1, such as 2 or -1, lands here, so the target must
            // be a DispatchComponent.
            default: {
                DispatchComponent component = (DispatchComponent) target;
                Dispatcher2 dispatcher = ((MeasurementManager) component.manager).dispatcher;
                MeasurementManager.checkNotNull(dispatcher);
                dispatcher.scheduleTask((long) timestamp);
                // Pending work is cleared only after the dispatcher has been scheduled.
                component.pending = null;
                break;
            }
        }

    }

    /**
     * The target's type must match taskType: a ConsentResultCallback for 0 and 1, and a
     * DispatchComponent otherwise.
     */
    public SessionTask(OneTimeInitializer target, long timestamp, int taskType) {
        this.taskType = taskType;

        this.timestamp = timestamp;
        this.target = target;

    }
}
