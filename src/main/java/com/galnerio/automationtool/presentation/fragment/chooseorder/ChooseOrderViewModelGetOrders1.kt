/*
 * Fetches the choose-order dialog's orders on the view model's coroutine scope and publishes the
 * outcome as a ChooseOrderDialogViewState. getOrders only launches loadChooseOrders, which first
 * posts a state with no orders and no error page, then suspends on the executor with the request.
 * A failure that has an exception, or an empty list, becomes an error page built for the fragment,
 * and a non-empty list becomes view entities. Observers therefore see the initial state and then
 * exactly one final state per call.
 */
package com.galnerio.automationtool.presentation.fragment.chooseorder

import androidx.lifecycle.viewModelScope
import app.core.ChooseOrderDialogViewState
import app.core.ChooseOrderViewEntity
import app.core.ErrorMapper
import app.core.SelectableDelivery
import app.core.VideoBaseViewHolder
import kotlinx.coroutines.launch

/** The view model's getOrders: loads the orders for the given status filter in its scope. */
internal fun VideoBaseViewHolder.getOrders(request: List<*>, fragment: ChooseOrderDialogFragment) {
    viewModelScope.launch { loadChooseOrders(this@getOrders, request, fragment) }
}

internal suspend fun loadChooseOrders(holder: VideoBaseViewHolder, request: List<*>, fragment: ChooseOrderDialogFragment) {
        val stateStream = holder.videoView
        stateStream.value = (
            ChooseOrderDialogViewState(null, null, 30)
        )
        // The initial state is posted before this suspending call, so observers see it while the
        // executor runs.
        val result = holder.executor.execute(request)
        val errorMappers = holder.chooseOrderPair
        val errorMapper = errorMappers.errorMapper
        val errorPageMapper = errorMappers.errorPageMapper
        val state = if (result.isFailure) {
            val error = result.exceptionOrNull()
            if (error != null) {
                ChooseOrderDialogViewState(
                    null, errorPageMapper.build(ErrorMapper.map("choose_order_popup", error), fragment), 13
                )
            } else {
                // A failure without an exception falls back to the same state as the initial one.
                ChooseOrderDialogViewState(null, null, 30)
            }
        } else {
            // getOrThrow cannot throw here because the failure branch was already ruled out.
            val orders = result.getOrThrow() as List<SelectableDelivery>
            if (orders.isNotEmpty()) {
                // The label joins the code and vendor number, so code A1 with number 42 gives "A1
                // (#42)", and with number 0 gives "A1 " with a trailing space.
                ChooseOrderDialogViewState(
                    ArrayList(orders.map { dto ->
                        ChooseOrderViewEntity(
                            dto.orderCode,
                            "${dto.orderCode} ${if (dto.vendorOrderNumber != 0) "(#${dto.vendorOrderNumber})" else ""}",
                            dto.restaurantName,
                            dto.customerName,
                            dto.deliveryId,
                        )
                    }), null, 19
                )
            } else {
                // An empty order list is shown as an error page
                ChooseOrderDialogViewState(
                    null, errorPageMapper.build(ErrorMapper.map("choose_order_popup", Throwable("no orders")), fragment), 13
                )
            }
        }
        stateStream.value = state
    }
