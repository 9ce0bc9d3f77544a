package app.core

import com.logistics.rider.pedidosya.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class ObserveListHeaderUseCase(
    val marker: DeliveryMarker,
    strings: ResourceReader2,
    val requestFactory: DeliveryRequestFactory,
    val navigator: CashOutHelper,
) {
    val request = lazy { requestFactory.create() }

    /** The strings the header's fallback reads (ActionInvoker kind 23 reads them under this name). */
    val stringProvider = strings

    /** The header while the list has no screen (ActionInvoker kind 23): searching for orders, with its icon. */
    val fallbackState = lazy { HeaderUiState(stringProvider.getString(R.string.searching_for_orders_header_title), true) }

    /**
     * Emits only after both flows have emitted, then on every change of either; only whether the
     * list is empty is kept.
     */
    suspend operator fun invoke(): Flow<ListHeaderExtraData> = combine(
        marker.observeDeliveries(),
        navigator.observeUserStatus(),
    ) { filteredDeliveries, userStatus ->
        ListHeaderExtraData(
            hasDeliveries = filteredDeliveries.isNotEmpty(),
            riderStatus = userStatus,
        )
    }

    /**
     * The header ListHeaderUiModelImpl shows, by the rules of ObserveListHeaderUiStateInvokeLambda (the first
     * commit's lambda of the header's combine, over the list and the delivery selection): a selected delivery hides
     * the header; the list's screen gives its title; no list yet gives the fallback.
     */
    fun execute(): Flow<ListHeaderState> = combine(marker.deliveriesList, request.value as Flow<*>) { details, selection ->
        val screen = details?.screenData
        when {
            selection is SelectedDelivery -> NotDisplayableState.INSTANCE
            screen?.title != null -> HeaderUiState(screen.title, false)
            else -> fallbackState.value
        }
    }
}

/** What the first commit's invoke (another version's header data; nothing calls it) keeps of the list and the rider. */
data class ListHeaderExtraData(val hasDeliveries: Boolean, val riderStatus: Any?)

/** The list's deliveries (its items), as invoke reads them. */
private fun DeliveryMarker.observeDeliveries(): Flow<List<Any?>> = deliveriesList.map { it?.items.orEmpty() }

/** invoke's rider status: the navigator (CashOutHelper) holds no status source in any file, so none is known. */
private fun CashOutHelper.observeUserStatus(): Flow<Any?> = flowOf(null)
