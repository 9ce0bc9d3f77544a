package com.galnerio.home.popuplayer

import app.core.DeliveryErrorHandlerUiModelImpl as DeliveryErrorHandlerUiModel
import app.core.EmitterCallback
import app.core.HomePopupLayerState
import app.core.HomeRepositoryDependencies
import app.core.ViewPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Builds the popup-layer state providers tied to this scope and starts collecting their states,
 * then returns while the collectors keep running in the scope. The first commit built six; only the delivery
 * error popup's is built here. The bubble's (BubbleViewModel: in no file), the auto-accept background dialog's and the
 * actionable message sheet's (their models wait unbuilt), the auto-accept earnings message's (its holder's providers
 * are in no file) and the rider status error's (its content's body is in no file: ShiftStateRenderer hands the
 * message callback to a render call no file holds) wait.
 */
internal suspend fun CoroutineScope.homePopupLayerBlock(
  deps: HomeRepositoryDependencies,
  layerState: HomePopupLayerState
) {
  // Every provider is given this scope, so its work ends when the scope is cancelled.
  val errorHandler = DeliveryErrorHandlerUiModel(
    this,
    ViewPresenter(),
    deps.errorData.factory.arrivalProvider.get(),
    deps.errorData.factory.resourceProvider.get()
  )
  // The whole list goes to every EmitterCallback, so each collector is handed all providers, not
  // only the one it collects.
  val stateProviders = listOf(
    errorHandler
  )
  // Each provider's state is collected in its own coroutine for the lifetime of the scope.
  stateProviders.forEach { evaluateLiveness ->
    launch {
      val flow = evaluateLiveness.flow()
      // collect suspends until the flow ends, so collecting these in sequence would stall at the
      // first provider.
      flow.collect(
        EmitterCallback(
          23,
          layerState,
          stateProviders
        )
      )
    }
  }
}
