package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.image_overlay_v2

import common.OverlayState
import kotlinx.coroutines.CoroutineScope

class CameraOverlayV2ContentLambda3 (private val state: OverlayState, private val onClick: () -> kotlin.Unit): suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * Status is read on every invocation, so each run reflects the state at that moment.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The callback only fires while the state reports itself active.
        if (state.status.isActive)
            onClick.invoke()
    }
}
