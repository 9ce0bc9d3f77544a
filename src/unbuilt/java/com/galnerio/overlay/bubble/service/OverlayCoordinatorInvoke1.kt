package com.galnerio.overlay.bubble.service

import app.core.OverlayCoordinator
import app.core.PushEvent
import kotlinx.coroutines.coroutineScope

/** Runs [handlePush] in its own coroutine scope and returns its result. */
internal suspend fun OverlayCoordinator.invoke(event: PushEvent): Result<Unit> =
    coroutineScope { handlePush(event) }
