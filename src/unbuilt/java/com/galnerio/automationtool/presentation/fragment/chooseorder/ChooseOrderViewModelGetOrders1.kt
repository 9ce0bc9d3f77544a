package com.galnerio.automationtool.presentation.fragment.chooseorder

import app.core.ChooseOrderDialogViewState
import app.core.ChooseOrderViewEntity
import app.core.VideoBaseViewHolder

internal suspend fun loadChooseOrders(holder: VideoBaseViewHolder, request: List<*>, fragment: ChooseOrderDialogFragment) {
        val stateStream = holder.stateStream
        // A default state goes out before the request, replacing whatever the stream held while
        // orders load.
        stateStream.post(
            ChooseOrderDialogViewState()
        )
        val result = holder.orderRepository.getOrders(request)
        val errorMappers = holder.errorMappers
        val errorMapper = errorMappers.errorMapper
        val errorPageMapper = errorMappers.errorPageMapper
        val state = if (result.isFailure) {
            val error = result.exceptionOrNull()
            // A failure without an attached exception falls back to the default state, not an
            // error page.
            if (error != null) {
                ChooseOrderDialogViewState(
                    error = errorPageMapper.map(errorMapper.map("choose_order_popup", error), fragment)
                )
            } else {
                ChooseOrderDialogViewState()
            }
        } else {
            val orders = result.getOrThrow()
            if (orders.isNotEmpty()) {
                // Each label joins code and number: code A12 with number 7 reads "A12 (#7)", while
                // number 0 gives "A12 " with a trailing space.
                ChooseOrderDialogViewState(
                    data = orders.map { dto ->
                        ChooseOrderViewEntity(
                            id = dto.code,
                            code = "${dto.code} ${if (dto.number != 0) "(#${dto.number})" else ""}",
                            ordersType = dto.type,
                            warehousesQuantity = dto.status,
                            estimatedDeliveryDate = dto.date,
                        )
                    }
                )
            } else {
                // An empty order list is shown as an error page
                ChooseOrderDialogViewState(
                    error = errorPageMapper.map(errorMapper.map("choose_order_popup", Throwable("no orders")), fragment)
                )
            }
        }
        stateStream.post(state)
    }
