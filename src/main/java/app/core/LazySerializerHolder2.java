/*
 * Gives one state flow two names. Code that sets values through mutableState and code that
 * collects state share one object, so an update made through either name is seen through both.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LazySerializerHolder2 {
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    /**
     * Both fields hold the same reference, seeded with UnavailableStreetUpdate.INSTANCE.
     */
    public LazySerializerHolder2() {
        this.mutableState = StateFlowKt.MutableStateFlow(UnavailableStreetUpdate.INSTANCE);
        this.state = this.mutableState;
    }
}
