package com.galnerio.delivery.accept.glowBoxBanner.presentation

/**
 * The glow box banner's two drag anchors: resting in place, or dragged out to be dismissed.
 */
enum class DragAnchors {
    ANCHORED,
    DISMISSED,
}
