package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.core.ebm;

public final class LazySerializerHolder2 {
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    /**
     * Both fields hold the same reference, seeded with UnavailableStreetUpdate.INITIAL.
     */
    public LazySerializerHolder2() {
        this.mutableState = ebm.IconCompatParcelizer(UnavailableStreetUpdate.INITIAL);
        this.state = this.mutableState;
    }
}
