package app.core

import android.view.View
import androidx.compose.runtime.DisposableEffectResult

/** Ends a view effect: removes the layout listener attached to the view's root. */
class ViewDisposable(@JvmField val kind: Int, @JvmField val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        ViewListeners.detach((target as View).rootView)
    }
}
