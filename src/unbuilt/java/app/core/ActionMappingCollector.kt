package app.core

import kotlinx.coroutines.flow.FlowCollector
import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams

/**
 * Turns trip planner state into the actions data for the route selected by params.
 */
internal class ActionMappingCollector(
    private val downstream: FlowCollector<Any>,
    private val dependencies: ActionsDependencies,
    private val params: ActionsParams,
) : FlowCollector<TripPlannerState> {

    override suspend fun emit(value: TripPlannerState) {
        val data = (
            (value as? LoadedTripPlannerState)?.component as? TripPlannerComponent
            )?.data
        // Phone's deliveryId takes precedence, and chat's is only consulted when phone or its
        // deliveryId is null. Both id and name must match, and the first matching route wins.
        val actions = data?.routes?.firstOrNull {
                (
                    it.actions?.phone?.deliveryId
                        ?: it.actions?.chat?.deliveryId
                    ) == params.id && it.name == params.name
            }?.let {
                    RouteActionsData(
                            it.name,
                            params.navigationId,
                            it.actions?.chat,
                            it.actions?.phone,
                            it.trackingParams ?: emptyMap(),
                        )
                } ?: ActionsData.EMPTY
        // A state that is not loaded, or has no matching route, still emits ActionsData.EMPTY, so
        // downstream always receives one value per state.
        downstream.emit(actions)
    }
}
