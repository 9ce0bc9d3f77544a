package com.galnerio.home.popuplayer

import app.core.ActionableMessageViewModel
import app.core.AutoAcceptBackgroundDialogModel
import app.core.AutoAcceptMessagePresenter
import app.core.BubbleViewModel
import app.core.DeliveryErrorHandlerUiModel
import app.core.EmitterCallback
import app.core.HomePopupLayerState
import app.core.HomeRepositoryDependencies
import app.core.RiderStatusErrorHandler
import app.core.ViewPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Builds six popup-layer state providers tied to this scope and starts collecting their states,
 * then returns while the collectors keep running in the scope.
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
  val bubbleViewModel = BubbleViewModel(
    this,
    ViewPresenter(),
    deps.bubble.factory.resources.get(),
    deps.bubble.factory.acceptance.get(),
    deps.bubble.factory.endpointAcceptor.get(),
    deps.bubble.factory.acceptUseCase.get(),
    deps.bubble.factory.completableTask.get(),
    deps.bubble.factory.declineLogger.get(),
    deps.bubble.factory.overlayController.get(),
    deps.bubble.factory.vibrator.get(),
    deps.bubble.factory.autoAcceptConfig.get(),
    deps.bubble.factory.settingsHolder.get(),
    deps.bubble.factory.deliveryListStore.get(),
    deps.bubble.factory.settingsHolder4.get()
  )
  val riderStatusErrorHandler =
    RiderStatusErrorHandler(ViewPresenter(), deps.deliveryColors.factory.statusSource.get(), this)
  val autoAcceptBackground = AutoAcceptBackgroundDialogModel(
    this,
    deps.clientSettings.factory.backgroundChecker.get(),
    deps.clientSettings.factory.earningsDisplay.get(),
    deps.clientSettings.factory.onBoardingAvailability.get(),
    deps.clientSettings.factory.onBoardingShown.get(),
    deps.clientSettings.factory.enableAutoAccept.get(),
    deps.clientSettings.factory.declineLogger.get()
  )
  val earningsEducation = AutoAcceptMessagePresenter(
    this,
    deps.livenessRouter.factory.modelHolder.get(),
    deps.livenessRouter.factory.viewModelHolder.get(),
    deps.livenessRouter.factory.resources.get(),
    deps.livenessRouter.factory.earningsRequester.get(),
    deps.livenessRouter.factory.settingsHolder.get(),
    deps.livenessRouter.factory.earningsBubble.get(),
    deps.livenessRouter.factory.settingsSourcePair.get()
  )
  // Unlike the others, this model takes the scope as its last argument.
  val sheetViewModel = ActionableMessageViewModel(
    deps.sheetHolder.sheetSource.actionableRepo.get(),
    deps.sheetHolder.sheetSource.actionableHolder.get(),
    deps.sheetHolder.sheetSource.reply.get(),
    deps.sheetHolder.sheetSource.resultHolder.get(),
    deps.sheetHolder.sheetSource.featureDispatcher.get(),
    deps.sheetHolder.sheetSource.chatListNavigator.get(),
    deps.sheetHolder.sheetSource.deliveryReporter.get(),
    deps.sheetHolder.sheetSource.featureGate.get(),
    this
  )

  // The whole list goes to every EmitterCallback, so each collector is handed all providers, not
  // only the one it collects.
  val stateProviders = listOf(
    errorHandler,
    bubbleViewModel,
    riderStatusErrorHandler,
    autoAcceptBackground,
    earningsEducation,
    sheetViewModel
  )
  // Each provider's state is collected in its own coroutine for the lifetime of the scope.
  stateProviders.forEach { evaluateLiveness ->
    launch {
      val flow = evaluateLiveness.stateFlow()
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
