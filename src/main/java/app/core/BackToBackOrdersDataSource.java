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
        // Combines two flows on the same endpoint through the invoke block, which reads its first value as the
        // back-to-back orders (StepwiseFlow 5) and its second as the error message (6); they were passed as 6 and 5,
        // which cast a back-to-back component to an error message.
        Flow transformer = FlowKt.combine(flow5, new StepwiseFlow(endpoint, 6), new BackToBackOrdersInvokeLambda(this, null));
        int i2 = counter + 117;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return transformer;
    }
}
