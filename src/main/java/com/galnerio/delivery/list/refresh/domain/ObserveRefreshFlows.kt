/*
 * Turns route state and courier status into one boolean via isListRouteRooted and hands each
 * change to a RefreshFlowCollector.
 */
package com.galnerio.delivery.list.refresh.domain

import androidx.lifecycle.LifecycleOwner
import app.core.ApiResponse
import app.core.CourierStatusData
import app.core.RefreshFlowCollector
import app.core.RefreshLifecycleObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun observeRefreshFlows(
    observer: RefreshLifecycleObserver,
    owner: LifecycleOwner,
    scope: CoroutineScope,
) {
    // Emits only after both flows have emitted; distinctUntilChanged stops repeated equal results
    // reaching the collector.
    combine(
        flow = observer.routeStateParser.observeState() as Flow<ApiResponse<*>>,
        flow2 = observer.modelFactory.create() as Flow<CourierStatusData?>,
        transform = ::isListRouteRooted
    ).distinctUntilChanged().collect(
        collector = RefreshFlowCollector(
            observer,
            scope,
            owner
        )
    )
}
