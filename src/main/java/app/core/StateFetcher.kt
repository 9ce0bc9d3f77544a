/*
 * Fetches workflow state by running a StateRepositoryGetState2 call inside
 * confirmationDispatcher.execute, which returns the outcome as a Result.
 */
package app.core

import com.galnerio.delivery.data.state.StateRepositoryGetState2

class StateFetcher(
    val flowHolder: FlowHolder,
    val autoAcceptChecker: AutoAcceptChecker,
    val confirmationDispatcher: ApiRequestExecutor,
    val stateMapper: StateMapper
) {
    suspend fun fetchState(
        token: String?,
        flow: String?,
        refresh: Boolean
    ): Result<WorkflowState> {
        return confirmationDispatcher.execute {
            // The block's receiver is passed to the repository, and its value is cast to
            // WorkflowState, so any other type throws inside the block.
            StateRepositoryGetState2(this, refresh, token, flow).invoke() as WorkflowState
        }
    }

}
