package app.core;

import app.core.ebR;
import app.core.ebm;

public final class ServiceHolder5 {
    public final ebR mutableState;
    public final ebR state;

    /**
     * Both fields hold the same reference, seeded with NoTripState.INITIAL.
     */
    public ServiceHolder5() {
        this.mutableState = ebm.IconCompatParcelizer(NoTripState.INITIAL);
        this.state = this.mutableState;
    }
}
