package app.core;

import com.galnerio.delivery.accept.backToBackOrder.domain.BackToBackOrdersInvokeLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BackToBackOrdersDataSource {
    public final StateProvider3 arrivalApi;
    private static int savedCounter = 0;
    private static int counter = 1;

    /**
     * Only the API is kept. The details helper is accepted but not stored.
     */
    public BackToBackOrdersDataSource(StateProvider3 arrivalApi, DeliveryDetailsHelper deliveryDetailsHelper) {
        this.arrivalApi = arrivalApi;
    }

    public final Flow<AutoAcceptState3> getFlow() {
        int i = 2 % 2;
        StateSource endpoint = this.arrivalApi.serializerFlow;
        StepwiseFlow flow5 = new StepwiseFlow(endpoint, 5);
        // Combines two flows on the same endpoint, built with 6 and 5 in that order, through the
        // invoke block.
        Flow transformer = FlowKt.combine(new StepwiseFlow(endpoint, 6), flow5, new BackToBackOrdersInvokeLambda(this, null));
        int i2 = counter + 117;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return transformer;
    }
}
