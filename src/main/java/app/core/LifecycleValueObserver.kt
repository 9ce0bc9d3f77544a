package app.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Lifecycle observer that reports into the state it holds; [kind] selects the report. */
class LifecycleValueObserver(@JvmField val kind: Int, @JvmField val state: MutableValue) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // placeholder kept: other version, nothing reaches it (no file builds a LifecycleValueObserver)
        throw UnsupportedOperationException("no body in the first commit")
    }
}
