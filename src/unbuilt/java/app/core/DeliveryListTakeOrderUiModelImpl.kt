/*
 * Holds the take-order UI state for a delivery list as state flows and turns clicks into
 * coroutines launched on the given scope. Construction starts two observer blocks at once. Click
 * handlers launch action blocks that receive this model. acceptDelivery shows loading and may add
 * a pickup payment type to each item's issues map. It then collects the acceptor's results with a
 * TakeOrderCollector built with 1, while observeAppConfig builds one with 0.
 */
package app.core

import com.galnerio.delivery.list.takeorder.implementation.presentation.EventObserver
import com.galnerio.delivery.list.takeorder.implementation.presentation.OnAcceptButtonClickAction
import com.galnerio.delivery.list.takeorder.implementation.presentation.OnDialogPrimaryButtonClickedAction
import com.galnerio.delivery.list.takeorder.implementation.presentation.StateObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.core.edh
import app.core.nZ

internal class DeliveryListTakeOrderUiModelImpl (
    val coroutineScope: CoroutineScope,
    val takeOrderDataInvoker: TakeOrderDataInvoker,
    override val viewPresenter: ViewPresenter,
    val orderDetailsFetcher: OrderDetailsFetcher,
    val deliveryAcceptor: DeliveryAcceptor,
    val appConfig: CompletableTask,
    val deliveryListWrapper: DeliveryListWrapper,
    val resourceReader: ResourceReader2,
    val fetchAndUpdateDeliveryList: FetchAndUpdateDeliveryList,
    val readHolder: ReadHolder,
    val callbackHolder: CallbackHolder3,
    val mapConfig: MapConfig,
    val actionHolder: ActionHolder
): DeliveryListTakeOrderUiModel {

    /**
     * Starts as NotAvailable before any observer or collector has run.
     */
    val mutableAcceptState = MutableStateFlow<AcceptState>(NotAvailable.INSTANCE)

    /**
     * The mutable flow itself is exposed here, and uiState hands it out typed as a read-only
     * StateFlow.
     */
    val acceptState = mutableAcceptState

    override fun uiState(): StateFlow<AcceptState> = acceptState

    val mutableIsAccepting = MutableStateFlow(false)

    override val isAccepting = mutableIsAccepting

    val mutableSelectedDelivery = MutableStateFlow<Delivery?>(null)

    override val selectedDelivery = mutableSelectedDelivery

    // Job of the first observer started on construction
    val eventObserverJob: Job

    init {
        // Both observers launch during construction, so the scope must already be active. Only the
        // first job is kept, so only it can be cancelled through this field.
        eventObserverJob = coroutineScope.launch(block = EventObserver(this, null))
        coroutineScope.launch(block = StateObserver(this, null))
    }

    override fun onStart() {}

    override fun onResume() {}

    override fun onStop() {}

    fun onOrderNotAvailable() {
        viewPresenter.show(
            ToastMessage(
                resourceReader.getString(com.logistics.rider.pedidosya.R.string.list_screen_order_not_available_error)
            )
        )
        // States other than DefaultButton stay as they are. copy changes only isEnabled and keeps
        // the button's other fields.
        if (mutableAcceptState.value is DefaultButton) {
            mutableAcceptState.value = (mutableAcceptState.value as DefaultButton).copy(isEnabled = false)
        }
    }

    override fun onAcceptButtonClick() {
        coroutineScope.launch(block = OnAcceptButtonClickAction(this, null))
    }

    /**
     * Nothing is logged unless the state is AcceptReadyState, and one event is logged for each
     * item whose trigger matches.
     */
    override fun onDetailsClicked() {
        (mutableAcceptState.value as? AcceptState.AcceptReadyState)?.let { state ->
            state.items()
                .filter { it.trigger == "list_deliveries_details" }
                .forEach {
                    mapConfig.logger.log(
                        key = "Deliveries Details",
                        payloadMap = it.parameters.toPayload() + MapConfig.defaults()
                    )
                }
        }
    }

    /**
     * The selection is cleared for every tag, but only the API error dialog tag launches the
     * follow-up action.
     */
    override fun onDialogPrimaryButtonClicked(tag: String) {
        mutableSelectedDelivery.value = null
        if (tag == "state_api_error_dialog") {
            coroutineScope.launch(block = OnDialogPrimaryButtonClickedAction(this, null))
        }
    }

    suspend fun observeAppConfig() {
        edh.RemoteActionCompatParcelizer(nZ.IconCompatParcelizer(appConfig))
            .collect(TakeOrderCollector(this, 0))
    }

    /**
     * Returns false when the first emission is false or null.
     */
    suspend fun isDeliveryStillSelected(): Boolean =
        SelectorFlow(readHolder.source.flow, 12).first() == true

    suspend fun acceptDelivery(deliveries: List<DeliveryItem>) {
        viewPresenter.show(ShowLoading.INSTANCE)
        // Null when the reference is empty or has no pickup payment type, and then the deliveries
        // are sent unchanged.
        val paymentType = callbackHolder.paymentSource.reference.get()?.pickupPaymentType()
        var request = deliveries
        if (paymentType != null) {
            // Adds the pickup payment type to the "issues" entry of every delivery
            request = deliveries.map { item ->
                val properties = item.properties().toMutableMap()
                // Keeps any existing issues entries. A missing or non-map value is replaced by a
                // new empty map.
                val issues = (properties["issues"] as? Map<*, *>)?.toMutableMap() ?: LinkedHashMap()
                issues["pickup_payment_type"] = paymentType
                properties["issues"] = issues
                item.withProperties(properties)
            }
        }
        deliveryAcceptor.accept(request).collect(TakeOrderCollector(this, 1))
    }

    /**
     * Values become strings through templates, so 3 becomes "3" and a null value becomes "null". A
     * null map gives an empty map.
     */
    fun Map<String, Any>?.toPayload(): Map<String, String> =
        this?.map { (key, n) -> key to "$n" }?.toMap() ?: mapOf()

}
