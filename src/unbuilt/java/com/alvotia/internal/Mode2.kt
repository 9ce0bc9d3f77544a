package com.alvotia.internal

internal sealed class Mode2(val label: String) {
    /**
     * Each label comes from StringTable.
     */
    object Standard : Mode2(label = StringTable.standardLabel())
    object Extended : Mode2(label = StringTable.extendedLabel())
    object Compact : Mode2(label = StringTable.compactLabel())
    object Minimal : Mode2(label = StringTable.minimalLabel())

    companion object {
        /**
         * The list is built on first access.
         */
        val lazySizes by lazy(
            modeList
        )
    }
}
