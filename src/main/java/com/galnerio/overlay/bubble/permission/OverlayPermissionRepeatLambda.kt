package com.galnerio.overlay.bubble.permission

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.core.EmitterCallback
import app.core.OverlayPermissionObserver
import kotlinx.coroutines.CoroutineScope

/** While the lifecycle is resumed, collects the observer's events with the outer scope. */
internal fun collectWhileResumed(
    lifecycle: Lifecycle,
    service: OverlayPermissionObserver,
): suspend CoroutineScope.() -> Unit = {
    val scope = this
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        // The callback gets the outer scope, not this block's scope, which repeatOnLifecycle
        // cancels every time the lifecycle leaves RESUMED.
        service.eventChannel.collect(EmitterCallback(29, service, scope))
    }
}
