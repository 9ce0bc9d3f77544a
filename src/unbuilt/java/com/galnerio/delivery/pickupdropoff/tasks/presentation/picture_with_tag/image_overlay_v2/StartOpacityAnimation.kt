/*
 * Forwards the given opacity to CameraOverlayV2Layout.animateOpacity and suspends until that call
 * returns.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag.image_overlay_v2

import app.core.CameraOverlayV2Layout
import common.OverlayOpacity

suspend fun startOpacityAnimation(opacity: OverlayOpacity) {
    CameraOverlayV2Layout.animateOpacity(opacity)
}
