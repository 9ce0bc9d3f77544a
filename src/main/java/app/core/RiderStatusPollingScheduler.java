/*
 * Starts rider-status polling by launching a coroutine in the injected scope that runs the
 * initialize block with this scheduler. The launch happens only while started is false. The
 * scheduler also keeps a WorkManager, A/B and config holders, and a fixed set of four status types
 * as fields; start itself reads none of them apart from the scope.
 */
package app.core;
import androidx.work.WorkManager;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.rider.state.polling.RiderStatusPollingScheduler$initialize$1;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

public final class RiderStatusPollingScheduler {
    private static int counter = 0;
    private static int seed = 1;
    public final AbTestHolder2 abTestHolder;
    public final ComponentSourceAB componentSource;
    public final java.util.Set<StatusType> availableTypes;
    public final WorkManager workEnqueuer;
    public final CoroutineScope scope;
    public boolean started;
    public final StatusSourceHolder statusSourceHolder;

    public RiderStatusPollingScheduler(WorkManager workEnqueuer, ComponentSourceAB componentSourceAB, AbTestHolder2 abTestHolder2, StatusSourceHolder statusSourceHolder, CoroutineScope coroutineScope3) {
        this.workEnqueuer = workEnqueuer;
        this.componentSource = componentSourceAB;
        this.abTestHolder = abTestHolder2;
        this.statusSourceHolder = statusSourceHolder;
        this.scope = coroutineScope3;
        // The set holds AVAILABLE, ENDING, READY and WORKING and is fixed at construction.
        this.availableTypes = ByteArrayUtils.setOf(new StatusType[]{StatusType.AVAILABLE, StatusType.ENDING, StatusType.READY, StatusType.WORKING});
    }

    public final void start() {
        int i = 2 % 2;
        int i1 = counter + 109;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // started is not set in this method, so whatever sets it decides when later calls stop
        // launching.
        if (!this.started) {
            RiderStatusPollingScheduler$initialize$1 riderStatusPollingScheduler$initialize$1 = new RiderStatusPollingScheduler$initialize$1(this, null);
            // Launching in this.scope ties the coroutine's lifetime to that scope.
            CoroutineLauncher.launch(this.scope, null, null, riderStatusPollingScheduler$initialize$1, 3);
            return;
        }
        counter = (seed + 59) % 128;
    }
}
