package app.core

import android.view.ViewTreeObserver

/** Layout listener on a root view that holds the state it reports into. */
class RootViewListener(@JvmField val state: MutableValueState) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
    }
}
