/*
 * Holds one observable near-destination state that starts at NO_DELIVERY. Both fields refer to the
 * same MutableStateFlow, so a write through either is seen by readers of both.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.galnerio.delivery.ontheway.api.domain.NearDestinationState;

public final class DeliveryStateHolder {
    public final MutableStateFlow state;
    public final MutableStateFlow current;

    public DeliveryStateHolder() {
        MutableStateFlow of = StateFlowKt.MutableStateFlow(NearDestinationState.NO_DELIVERY);
        this.state = of;
        this.current = of;
    }
}
