/*
 * Creates AckNewOrderSeenWorker instances for the work framework, wiring in the repository, accept
 * marker, scheduler and notification provider received at construction. Each create call rejects a
 * null context or null worker parameters and returns a new worker.
 */
package app.core;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.galnerio.delivery.accept.acknowledgment.implementation.data.AckNewOrderSeenWorker;

public final class AckNewOrderSeenWorkerFactory implements WorkerFactory {

    public final AutoAcceptRepository2 repository;
    public final SchedulerSource scheduler;
    public final AcceptMarker marker;
    public final NotificationProvider2 notificationProvider;

    public AckNewOrderSeenWorkerFactory(AutoAcceptRepository2 autoAcceptRepository, SchedulerSource schedulerProvider, AcceptMarker acceptMarker, NotificationProvider2 notificationProvider) {
        this.repository = autoAcceptRepository;
        this.scheduler = schedulerProvider;
        this.marker = acceptMarker;
        this.notificationProvider = notificationProvider;
    }

    @Override
    public final WorkerBase create(Context context, WorkerParameters workerParameters) {
        Preconditions5.checkNotNull(context, "");
        Preconditions5.checkNotNull(workerParameters, "");
        AckNewOrderSeenWorker$Factory$create$1 ackNewOrderSeenWorker$Factory$create$1 = AckNewOrderSeenWorker$Factory$create$1.INSTANCE;
        // The argument order differs from the constructor's: the marker comes before the
        // scheduler, and a shared singleton block sits between the scheduler and the notification
        // provider.
        return new AckNewOrderSeenWorker(context, workerParameters, this.repository, this.marker, this.scheduler, ackNewOrderSeenWorker$Factory$create$1, this.notificationProvider);
    }
}
