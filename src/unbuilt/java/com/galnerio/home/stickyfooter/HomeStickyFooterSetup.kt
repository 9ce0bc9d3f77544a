/*
 * Builds the home screen's four sticky-footer UI models: the base footer, destination arrival
 * confirmation, pay-at-pickup state and the delivery list take-order model. It then starts one
 * coroutine per model in the caller's scope, collecting that model's state flow into a
 * StickyFooterUpdate. Every collector is given the same footer state and the same full list of
 * models. The function returns once the collectors are launched. They run until the receiver scope
 * is cancelled.
 */
package com.galnerio.home.stickyfooter

import app.core.DeliveryListTakeOrderUiModelImpl
import app.core.DestinationArrivalUiModelImpl
import app.core.PayAtPickupUiModel2
import app.core.ServiceBundle2
import app.core.StickyFooterState
import app.core.StickyFooterUpdate
import app.core.ViewPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.setupHomeStickyFooter(
    serviceBundle: ServiceBundle2,
    footerState: StickyFooterState
) {
    // The footer model is created with this same receiver scope that later runs the collectors.
    val footerUiModel = serviceBundle.footerProvider.footer(this, false)

    val clientSettings = serviceBundle.providers.clientSettings
    val arrivalStateFlowFactory = clientSettings.arrivalStateFactory()
    val arrivalConfirmer = clientSettings.arrivalConfirmer()
    val completableTask = clientSettings.completableTask()
    val acceptUseCase = clientSettings.acceptUseCase()
    val resourceReader = clientSettings.resourceReader()
    val arrivalButtonTracker = clientSettings.arrivalButtonTrackerFactory()
    // Each of the two models that takes a ViewPresenter gets its own new instance, so the arrival
    // and delivery list models don't share one.
    val viewPresenter = ViewPresenter()
    val arrivalConfirmationUiModel =
        DestinationArrivalUiModelImpl(
            arrivalStateFlowFactory,
            this,
            arrivalConfirmer,
            completableTask,
            acceptUseCase,
            resourceReader,
            arrivalButtonTracker,
            viewPresenter
        )

    // Unlike the arrival model, which draws on client settings, the pay-at-pickup model's resolver
    // and state holder come from the sentryHolder's component holder.
    val componentHolder = serviceBundle.sentryHolder.componentHolder
    val resolver = componentHolder.resolver()
    val stateHolder = componentHolder.stateHolder()
    val payAtPickupUiStateObserver =
        PayAtPickupUiModel2(
            this,
            resolver,
            stateHolder
        )

    val uiHolder = serviceBundle.uiHolder
    val stateSnapshot = uiHolder.stateSnapshot
    // Every delivery-list dependency, including the take-order config passed last, is read from
    // the single stateSnapshot value taken from uiHolder.
    val takeOrderDataDeliveriesExtractor = stateSnapshot.takeOrderDataDeliveriesExtractor()
    val viewPresenter1 = ViewPresenter()
    val failureDisplayRouter = stateSnapshot.failureDisplayRouter()
    val readSource = stateSnapshot.readSource()
    val deliveryCompletableTask = stateSnapshot.completableTask()
    val deliveryListStateAggregator = stateSnapshot.deliveryListStateAggregator()
    val deliveryResourceReader = stateSnapshot.resourceReader()
    val orderDetailsFetcher = stateSnapshot.orderDetailsFetcher()
    val takeOrderDataInvoker = stateSnapshot.takeOrderDataInvoker()
    val deliveryAcceptor = stateSnapshot.deliveryAcceptor()
    val fetchAndUpdateDeliveryList = stateSnapshot.fetchAndUpdateDeliveryList()
    val deliveryListUiModel =
        DeliveryListTakeOrderUiModelImpl(
            this,
            takeOrderDataDeliveriesExtractor,
            viewPresenter1,
            failureDisplayRouter,
            readSource,
            deliveryCompletableTask,
            deliveryListStateAggregator,
            deliveryResourceReader,
            orderDetailsFetcher,
            takeOrderDataInvoker,
            deliveryAcceptor,
            fetchAndUpdateDeliveryList,
            stateSnapshot.takeOrderConfig()
        )

    // This one list, in this order, is handed to every StickyFooterUpdate below.
    val uiModels = listOf(
        footerUiModel,
        arrivalConfirmationUiModel,
        payAtPickupUiStateObserver,
        deliveryListUiModel
    )
    // Every ui model's state is collected for as long as this scope lives
    for (uiModel in uiModels) {
        // launch returns at once, so the loop starts all four collectors without waiting for any
        // flow to finish.
        launch {
            // A separate StickyFooterUpdate is built for each model and used as its collector. All
            // of them refer to the same footerState and uiModels list.
            uiModel.stateFlow().collect(
                StickyFooterUpdate(
                    footerState,
                    uiModels
                )
            )
        }
    }
}
