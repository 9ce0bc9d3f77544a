/*
 * Animates a scroll controller by a relative distance computed from its metrics and current
 * position, using a default animation spec.
 */
package com.galnerio.delivery.ontheway.entrancepicture.details.presentation.compose

import app.core.ScrollAnimationSpec
import app.core.ScrollAnimator
import app.core.ScrollController

// Scrolls all the way to the end when enabled.
internal suspend fun scrollAnimation(
    scrolling: Boolean,
    scroll: ScrollController,
) {
    if (scrolling) {
        val moveTo = scroll.metrics.maxOffset()
        // The value passed is the gap left to the end: with max offset 800 and offset 300 it
        // animates by 500, and already at the end it is 0.
        ScrollAnimator.animate(
            scroll = scroll,
            value = moveTo - scroll.position.offset(),
            spec = ScrollAnimationSpec()
        )
    }
}
