package com.alvotia.internal

/**
 * lazySizes follows this order, not the declaration order in Mode2.
 */
internal val modeList: () -> List<Mode2> = {
    listOf(
        Mode2.Minimal,
        Mode2.Standard,
        Mode2.Compact,
        Mode2.Extended
    )
}
