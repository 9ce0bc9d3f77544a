package com.galnerio.home.expandedbubblelayer.api.entity

/**
 * Size of the expanded bubble.
 */
enum class ExpandedBubbleSize {
    LARGE,
    EXTRA_LARGE,
}
