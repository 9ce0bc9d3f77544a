package com.galnerio.home.nest.api.profile

/**
 * Colour style of a profile tag.
 */
enum class TagStyle {
    NEUTRAL,
    SUCCESS,
    ALERT,
    CRITICAL,
}
