package com.galnerio.delivery.ontheway.turnbyturn

import app.core.MapActionDispatcher
import app.core.StateFlows
import app.core.Stop
import com.galnerio.home.context.HomeContext

internal class MapActionDispatcherImplCollector(
  dispatcher: MapActionDispatcher,
) {
  private val dispatcher = dispatcher

  suspend fun collect() {
    // Equal consecutive contexts are dropped, so there is one Stop per change; a newer context
    // cancels an emit that is still suspended.
    StateFlows.collectLatest(StateFlows.distinctUntilChanged(dispatcher.stateSource.observe())) { context ->
      // Leaving the navigation-related contexts stops the navigation
      if (context != HomeContext.ON_THE_WAY &&
        context != HomeContext.PICK_UP_DROP_OFF &&
        context != HomeContext.ACCEPTING_DELIVERIES
      ) {
        dispatcher.actionChannel.emit(Stop("HomeContext_" + context))
      }
    }
  }
}
