package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag

import app.core.AsyncQueryHandler
import app.core.FloatAnimatable

// Animates to full opacity first, then to half opacity
internal suspend fun startOpacityAnimation(opacity: FloatAnimatable) {
    opacity.RemoteActionCompatParcelizer(
        1.0f,
        AsyncQueryHandler(0, null, 7),
    )
    // This call is made only after the first call returns.
    opacity.RemoteActionCompatParcelizer(
        0.5f,
        AsyncQueryHandler(1000, null, 4),
    )
}
