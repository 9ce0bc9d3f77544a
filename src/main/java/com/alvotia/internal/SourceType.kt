package com.alvotia.internal

import java.util.Locale

internal sealed class SourceType(val label: String) {

    object Sdk : SourceType("alvotia")
    object Main : SourceType("main")
    object External : SourceType("external")

    companion object SourceLookup {
        private val valuesLazy = lazy {
            listOf(Sdk, Main, External)
        }

        /** Converts string to corresponding [SourceType] or throws. */
        fun parseSource(s: String): SourceType {
            // Locale.US keeps lowercasing independent of the device locale, such as Turkish dotted
            // and dotless i.
            val normalized = s.lowercase(Locale.US)
            try {
                return valuesLazy.value.first { it.label.lowercase(Locale.US) == normalized }
            } catch (_: NoSuchElementException) {
                // Unknown labels surface as IllegalArgumentException carrying the original input.
                throw IllegalArgumentException("Invalid value: $s")
            }
        }

        /** Infers source from string content (e.g., prefix matching). */
        fun classify(s: String): SourceType = when {
            // Prefix checks ignore case and run in order; anything unmatched, including empty
            // strings, is External.
            s.startsWith("ibgnd-", ignoreCase = true) -> Sdk
            s.startsWith("main", ignoreCase = true) -> Main
            else -> External
        }
    }
}
