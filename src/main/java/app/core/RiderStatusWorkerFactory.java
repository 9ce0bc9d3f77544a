/*
 * WorkManager worker factory for rider status. Its construction-time kind picks either the sync
 * worker or the polling worker. Both workers receive the context and parameters from WorkManager,
 * plus the provider and session marker held by this factory.
 */
package app.core;
import javax.inject.Provider;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.galnerio.rider.state.data.RiderStatusSyncWorker;
import com.galnerio.rider.state.polling.RiderStatusPollingWorker;

public final class RiderStatusWorkerFactory implements WorkerCreator {
    private static int counter;
    private static int seed = 1;
    public final int kind;
    public final Provider provider;
    public final SessionMarker2 sessionMarker;

    public RiderStatusWorkerFactory(Provider provider4, SessionMarker2 sessionMarker2, int i) {
        this.kind = i;
        // Only the provider is null-checked here; the session marker is stored as given.
        Preconditions5.checkNotNull(provider4, "");
        this.provider = provider4;
        this.sessionMarker = sessionMarker2;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        int i = 2 % 2;
        int i1 = seed + 75;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int kind = this.kind;
        // Context and parameters are checked on every call, before any worker is built.
        Preconditions5.checkNotNull(context, "");
        Preconditions5.checkNotNull(workerParameters, "");
        // Kind 0 creates the sync worker, any other kind the polling worker.
        if (kind == 0) {
            return new RiderStatusSyncWorker(context, workerParameters, this.provider, this.sessionMarker);
        }
        RiderStatusPollingWorker riderStatusPollingWorker = new RiderStatusPollingWorker(context, workerParameters, this.provider, this.sessionMarker);
        int i4 = counter + 29;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return riderStatusPollingWorker;
    }
}
