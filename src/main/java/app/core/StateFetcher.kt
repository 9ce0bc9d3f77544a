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
    ): Result<WorkflowState> {
        // The Result returned to callers comes from confirmationDispatcher.execute wrapping the
        // request.
        return confirmationDispatcher.execute {
            flowHolder.stateRequest(refresh, token, flow)
        }
    }

}
