package app.core;

import app.core.ebR;
import app.core.ebm;

public final class LazySerializerHolder2 {
    public final ebR mutableState;
    public final ebR state;

    /**
     * Both fields hold the same reference, seeded with UnavailableStreetUpdate.INITIAL.
     */
    public LazySerializerHolder2() {
        this.mutableState = ebm.IconCompatParcelizer(UnavailableStreetUpdate.INITIAL);
        this.state = this.mutableState;
    }
}
