package com.galnerio.delivery.ontheway.actionablemessage.presentation

import app.core.AnimatedFloatValue

// Reports completion once the animation progress has reached its end.
private suspend fun successAnimationCollector(
    progress: AnimatedFloatValue<Float>,
    onComplete: () -> Unit,
) {
    // Checked once per call, so a progress of 0.99f never completes.
    if (progress.value == 1f) onComplete()
}
