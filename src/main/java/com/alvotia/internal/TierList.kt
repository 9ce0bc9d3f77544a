package com.alvotia.internal

/**
 * The order is Elevated, Low, Normal, High, which is not sorted by level.
 */
internal val tierList: () -> List<Priority2> = {
    listOf(
        Priority2.Elevated,
        Priority2.Low,
        Priority2.Normal,
        Priority2.High
    )
}
