/*
 * Assembles the destination details section from four child UI models (address, delivery notes,
 * notes link and payment), each built from a dependency pulled out of a `Provider`. One coroutine
 * per child watches that child's visibility and recomputes which children are shown, in their
 * original order. The section's own visibility is true only while at least one child is visible.
 * The `items` property must be initialised before the `init` block runs, which is why it is
 * declared above it.
 */
package com.galnerio.delivery.ontheway.destinationdetails.presentation

import com.galnerio.delivery.ontheway.address.presentation.DestinationAddressUiModelImpl
import com.galnerio.delivery.ontheway.deliverynotes.presentation.DeliveryNotesLinkUiModelImpl
import com.galnerio.delivery.ontheway.deliverynotes.presentation.DeliveryNotesUiModelImpl
import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel
import com.galnerio.delivery.ontheway.payment.presentation.DestinationPaymentUiModelImpl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

import app.core.CommonHelpers
import app.core.BottomSheetHost as ContentItem
import app.core.DestinationDetailsDependencies
import app.core.ViewPresenter
import app.core.BottomSheetStateDispatcher
import app.core.BottomSheetStateHolder
import app.core.MapNavigationStateRepository
import app.core.NavigationModelHolder
import app.core.NavigationRouteHolder
import app.core.PaymentStateHolder
import app.core.ProcessTextTranslator
import app.core.ReplyBundle
import app.core.ResultPair
import javax.inject.Provider

internal class DestinationDetailsUiModelImpl(
    dependencies: DestinationDetailsDependencies,
    private val scope: CoroutineScope,
) : DestinationDetailsUiModel {
    /**
     * True when at least one child is visible; this is what `visibleState()` exposes.
     */
    private val hasItemsState = MutableStateFlow(false)
    private val hasItems = hasItemsState

    private val itemsState =
        MutableStateFlow<List<ContentItem>>(emptyList())
    /**
     * This is the same mutable flow instance that the collectors write to, so its value is the
     * current list of visible children.
     */
    val itemsFlow = itemsState

    /**
     * Each dependency comes from `Provider.get()` followed by an unchecked cast, so a provider
     * returning another type fails here with `ClassCastException` while the class is being
     * constructed. The order of this list fixes the order of the visible items.
     */
    private val items = run {
        val replyManager =
            (dependencies.sourceHolder.modelHolder.loaderProvider as Provider<*>).get() as ReplyBundle
        val bottomSheetState =
            (dependencies.sourceHolder.modelHolder.updaterProvider as Provider<*>).get() as BottomSheetStateHolder
        val bottomSheetStateDispatcher =
            (dependencies.sourceHolder.modelHolder.clockProvider as Provider<*>).get() as BottomSheetStateDispatcher
        val mapNavigationState =
            (dependencies.sourceHolder.modelHolder.trackerProvider as Provider<*>).get() as MapNavigationStateRepository
        val deliveryNotesStatus =
            (dependencies.receiverHolder.receiver.IconCompatParcelizer as Provider<*>).get() as NavigationModelHolder
        val processTextTranslator =
            (dependencies.receiverHolder.receiver.serializer as Provider<*>).get() as ProcessTextTranslator
        val resultPair =
            (dependencies.receiverHolder.receiver.read as Provider<*>).get() as ResultPair
        val deliveryNotesStatusUseCase =
            (dependencies.deliveryHolder.appAttributes.repository as Provider<*>).get() as NavigationRouteHolder
        val paymentDataHandler =
            (dependencies.stateHolder.settings.componentFactory as Provider<*>).get() as PaymentStateHolder
        listOf(
            DestinationAddressUiModelImpl(
                replyManager,
                scope,
                bottomSheetState,
                bottomSheetStateDispatcher,
                mapNavigationState
            ),
            DeliveryNotesUiModelImpl(
                deliveryNotesStatus,
                scope,
                processTextTranslator,
                resultPair,
                ViewPresenter()
            ),
            DeliveryNotesLinkUiModelImpl(
                deliveryNotesStatusUseCase,
                scope,
                ViewPresenter()
            ),
            DestinationPaymentUiModelImpl(
                paymentDataHandler,
                scope
            ),
        )
    }

    init {
        // Recompute the visible items whenever any item's visibility changes.
        items.forEach { item ->
            scope.launch {
                // `collectLatest` restarts the block on each new visibility value, so only the
                // latest emission from a child is processed.
                item.visibleState().collectLatest {
                    // All children are re-read here, not only the one that emitted, so the list
                    // matches every child's current state. For example, if address and payment are
                    // visible and notes are hidden, the list is [address, payment].
                    val chunkStartOffsets = items.filter { item ->
                        item.visibleState().value == true
                    }
                    // Passes whether the visible list is non-empty to `CommonHelpers.update`,
                    // together with the flag's state flow.
                    CommonHelpers.update(chunkStartOffsets.isNotEmpty(), hasItemsState, null)
                    itemsState.value = chunkStartOffsets
                }
            }
        }
    }

    override fun hasSeparator() = true
    override fun isHeader() = false
    /**
     * The whole section is visible only while one or more children are visible.
     */
    override fun visibleState(): StateFlow<Boolean> = hasItems
}
