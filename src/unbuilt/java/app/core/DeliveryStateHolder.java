package app.core;

import com.galnerio.delivery.ontheway.api.domain.NearDestinationState;

public final class DeliveryStateHolder {
    public final ObservableValue state;
    public final ObservableValue current;

    public DeliveryStateHolder() {
        // Both fields hold the same observable, starting at NO_DELIVERY, so changes made through
        // state are visible through current.
        ObservableValue of = FlowUtils.of(NearDestinationState.NO_DELIVERY);
        this.state = of;
        this.current = of;
    }
}
