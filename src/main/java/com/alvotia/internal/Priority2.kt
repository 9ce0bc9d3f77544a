package com.alvotia.internal

internal sealed class Priority2(val level: Int) {
    /**
     * Levels run from 4 at Low to 7 at High.
     */
    object Low : Priority2(level = 4)
    object Normal : Priority2(level = 5)
    object Elevated : Priority2(level = 6)
    object High : Priority2(level = 7)

    companion object {
        /**
         * The list is built on first access.
         */
        val lazyTiers by lazy(
            tierList
        )
    }
}
