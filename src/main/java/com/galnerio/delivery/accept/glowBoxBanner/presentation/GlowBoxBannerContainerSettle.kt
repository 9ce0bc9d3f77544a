/*
 * Animates the draggable state to ANCHORED when the flag is set, and suspends until that animation
 * finishes.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package com.galnerio.delivery.accept.glowBoxBanner.presentation

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState as PermissionInfo
import androidx.compose.foundation.gestures.animateTo

internal suspend fun settleAnchored(
    anchored: Boolean,
    state: PermissionInfo<DragAnchors>,
) {
    // When the flag is false, the state keeps its current anchor.
    if (anchored) {
        state.animateTo(DragAnchors.ANCHORED)
    }
}
