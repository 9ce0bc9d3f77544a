package app.core

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Ends a lifecycle effect: removes the observer from the owner's lifecycle. */
class ObserverDisposable(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val observer: Any?,
) : DisposableEffectResult {
    override fun dispose() {
        (owner as LifecycleOwner).lifecycle.removeObserver(observer as LifecycleObserver)
    }
}
