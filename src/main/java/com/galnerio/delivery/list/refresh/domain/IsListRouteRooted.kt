package com.galnerio.delivery.list.refresh.domain

import app.core.ApiResponse
import app.core.CourierStatusData
import app.core.AppStatusUtils
import com.galnerio.delivery.common.data.entities.RouteState

internal suspend fun isListRouteRooted(
    response: ApiResponse<*>,
    status: CourierStatusData?
): Boolean {
    // Null status yields false, and the active-status check is only consulted for a LIST route.
    return response.routeState == RouteState.LIST && status != null && AppStatusUtils.isActiveStatus(status)
}
