package app.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The work [RiderOnboardingLifecycleObserver.onCreate] launches: shows the bubble each time the owner resumes. */
class `RiderOnboardingLifecycleObserverImpl$onCreate$1`(
    private val owner: LifecycleOwner,
    private val observer: RiderOnboardingLifecycleObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            observer.showOnboardingBubble.showBubble()
        }
    }
}
