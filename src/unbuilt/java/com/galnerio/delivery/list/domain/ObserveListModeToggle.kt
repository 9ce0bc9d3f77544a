/*
 * Maps each route state response to true when its state is RouteState.LIST and to false for any
 * other state.
 */
package com.galnerio.delivery.list.domain

import com.galnerio.delivery.common.data.entities.RouteState
import app.core.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class ObserveListModeToggle(
    private val routeStateFlow: Flow<ApiResponse>
) {
    operator fun invoke() = routeStateFlow.map { it.state == RouteState.LIST }
}
