package app.core

import androidx.lifecycle.LifecycleOwner
import com.galnerio.delivery.list.refresh.domain.refreshWhileStarted
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The work [RefreshLifecycleObserver.onCreate] launches: refreshes the list while the owner is started. */
class `DeliveryListRefreshLifecycleObserverImpl$onCreate$1`(
    private val observer: RefreshLifecycleObserver,
    private val owner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshWhileStarted(observer, owner)
    }
}
