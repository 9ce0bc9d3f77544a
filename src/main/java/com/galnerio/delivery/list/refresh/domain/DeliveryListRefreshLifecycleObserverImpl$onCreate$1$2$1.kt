package com.galnerio.delivery.list.refresh.domain

import androidx.lifecycle.LifecycleOwner
import app.core.RefreshLifecycleObserver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job RefreshFlowCollector launches while the route is the rooted list (and cancels otherwise): refreshes the
 * list while the owner is started.
 */
class `DeliveryListRefreshLifecycleObserverImpl$onCreate$1$2$1`(
    private val observer: RefreshLifecycleObserver,
    private val owner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshWhileStarted(observer, owner)
    }
}
