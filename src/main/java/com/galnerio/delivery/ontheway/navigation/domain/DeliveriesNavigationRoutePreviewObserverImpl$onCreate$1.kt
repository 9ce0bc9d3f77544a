package com.galnerio.delivery.ontheway.navigation.domain

import androidx.lifecycle.LifecycleOwner
import app.core.RoutePreviewLifecycleObserver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** RoutePreviewLifecycleObserver.onCreate's launched block: publishes route previews while resumed (RoutePreviewOnCreateBlock). */
class `DeliveriesNavigationRoutePreviewObserverImpl$onCreate$1`(
    private val owner: LifecycleOwner,
    private val observer: RoutePreviewLifecycleObserver,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RoutePreviewOnCreateBlock(owner, observer)()
}
