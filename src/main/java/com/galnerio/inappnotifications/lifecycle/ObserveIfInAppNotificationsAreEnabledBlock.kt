/*
 * While the lifecycle owner is at least RESUMED, this block builds a Room flow over the
 * "in_app_message" table and collects it into a collector chain built from the observer's activity
 * and page bundle. Leaving RESUMED cancels the collection, and resuming starts it again, reading
 * the observer's state afresh each time.
 */
package com.galnerio.inappnotifications.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.room.coroutines.createFlow
import app.core.Builder2
import app.core.CollectorSlot
import app.core.EmitterCallback
import app.core.InAppNotificationsLifecycleObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal class ObserveIfInAppNotificationsAreEnabledBlock(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: InAppNotificationsLifecycleObserver
) {

    suspend operator fun invoke() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            val pageBundle = observer.pageBundle
            val activity = observer.activity
            val repository = pageBundle.handler.repository

            // Observes changes of the "in_app_message" table while resumed
            val query = createFlow(
                repository.pendingRequest.client,
                false,
                arrayOf("in_app_message"),
                Builder2(16)
            )

            // flowOn moves only the upstream query work onto the IO dispatcher, while collect
            // still runs in the repeatOnLifecycle coroutine.
            query.flowOn(Dispatchers.IO)
                .collect(CollectorSlot(EmitterCallback(24, EmitterCallback(25, activity, pageBundle), pageBundle), 11))
        }
    }
}
