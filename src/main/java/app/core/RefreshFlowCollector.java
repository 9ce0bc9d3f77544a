/*
 * Collects a flow of booleans and starts or stops a delivery refresh job to match. On true it
 * launches a new coroutine in the given scope with the observer and the owner, and stores the
 * resulting job in the observer's deliveryJob field. On false it cancels whatever job that field
 * holds. The field belongs to the observer, so the observer and this collector share it.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import com.galnerio.delivery.list.refresh.domain.DeliveryListRefreshLifecycleObserverImpl$onCreate$1$2$1;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CancellationException;

public final class RefreshFlowCollector implements FlowCollector {
    private static int parityCounter = 1;

    private static int stateCounter;

    public final RefreshLifecycleObserver refreshLifecycleObserver;

    public final CoroutineScope scope;

    public final LifecycleOwner owner;

    public RefreshFlowCollector(RefreshLifecycleObserver observer, CoroutineScope scope, LifecycleOwner owner) {
        this.refreshLifecycleObserver = observer;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        int zero = 2 % 2;
        int next = stateCounter + 39;
        parityCounter = next % 128;
        int parity = next % 2;
        // Any value that is not a Boolean fails this cast.
        boolean isPullToRefreshKey = ((Boolean)obj).booleanValue();
        RefreshLifecycleObserver refreshLifecycleObserver = this.refreshLifecycleObserver;
        if (isPullToRefreshKey) {
            refreshLifecycleObserver.deliveryJob = CoroutineLauncher.launch(this.scope, null, null, new DeliveryListRefreshLifecycleObserverImpl$onCreate$1$2$1(this.refreshLifecycleObserver, this.owner, null), 3);
            int after = stateCounter + 123;
            parityCounter = after % 128;
            int afterParity = after % 2;
        } else {
            Job deliveryJob = refreshLifecycleObserver.deliveryJob;
            // The field is null until a true value has arrived, in which case false does nothing.
            // A cancelled job stays in the field afterward.
            if (deliveryJob != null) {
                deliveryJob.cancel((CancellationException)null);
            }
        }
        return Unit.INSTANCE;
    }
}
