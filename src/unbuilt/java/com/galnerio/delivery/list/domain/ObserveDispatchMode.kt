/*
 * Projects each ApiResponse from the route state flow to its state field, one output per input.
 */
package com.galnerio.delivery.list.domain

import app.core.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class ObserveDispatchMode(
    private val routeStateFlow: Flow<ApiResponse>
) {
    operator fun invoke() = routeStateFlow.map { it.state }
}
