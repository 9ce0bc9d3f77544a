package app.core

import android.view.View
import android.view.ViewTreeObserver
import java.util.WeakHashMap

/** Layout listeners attached to a root view, kept so they can be removed when the effect ends. */
object ViewListeners {
    private val attached = WeakHashMap<View, ViewTreeObserver.OnGlobalLayoutListener>()

    @JvmStatic
    fun attach(rootView: View, listener: ViewTreeObserver.OnGlobalLayoutListener) {
        attached[rootView] = listener
        rootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    @JvmStatic
    fun detach(rootView: View) {
        val listener = attached.remove(rootView) ?: return
        rootView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
}
