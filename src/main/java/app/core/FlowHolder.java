package app.core;

/**
 * Wraps DeliveryFlowApi, which must be non-null at construction.
 */
public final class FlowHolder {
    public final DeliveryFlowApi deliveryFlowApi;

    public FlowHolder(DeliveryFlowApi deliveryFlowApi2) {
        Preconditions.checkNotNull(deliveryFlowApi2, "");
        this.deliveryFlowApi = deliveryFlowApi2;
    }

    /**
     * The delivery-flow state request (StateFetcher), answering the state's body text (WorkflowState). No file shows how
     * refresh, token and flow map onto fetchState. Nothing reaches it: StateFetcher's request is the first commit's
     * StateRepositoryGetState2, which calls the API's fetchState itself.
     */
    public final Object stateRequest(boolean refresh, String token, String flow, kotlin.coroutines.Continuation<? super String> continuation) {
        // placeholder kept: other version, nothing reaches it (StateFetcher's request is StateRepositoryGetState2, which calls fetchState itself)
        throw new IllegalStateException("no body in the first commit");
    }
}
