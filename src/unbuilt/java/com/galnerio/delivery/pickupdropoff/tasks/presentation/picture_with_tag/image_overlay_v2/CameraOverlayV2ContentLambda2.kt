/*
 * Wraps an opacity in a suspend function object that starts the opacity animation when invoked.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.image_overlay_v2

import common.OverlayOpacity
import kotlinx.coroutines.CoroutineScope

/**
 * The opacity is fixed at construction, so each invocation uses the same value.
 */
class CameraOverlayV2ContentLambda2 (private val opacity: OverlayOpacity): suspend (CoroutineScope) -> kotlin.Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = startOpacityAnimation(opacity)

}
