package app.core

import app.core.PlaceholderBase as ArrivalState
import kotlinx.coroutines.flow.FlowCollector

class StateMapCollector(
    val downstream: FlowCollector<ArrivalState>,
    val navigationButtonFlowFactory: NavigationButtonFlowFactory,
) : FlowCollector<ApiResponse<*>> {
    /**
     * Emits exactly one ArrivalState for every response, so no response is dropped.
     */
    override suspend fun emit(value: ApiResponse<*>) {
        // A response without a state falls back to the default one
        val displayState = value.map(ArrivalStateMapper(0, navigationButtonFlowFactory)).data as ArrivalState?
            ?: NotDisplayable7.INSTANCE
        downstream.emit(displayState)
    }
}
