package com.galnerio.rrds.compose.component.message

/**
 * Style and size of a message's button.
 */
enum class ButtonType {
    PRIMARY_BIG,
    PRIMARY_SMALL,
    SECONDARY_BIG,
    SECONDARY_SMALL,
    TERTIARY_BIG,
    TERTIARY_MEDIUM,
    TERTIARY_SMALL,
}
