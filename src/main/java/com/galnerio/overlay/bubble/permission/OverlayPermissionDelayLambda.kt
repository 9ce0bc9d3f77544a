package com.galnerio.overlay.bubble.permission

import app.core.OverlayPermissionObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits half a second, then emits a single event. */
internal fun emitAfterDelay(service: OverlayPermissionObserver): suspend CoroutineScope.() -> Unit = {
    delay(500L)
    service.eventChannel.emit(Unit)
}
