package com.alvotia.internal

import java.util.Locale

/**
 * Each variant takes its key from StringTable; only Variant4, 5, 9, 13 and 16 get a label, and all
 * others carry an empty one.
 */
sealed class LookupKind(val key: String, val label: String) {
    object Variant1 : LookupKind(StringTable.variant1Key(), "")

    object Variant2 : LookupKind(StringTable.variant2Key(), "")

    object Variant3 : LookupKind(StringTable.variant3Key(), "")

    object Variant4 : LookupKind(StringTable.variant4Key(), StringTable.variant4Label())

    object Variant5 : LookupKind(StringTable.variant5Key(), StringTable.variant5Label())

    object Variant6 : LookupKind(StringTable.variant6Key(), "")

    object Variant7 : LookupKind(StringTable.variant7Key(), "")

    object Variant8 : LookupKind(StringTable.variant8Key(), "")

    object Variant9 : LookupKind(StringTable.variant9Key(), StringTable.variant9Label())

    object Variant10 : LookupKind(StringTable.variant10Key(), "")

    object Variant11 : LookupKind(StringTable.variant11Key(), "")

    object Variant12 : LookupKind(StringTable.variant12Key(), "")

    object Variant13 : LookupKind(StringTable.variant13Key(), StringTable.variant13Label())

    object Variant14 : LookupKind(StringTable.variant14Key(), "")

    object Variant15 : LookupKind(StringTable.variant15Key(), "")

    object Variant16 : LookupKind(StringTable.variant16Key(), StringTable.variant16Label())

    object Variant17 : LookupKind(StringTable.variant17Key(), "")

    object Variant18 : LookupKind(StringTable.variant18Key(), "")

    // True for the kinds that are constructed with a label.
    fun isSpecial(): Boolean =
        this == Variant4 || this == Variant5 || this == Variant9 || this == Variant13 || this == Variant16

    companion object {
        /**
         * Built lazily so the variant objects are initialized before the list reads them. fromKey
         * returns the first match in this order, so if two keys were equal, the one listed earlier
         * would win.
         */
        val values: List<LookupKind> by lazy {
            listOf(
                Variant13, Variant18, Variant7, Variant11, Variant8, Variant4, Variant14,
                Variant6, Variant3, Variant10, Variant15, Variant2, Variant5, Variant9,
                Variant16, Variant1, Variant17, Variant12,
            )
        }
    }

    object KeyLookup {
        fun fromKey(key: String): LookupKind {
            // Lowercasing with Locale.US keeps matching independent of the device locale. Stored
            // keys are compared unchanged, so a key containing uppercase letters never matches.
            val normalized = key.lowercase(Locale.US)
            // An unknown key throws, and the message shows the input before lowercasing.
            return values.firstOrNull { it.key == normalized } ?: throw IllegalArgumentException("Invalid value: $key")
        }
    }
}
