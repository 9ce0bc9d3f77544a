/*
 * Turns each new home context from the dispatcher's store into a Stop event on the dispatcher's
 * send channel, with the context name in the reason.
 */
package com.galnerio.delivery.ontheway.turnbyturn

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.collectLatest
import app.core.ActionDispatcher3
import app.core.Stop
import com.galnerio.home.context.HomeContext

internal class MapActionDispatcherImplCollector(
  dispatcher: ActionDispatcher3,
) {
  private val dispatcher = dispatcher

  suspend fun collect() {
    // distinctUntilChanged keeps a repeated context from sending a second Stop, and collectLatest
    // cancels an unfinished emit when a newer context arrives.
    dispatcher.store.observe().distinctUntilChanged().collectLatest { context ->
      // Leaving the navigation-related contexts stops the navigation
      if (context != HomeContext.ON_THE_WAY &&
        context != HomeContext.PICK_UP_DROP_OFF &&
        context != HomeContext.ACCEPTING_DELIVERIES
      ) {
        dispatcher.sendChannel.mutableEvents.emit(Stop("HomeContext_" + context))
      }
    }
  }
}
