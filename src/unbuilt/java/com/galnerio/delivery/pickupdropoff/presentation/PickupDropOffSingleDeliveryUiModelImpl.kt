package com.galnerio.delivery.pickupdropoff.presentation

import app.core.CompletableTask
import app.core.DataValue
import app.core.DeliveryStateHolder
import app.core.ErrorResult
import app.core.ExceptionHandlingScope
import app.core.Page
import app.core.PickUpDropOffDetailsFactory
import app.core.PushEventPublisher
import app.core.ShowError
import app.core.UiModelFactory
import kotlinx.coroutines.CoroutineScope as UiModelScope
import app.core.ViewPresenter
import app.core.accept
import app.core.toFlow
import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

internal class PickupDropOffSingleDeliveryUiModelImpl(
    private val coroutineScope: UiModelScope,
    private val deliveryId: Long,
    private val stateHolder: DeliveryStateHolder,
    private val completableTask: CompletableTask,
    private val pushEventPublisher: PushEventPublisher,
    private val detailsFactory: PickUpDropOffDetailsFactory,
    private val uiModelFactory: UiModelFactory,
    private val presenter: ViewPresenter,
) : PickupDropOffSingleDeliveryUiModel {
    @JvmField
    val compositionState: ViewPresenter = presenter
    private lateinit var exceptionScope: ExceptionHandlingScope
    private val pageFlow = MutableStateFlow<Page?>(null)
    val page: StateFlow<Page?> = pageFlow
    private val loadingFlow = MutableStateFlow(false)

    init {
        coroutineScope.launch {
            stateHolder.deliveries().collect {
                if (!it.isNullOrEmpty()) {
                    // If no delivery has this id, the page is cleared to null even though the list
                    // is non-empty.
                    val item = it.find { it.deliveryId == deliveryId }
                    pageFlow.value = item
                        ?.let { item ->
                            Page(
                                deliveryId = item.deliveryId,
                                action = item.action,
                                reference = item.reference,
                                bottomSheetHosts = listOf(
                                    detailsFactory.create(item, coroutineScope),
                                    uiModelFactory.create(item, coroutineScope)
                                )
                            )
                        }
                    // Loading is true exactly when a page for this delivery exists, so a non-empty
                    // list without a matching id also reports false.
                    loadingFlow.value = pageFlow.value != null
                } else {
                    // A null or empty list clears the page and the loading flag.
                    pageFlow.value = null
                    loadingFlow.value = false
                }
            }
        }
    }

    override fun visibleState(): StateFlow<Boolean> = loadingFlow
    override fun hasSeparator(): Boolean = true
    override fun isHeader(): Boolean = false

    // Reloads the state whenever a push event marks the delivery as refreshed or cancelled.
    fun startPushListener() {
        // Each call launches another collector, so calling twice reloads twice per event.
        coroutineScope.launch {
            pushEventPublisher.events.collect {
                if (it.refresh || it.cancelled) {
                    reloadState()
                }
            }
        }
    }

    // Waits for the first data or error result and shows the error if there is one.
    private suspend fun reloadState() {
        completableTask
            .accept()
            .toFlow()
            .firstOrNull { it is DataValue<*> || it is ErrorResult }
            ?.let { result ->
                if (result is ErrorResult) {
                    presenter.post(ShowError(result.error))
                }
            }
    }
}
