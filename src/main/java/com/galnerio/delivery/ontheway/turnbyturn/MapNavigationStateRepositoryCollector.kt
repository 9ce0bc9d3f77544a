/*
 * Combines the home context from the bottom-sheet store with actions from the dispatcher's receive
 * channel and maps each pair to a navigation state. The results go to an AppFlowCollector built
 * with the repository. The mapping also reads the repository's current state at each emission, so
 * the same action can give different results. combine re-runs the mapping whenever either source
 * emits, using the latest value of each. Nothing is produced until both sources have emitted once.
 */
package com.galnerio.delivery.ontheway.turnbyturn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import o.AppFlowCollector
import app.core.Error2
import app.core.Failure
import app.core.Inactive
import app.core.RouteState
import app.core.MapActionNavigationStart
import app.core.MapNavigationStateActive
import app.core.MapNavigationStateError
import app.core.MapNavigationStateLoading
import app.core.MapNavigationStateMessage
import app.core.MapNavigationStateUpdate
import app.core.MapNavigationStateRepository
import app.core.NavStatus
import app.core.PausedState
import app.core.Preview
import app.core.Reroute
import app.core.Started
import app.core.Stop
import app.core.Stopped
import app.core.StepwiseFlow
import com.galnerio.home.context.HomeContext
import kotlin.NoWhenBranchMatchedException

internal class MapNavigationStateRepositoryCollector(
  repository: MapNavigationStateRepository,
) {
  private val repository = repository

  suspend fun collect() {
    val routes = repository.bottomSheetStore.observe()
    val channel = repository.actionDispatcher.receiveChannel.events
    // Derives the next navigation state from the home context, the current state and the incoming action
    val mapState = { context: HomeContext, action: RouteState ->
      val state = repository.state.value as NavStatus
      if (context == HomeContext.ACCEPTING_DELIVERIES && state is MapNavigationStateActive) {
        PausedState(state.destination, state.routeId)
      } else if (state is MapNavigationStateLoading && state.flag && action is Reroute) {
        MapNavigationStateError(action.newDestinationLatLong, state.routeId)
      } else if (state is MapNavigationStateActive && action is Reroute) {
        MapNavigationStateError(action.newDestinationLatLong, state.routeId)
      } else if (state is MapNavigationStateError && action is Reroute) {
        MapNavigationStateError(action.newDestinationLatLong, state.message)
      } else if (context != HomeContext.ON_THE_WAY && context != HomeContext.PICK_UP_DROP_OFF) {
        MapNavigationStateMessage("HomeContext_" + context)
      } else if (state is PausedState) {
        MapNavigationStateLoading(state.destinationLocation, state.vehicleType, false)
      } else if (action is Stop) {
        MapNavigationStateMessage(action.reason)
      } else if (action is MapActionNavigationStart) {
        val destination = action.navigation().destination()
        if (destination == null) {
          Failure("navigation_start_null_destination", null)
        } else {
          MapNavigationStateLoading(destination, action.navigation().routeId(), false)
        }
      } else if (action is Started) {
        MapNavigationStateActive(action.destinationLocation, action.vehicleType)
      } else if (action is Error2) {
        Failure(action.reason, null)
      } else if (action is Reroute) {
        MapNavigationStateMessage("Reroute only works during active navigation.")
      } else if (action is Preview) {
        MapNavigationStateUpdate(action.destinationLocation, action.secondaryDestinations, action.vehicleType)
      } else if (action is Stopped) {
        Inactive(action.reason)
      } else {
        throw NoWhenBranchMatchedException()
      }
    }
    // The order of the arguments matches the lambda: context first, then action.
    combine(routes, StepwiseFlow(channel, 18) as Flow<RouteState>, mapState)
      .collect(AppFlowCollector(16, repository))
  }
}
