package app.core

class StateFetcher(
    val flowHolder: FlowHolder,
    val autoAcceptChecker: AutoAcceptChecker,
    val confirmationDispatcher: ApiRequestExecutor,
    val stateMapper: StateMapper
) {
    suspend fun fetchState(
        token: String,
        flow: String,
        refresh: Boolean
    ): Result<StateV3Response> {
        // The Result returned to callers comes from confirmationDispatcher.execute wrapping the
        // request. The state is the delivery-flow state the wrapped DeliveryFlowApi answers with
        // (StateV3Response; the first commit's WorkflowState).
        return confirmationDispatcher.execute {
            flowHolder.stateRequest(refresh, token, flow)
        }
    }

}
