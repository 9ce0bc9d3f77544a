/*
 * Builds and publishes the page for one delivery from a shared stream of deliveries under way, and
 * re-checks a completable task when certain push events arrive. Collection starts in the
 * constructor and writes the matched delivery's Page into the superclass's tab flow, with a
 * visibility flag beside it. startPushListener must be called separately. Both flows are written
 * only from coroutines launched in the supplied scope.
 */
package com.galnerio.delivery.pickupdropoff.presentation

import app.core.AcceptApiProvider
import app.core.ApiConverter
import app.core.BottomSheetHost
import app.core.CompletableTask
import app.core.DataValue
import app.core.DeliveryItem2 as DeliveryItem
import app.core.StateHolder10 as DeliveryStateHolder
import app.core.ErrorResult2 as ErrorResult
import app.core.ExceptionHandlingScope
import app.core.Page
import app.core.PickUpDropOffDetailsFactory
import app.core.PushEvent
import app.core.PushEventPublisher
import app.core.ShowError
import app.core.SingleDeliveryUiModel
import app.core.SuspendDispatch as HolderTransformFlow
import app.core.StepwiseFlow as SourceTransformFlow
import app.core.UiModelFactory
import kotlinx.coroutines.CoroutineScope as UiModelScope
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * One delivery's pick-up / drop-off page for the stacked delivery details sheet: the home sheet's
 * PickUpDropOffUiModelImpl narrowed to deliveryId. Its page is SingleDeliveryUiModel's selected tab, and
 * errors go to SingleDeliveryUiModel's compositionState (the presenter DeliveryContentLambda draws).
 */
internal class PickupDropOffSingleDeliveryUiModelImpl(
    private val coroutineScope: UiModelScope,
    private val deliveryId: Long,
    private val stateHolder: DeliveryStateHolder,
    private val completableTask: CompletableTask,
    private val pushEventPublisher: PushEventPublisher,
    private val detailsFactory: PickUpDropOffDetailsFactory,
    private val uiModelFactory: UiModelFactory,
) : SingleDeliveryUiModel(MutableStateFlow<Page?>(null)) {
    private lateinit var exceptionScope: ExceptionHandlingScope
    /**
     * The cast holds only while selectedTabFlow is the MutableStateFlow handed to the superclass
     * constructor above.
     */
    @Suppress("UNCHECKED_CAST")
    private val pageFlow = selectedTabFlow as MutableStateFlow<Page?>
    val page: StateFlow<Page?> = pageFlow
    /**
     * Backs visibleState: true only while a Page for deliveryId exists.
     */
    private val loadingFlow = MutableStateFlow(false)

    init {
        // Collects for as long as coroutineScope lives, so the page follows every list emission.
        coroutineScope.launch {
            // The deliveries under way, as the home sheet's PickUpDropOffUiModelImpl reads them.
            (HolderTransformFlow(SourceTransformFlow(stateHolder.stateProvider.reader, 19), stateHolder, 17) as Flow<List<DeliveryItem>?>).collect {
                if (!it.isNullOrEmpty()) {
                    // If deliveryId is absent, for example ids [3, 7] with deliveryId 5, the page
                    // becomes null and visibility false.
                    val item = it.find { it.deliveryId == deliveryId }
                    // Each matching emission builds fresh hosts from both factories, bound to
                    // coroutineScope.
                    pageFlow.value = item
                        ?.let { item ->
                            Page(
                                item.deliveryId,
                                item.title,
                                item.content,
                                persistentListOf<BottomSheetHost>(
                                    detailsFactory.create(item, coroutineScope),
                                    uiModelFactory.create(item, coroutineScope)
                                )
                            )
                        }
                    loadingFlow.value = pageFlow.value != null
                } else {
                    pageFlow.value = null
                    loadingFlow.value = false
                }
            }
        }
    }

    /**
     * Returns loadingFlow, so the name of the backing flow does not describe what it reports.
     */
    override fun visibleState(): StateFlow<Boolean> = loadingFlow
    override fun hasSeparator(): Boolean = true
    override fun isHeader(): Boolean = false

    // Reloads the state whenever a push event marks the delivery as refreshed or cancelled.
    override fun startPushListener() {
        // Each call launches another collector, so repeated calls give one reload per call for
        // every matching event.
        coroutineScope.launch {
            pushEventPublisher.channel.collect {
                if ((it as PushEvent).isSyncPush || it.isPaymentPush) {
                    reloadState()
                }
            }
        }
    }

    // Waits for the first data or error result and shows the error if there is one.
    private suspend fun reloadState() {
        // Suspends until the first data or error result. A data result is ignored, and if the flow
        // ends with neither, firstOrNull gives null and nothing is posted.
        AcceptApiProvider.statusFlow(ApiConverter.convert(completableTask))
            .firstOrNull { it is DataValue || it is ErrorResult }
            ?.let { result ->
                if (result is ErrorResult) {
                    // The posted message can be null when the throwable carries none.
                    compositionState.post(ShowError(result.throwable.message))
                }
            }
    }
}
