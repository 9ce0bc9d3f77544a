/*
 * Sets up what drives rider location updates and starts the observing coroutine. The constructor
 * checks its four collaborators and keeps the controller, scope and state holder. It also wraps
 * the flow from componentSourceAB.observe() together with an ItemIdEquivalence in a
 * StateFlowHolder2. start launches ObserveRiderStateForLocationUpdatesImpl$invoke$1 in the stored
 * scope, passing this instance, so it can only run after construction.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import com.galnerio.location.usecase.ObserveRiderStateForLocationUpdatesImpl$invoke$1;

public final class RiderLocationUpdater {
    private static int guardA = 1;
    private static int guardB = 0;
    public final LocationServiceController locationServiceController;
    public final CoroutineScope scope;
    public final RiderStateHolder2 stateHolder;
    public final StateFlowHolder2 stateFlow;

    public RiderLocationUpdater(ComponentSourceAB componentSourceAB, LocationServiceController locationServiceController, CoroutineScope coroutineScope3, RiderStateHolder2 riderStateHolder2) {
        Preconditions5.checkNotNullParameter(componentSourceAB, "");
        Preconditions5.checkNotNullParameter(locationServiceController, "");
        Preconditions5.checkNotNullParameter(coroutineScope3, "");
        Preconditions5.checkNotNullParameter(riderStateHolder2, "");
        this.locationServiceController = locationServiceController;
        this.scope = coroutineScope3;
        this.stateHolder = riderStateHolder2;
        // The observed flow is taken once, here; later calls reuse the StateFlowHolder2 built from
        // it.
        Flow shiftFlow = componentSourceAB.observe();
        ItemIdEquivalence combiner = new ItemIdEquivalence();
        ArityChecks.check(2, combiner);
        this.stateFlow = new StateFlowHolder2(shiftFlow, combiner);
    }

    public final void start() {
        int guard = 2 % 2;
        // Each call launches another coroutine and returns without waiting for it, and nothing
        // here prevents a second call.
        CoroutineLauncher.launch$default(this.scope, null, null, new ObserveRiderStateForLocationUpdatesImpl$invoke$1(this, null), 3);
        int i3 = guardA + 73;
        guardB = i3 % 128;
        int i4 = i3 % 2;
    }
}
