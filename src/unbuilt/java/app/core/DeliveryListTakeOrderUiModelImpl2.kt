package app.core

import app.core.AcceptDeliveryCollector
import app.core.AcceptReadyState
import app.core.AcceptState
import app.core.DeliveryAcceptor
import app.core.DeliveryListUpdater
import app.core.IdleResult
import app.core.MapConfig
import app.core.OrderDetailsFetcher
import app.core.TakeOrderCollector
import app.core.TakeOrderStatusSource
import com.galnerio.delivery.state.TrackingEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

internal class DeliveryListTakeOrderUiModelImpl2(
    private val scope: CoroutineScope,
    private val state: StateFlow<AcceptState<List<TrackingEvent>>>,
    private val takeOrderStatusSource: TakeOrderStatusSource,
    private val mapConfig: MapConfig,
    private val orderDetailsFetcher: OrderDetailsFetcher,
    private val deliveryAcceptor: DeliveryAcceptor,
    private val deliveryListUpdater: DeliveryListUpdater,
) {

    init {
        // Each launch subscribes to the source separately; the two collectors differ only by 0 and
        // 1.
        scope.launch {
            takeOrderStatusSource.observe().distinctUntilChanged()
                .collect(TakeOrderCollector(this@DeliveryListTakeOrderUiModelImpl2, 0))
        }

        scope.launch {
            takeOrderStatusSource.observe().distinctUntilChanged()
                .collect(TakeOrderCollector(this@DeliveryListTakeOrderUiModelImpl2, 1))
        }
    }

    private suspend fun acceptDelivery(acceptDetails: List<*>) {
        // Re-checked here because the fetch suspends after the click, so the state may no longer
        // be AcceptReadyState when accepting starts.
        if (!isDeliveryStillSelected()) {
            return
        }
        deliveryAcceptor.accept(acceptDetails).collect(AcceptDeliveryCollector(this))
    }

    private suspend fun forceUpdateList() {
        // Waits for the first status that is not IdleResult, then stops collecting; throws
        // NoSuchElementException if the flow ends without one.
        deliveryListUpdater.update().first { status -> status !is IdleResult }
    }

    private suspend fun isDeliveryStillSelected(): Boolean = state.first() is AcceptReadyState

    internal fun onAcceptButtonClick() {
        scope.launch {
            // Tracks the analytics events triggered by the button click
            val acceptState = state.value
            // Tracking runs before the fetch, so events are sent even when no acceptance follows.
            if (acceptState is AcceptReadyState) {
                val events = acceptState.value.filter { it.trigger == "button_click" }
                for (event in events) {
                    val name: String = event.name
                    val parameters = toAnalyticsParameters(event.parameters)
                    // Map plus lets later keys win, so CONTENT_SCREEN_PARAM overrides event
                    // parameters, which override screenName.
                    mapConfig.tracker.trackEvent(
                        "deliveries_accept_list_mode",
                        MapConfig.toEventProperties(
                            mapOf("screenName" to "Deliveries Details") +
                                parameters +
                                MapConfig.CONTENT_SCREEN_PARAM
                        )
                    )
                }
            }

            val acceptDetails = orderDetailsFetcher.fetch()
            // A null or empty result is logged and nothing is accepted.
            if (!acceptDetails.isNullOrEmpty()) {
                acceptDelivery(acceptDetails)
            } else {
                Timber.Forest.e(IllegalStateException("Accept details are unexpectedly null or empty - $acceptDetails"))
            }
        }
    }

    internal fun onDialogPrimaryButtonClicked() {
        scope.launch {
            forceUpdateList()
        }
    }

    // DeliveryListAcceptanceError class is a subclass of Throwable
    public class DeliveryListAcceptanceError(override val cause: Throwable) : Throwable(cause)
}
