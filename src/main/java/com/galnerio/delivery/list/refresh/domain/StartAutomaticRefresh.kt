/*
 * Invokes the observer's refresh view model on the IO dispatcher.
 */
package com.galnerio.delivery.list.refresh.domain

import app.core.RefreshLifecycleObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun startAutomaticRefresh(observer: RefreshLifecycleObserver) {
    val viewModel = observer.viewModel.get() as RefreshDeliveryListAutomatically
    // Suspends the caller until the invocation returns on IO.
    withContext(
        context = Dispatchers.IO,
        block = { viewModel() }
    )
}
