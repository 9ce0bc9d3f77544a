package com.galnerio.delivery.accept.backToBackOrder.presentation.floatingIcon

import app.core.AvailableItem
import app.core.BackToBackFloatingItemModel
import app.core.DismissedState
import com.logistics.rider.pedidosya.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * The block the floating back-to-back item launches in its scope while the feature is on: the back-to-back offer
 * state beside the banner's latest event (the model's state holder). The icon shows only while a back-to-back order
 * is available and the banner was dismissed (as BackToBackUiEventHandler decides it); otherwise the item is hidden.
 */
class `BackToBackFloatingItemUiModelImpl$1`(
    private val model: BackToBackFloatingItemModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend {
        model.backToBackOrdersState().combine(model.stateHolder.state) { state, uiEvent ->
            val shown = state is AvailableItem && uiEvent is DismissedState
            @Suppress("UNCHECKED_CAST")
            (model.itemFlow as MutableStateFlow<Any?>).value =
                if (shown) R.drawable.ic_bold_large_shopping_bag_paired_orders else null
            @Suppress("UNCHECKED_CAST")
            (model.visibleFlow as MutableStateFlow<Any?>).value = shown
        }.collect()
    }.startCoroutineUninterceptedOrReturn(continuation)
}
