/*
 * Turns a stream of delivery lists into bottom-sheet pages and reports whether any page exists.
 * The collector started at construction compares each new list with the last one stored,
 * half-expands the sheet when it changed, and builds one page per delivery, each page holding a
 * details model and a tasks model. Those pages, the stored list and the visibility flag all update
 * together after each emission. Separately, startPushListener reacts to sync or payment pushes by
 * waiting on the task's status and posting an error to the presenter when it fails.
 */
package com.galnerio.delivery.pickupdropoff.presentation

import app.core.AcceptApiProvider
import app.core.ApiConverter
import app.core.BottomSheetStateDispatcher
import app.core.BottomSheetStateHolder
import app.core.CompletableTask
import app.core.DataValue
import app.core.DeliveryItem2 as DeliveryItem
import app.core.StateHolder10 as DeliveryStateHolder
import app.core.ErrorResult2 as ErrorResult
import app.core.FlowValues
import app.core.SuspendDispatch as HolderTransformFlow
import kotlinx.coroutines.CoroutineScope as ModelScope
import app.core.Page
import app.core.BottomSheetHost as PageUiModel
import app.core.PickUpDropOffDetailsFactory
import app.core.PushEvent
import app.core.PushEventPublisher
import app.core.ShowError
import app.core.StepwiseFlow as SourceTransformFlow
import app.core.UiModelFactory
import app.core.ViewPresenter
import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel
import com.galnerio.home.bottomsheet.api.BottomSheetState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PickUpDropOffUiModelImpl(
    private val scope: ModelScope,
    private val stateHolder: DeliveryStateHolder,
    private val task: CompletableTask,
    private val pushEventPublisher: PushEventPublisher,
    private val detailsFactory: PickUpDropOffDetailsFactory,
    private val uiModelFactory: UiModelFactory,
    private val bottomSheetStateHolder: BottomSheetStateHolder,
    private val bottomSheetDispatcher: BottomSheetStateDispatcher,
    private val presenter: ViewPresenter
) : PickUpDropOffUiModel {

    /**
     * Holds the job launched by the latest startPushListener call and stays null until that method
     * runs.
     */
    var pushListenerJob: Job? = null

    private val itemsInternal = MutableStateFlow<ImmutableList<Page>>(persistentListOf())
    val items = itemsInternal
    private val hasItemsInternal = MutableStateFlow(false)
    val hasItemsState = hasItemsInternal
    /**
     * Remembers the last delivery list seen, used only to detect a changed list on the next
     * emission.
     */
    private val deliveriesInternal = MutableStateFlow<ImmutableList<DeliveryItem>>(persistentListOf())

    init {
        scope.launch {
            // collectLatest cancels page building still in progress when a newer delivery list
            // arrives.
            // The builder hands StateHolder10; the state's deliveries are in its data view (reader: the deliveries under
            // way, PickUpDropOffDeliveries).
            (HolderTransformFlow(SourceTransformFlow(stateHolder.stateProvider.reader, 19), stateHolder, 17) as Flow<List<DeliveryItem>?>)
                .collectLatest { deliveries: List<DeliveryItem>? ->
                    val pages: ImmutableList<Page> = if (!deliveries.isNullOrEmpty()) {
                        // A changed delivery list brings the bottom sheet up to half height.
                        if (deliveriesInternal.value != deliveries) {
                            // The sheet is dispatched only when it is not already half-expanded.
                            // For example, the same list arriving twice causes no dispatch, while
                            // list A followed by list B with a collapsed sheet dispatches once.
                            if (bottomSheetStateHolder.state.value != BottomSheetState.HALF_EXPANDED) {
                                bottomSheetDispatcher.setState(BottomSheetState.HALF_EXPANDED)
                            }
                        }
                        deliveries.map { item ->
                            val details = detailsFactory.create(item, scope)
                            val tasks = uiModelFactory.create(item, scope)
                            val content = item.content
                            val id = item.deliveryId
                            val title = item.title
                            Page(id, title, content, persistentListOf<PageUiModel>(details, tasks))
                        }.toImmutableList()
                    } else {
                        persistentListOf()
                    }
                    // A null list is stored as an empty one, so a later list such as [x] compares
                    // unequal to [] and half-expands the sheet.
                    deliveriesInternal.value = deliveries?.toImmutableList() ?: persistentListOf()
                    itemsInternal.update { pages }
                    // The flag is read from the pages just stored, so three deliveries give three
                    // pages and true, while null or empty gives false.
                    FlowValues.assign(itemsInternal.value.isNotEmpty(), hasItemsInternal, null)
                }
        }
    }

    fun startPushListener() {
        pushListenerJob = scope.launch {
            // collectLatest cancels a reload still waiting on its status when a newer push
            // arrives.
            pushEventPublisher.channel.collectLatest { event ->
                // Only events that touch the delivery state trigger a reload.
                if ((event as PushEvent).isSyncPush || event.isPaymentPush) {
                    reloadState()
                }
            }
        }
    }

    /**
     * This flow is true exactly when at least one page exists, since it is the same flag set after
     * each page rebuild.
     */
    override fun visibleState(): StateFlow<Boolean> {
        return hasItemsState
    }

    override fun hasSeparator(): Boolean {
        return false
    }

    override fun isHeader(): Boolean {
        return true
    }

    private suspend fun reloadState() {
        // Observes the status of this model's task, converted for the accept API.
        val st = AcceptApiProvider.statusFlow(
            ApiConverter.convert(
                task
            )
        )
        // Waits for the first finished status, successful or failed.
        val result = st.first {
            // The call suspends through intermediate statuses, and it throws
            // NoSuchElementException if the flow completes without a finished one.
            it is DataValue || it is ErrorResult
        }
        // Only failures reach the user, and a DataValue result ends the reload silently. The
        // posted message is null when the throwable carries none.
        if (result is ErrorResult) {
            presenter.post(ShowError(result.throwable.message))
        }
    }
}
