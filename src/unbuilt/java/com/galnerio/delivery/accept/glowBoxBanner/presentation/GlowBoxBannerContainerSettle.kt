package com.galnerio.delivery.accept.glowBoxBanner.presentation

import app.core.PermissionInfo
import app.core.RegisteredServicesCacheListener

/**
 * Does nothing unless the banner is anchored.
 */
private suspend fun settleAnchored(
    anchored: Boolean,
    state: PermissionInfo,
) {
    // Only an anchored banner settles; otherwise the state is left untouched.
    if (anchored) {
        RegisteredServicesCacheListener.serializer(state, DragAnchors.ANCHORED)
    }
}
