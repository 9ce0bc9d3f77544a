package com.alvotia.internal

/**
 * Selector carrying an integer [kind]; [fromValue] maps the integer back to
 * its variant.
 */
sealed class SourceKind(val kind: Int) {
    object NoneKind : SourceKind(0)

    object OneKind : SourceKind(1)

    object TwoKind : SourceKind(2)

    companion object {

        /**
         * This equals NoneKind.kind.
         */
        const val KIND_NONE: Int = 0

        /** All variants. */
        val kindList by lazy(KindListSupplier)

        /**
         * This is the inverse of kind. Any value other than 0, 1 or 2 throws
         * IllegalArgumentException.
         */
        fun fromValue(value: Int): SourceKind = when (value) {
            0 -> NoneKind
            1 -> OneKind
            2 -> TwoKind
            else -> throw IllegalArgumentException("Invalid value: $value")
        }

        private object KindListSupplier : () -> Any {
            override fun invoke(): Any = listOf(NoneKind, OneKind, TwoKind)
        }
    }
}
