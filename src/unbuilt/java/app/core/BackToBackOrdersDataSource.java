package app.core;

import com.galnerio.delivery.accept.backToBackOrder.domain.GetBackToBackOrdersDataImpl;

public final class BackToBackOrdersDataSource {
    public final ArrivalApi arrivalApi;
    private static int savedCounter = 0;
    private static int counter = 1;

    /**
     * Only the API is kept. The details helper is accepted but not stored.
     */
    public BackToBackOrdersDataSource(ArrivalApi arrivalApi, DeliveryDetailsHelper deliveryDetailsHelper) {
        this.arrivalApi = arrivalApi;
    }

    public final Transformer2 getFlow() {
        int i = 2 % 2;
        ArrivalEndpoint endpoint = this.arrivalApi.endpoint;
        StepwiseFlow flow5 = new StepwiseFlow(endpoint, 5);
        // Combines two flows on the same endpoint, built with 6 and 5 in that order, through the
        // invoke block.
        Transformer2 transformer = new Transformer2(new StepwiseFlow(endpoint, 6), flow5, new GetBackToBackOrdersDataImpl$invoke$1(this, null));
        int i2 = counter + 117;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return transformer;
    }
}
