package com.galnerio.rider.state.connectivity

import app.core.RiderConnectivityObserver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** RiderConnectivityObserver's launched block: collects the initial status flow (RiderStateConnectivityObserverInit2). */
class `RiderStateConnectivityObserver$init$2`(
    private val observer: RiderConnectivityObserver,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RiderStateConnectivityObserverInit2(observer)(scope)
}
