package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.core.ebm;

public final class ServiceHolder5 {
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    /**
     * Both fields hold the same reference, seeded with NoTripState.INSTANCE.
     */
    public ServiceHolder5() {
        this.mutableState = ebm.IconCompatParcelizer(NoTripState.INSTANCE);
        this.state = this.mutableState;
    }
}
