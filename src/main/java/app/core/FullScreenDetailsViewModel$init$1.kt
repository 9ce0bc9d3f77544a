package app.core

import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenItemUi
import com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.checkOrderStatusNewUi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FullScreenDetailsViewModel.init's launched block: runs the order-status check (FullScreenDetailsInitCheck). */
class `FullScreenDetailsViewModel$init$1`(
    private val viewModel: FullScreenDetailsViewModel,
    private val fullscreenItem: FullscreenItemUi,
    private val orderId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkOrderStatusNewUi(fullscreenItem, orderId)
}
