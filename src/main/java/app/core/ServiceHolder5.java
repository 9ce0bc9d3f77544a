package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ServiceHolder5 {
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    /**
     * Both fields hold the same reference, seeded with NoTripState.INSTANCE.
     */
    public ServiceHolder5() {
        this.mutableState = StateFlowKt.MutableStateFlow(NoTripState.INSTANCE);
        this.state = this.mutableState;
    }
}
