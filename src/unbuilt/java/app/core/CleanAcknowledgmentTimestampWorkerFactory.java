/*
 * Builds a CleanAcknowledgmentTimestampWorker for the work framework and gives each worker the
 * TimestampRepository supplied at construction. The create method rejects a null context or null
 * worker parameters before building the worker, and returns a new worker on every call.
 */
package app.core;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.galnerio.delivery.accept.acknowledgment.implementation.data.CleanAcknowledgmentTimestampWorker;

public final class CleanAcknowledgmentTimestampWorkerFactory implements WorkerFactory {

    public final TimestampRepository repository;

    public CleanAcknowledgmentTimestampWorkerFactory(TimestampRepository timestampRepository) {
        this.repository = timestampRepository;
    }

    @Override
    public final WorkerBase create(Context context, WorkerParameters workerParameters) {
        Preconditions5.checkNotNull(context, "");
        Preconditions5.checkNotNull(workerParameters, "");
        CleanAcknowledgmentTimestampWorker cleanAcknowledgmentTimestampWorker = new CleanAcknowledgmentTimestampWorker(context, workerParameters, this.repository);
        return cleanAcknowledgmentTimestampWorker;
    }
}
