package app.core

import androidx.lifecycle.LifecycleOwner
import com.galnerio.delivery.list.refresh.domain.observeRefreshFlows
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The work [RefreshLifecycleObserver.onCreate] launches: observes the route state and the courier status and refreshes
 * the list (while the owner is started) only while the route is the list and the courier is active.
 */
class `DeliveryListRefreshLifecycleObserverImpl$onCreate$1`(
    private val observer: RefreshLifecycleObserver,
    private val owner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeRefreshFlows(observer, owner, scope)
    }
}
