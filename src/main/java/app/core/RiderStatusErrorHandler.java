/*
 * Keeps the state for rider status errors: a boolean state flow that starts at true and is exposed
 * through flow(), plus a nullable text flow. The constructor checks the scope, then passes a
 * RiderStatusErrorHandlerLaunch for this object to CoroutineLauncher.launch in that scope. That
 * launch therefore starts as part of construction.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.rider.state.errorhandler.RiderStatusErrorHandlerLaunch;

public final class RiderStatusErrorHandler implements StateProvider4 {
    private static int counter;
    private static int seed = 1;
    public final ViewPresenter presenter;
    public final StatusSource statusSource;
    public final MutableStateFlow state;
    // The last text of the events channel (StateUpdateCollector kind 4 writes it); null until the first one.
    public final MutableStateFlow textState = FlowUtils.mutableFlowOf(null);

    public RiderStatusErrorHandler(ViewPresenter viewPresenter, StatusSource statusSource, CoroutineScope coroutineScope3) {
        Preconditions5.checkNotNull(coroutineScope3, "");
        this.presenter = viewPresenter;
        this.statusSource = statusSource;
        // Created once in the constructor. flow() returns this same instance, so collectors
        // observe every later write to it.
        this.state = FlowUtils.stateOf(Boolean.TRUE);
        CoroutineLauncher.launch(coroutineScope3, null, null, new RiderStatusErrorHandlerLaunch(this, null), 3);
    }

    @Override
    public final MutableStateFlow flow() {
        int i = 2 % 2;
        int i1 = counter + 1;
        int i2 = seed = i1 % 128;
        int i3 = i1 % 2;
        MutableStateFlow mutableValueFlow = this.state;
        int i4 = i2 + 81;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return mutableValueFlow;
    }
}
