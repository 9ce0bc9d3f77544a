/*
 * Ties the acknowledgment flow to a lifecycle owner. On create, it launches a block in the owner's
 * scope that starts the flow on the IO dispatcher each time the owner reaches STARTED. The flow is
 * cancelled whenever the owner drops below STARTED.
 */
package com.galnerio.delivery.accept.acknowledgment.implementation

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeliveryAcknowledgmentLifecycleObserverImpl(
    private val acknowledgeCurrentDeliveries: AcknowledgeCurrentDeliveries,
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        owner.lifecycleScope.launch {
            // Acknowledgments run only while the owner is at least started.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                withContext(Dispatchers.IO) {
                    acknowledgeCurrentDeliveries()
                }
            }
        }
    }
}
