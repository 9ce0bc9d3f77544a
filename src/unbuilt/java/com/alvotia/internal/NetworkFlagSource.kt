/*
 * Six singleton variants each report a flags integer and a requiresAccess marker. The flags are
 * getters recomputed on every read, so SdkAwareFlagSet and the two sets that OR it in follow
 * DeviceInfo2.isSdkInRange at the time of each read. flagSets lazily lists all six in a fixed
 * order that differs from declaration order.
 */
package com.alvotia.internal

/**
 * Fixed flag combinations; each variant carries an integer [flags] value and
 * a [requiresAccess] marker.
 */
sealed class NetworkFlagSource {
    /** OR-join of the integer flags this instance carries. */
    abstract val flags: Int

    abstract val requiresAccess: Boolean

    object BasicFlagSet : NetworkFlagSource() {
        override val flags: Int
            get() = 1

        override val requiresAccess: Boolean
            get() = true
    }

    object SdkAwareFlagSet : NetworkFlagSource() {
        override val flags: Int
            get() = if (DeviceInfo2.isSdkInRange(28)) {
                134217728
            } else {
                64
            }

        override val requiresAccess: Boolean
            get() = false
    }

    object CombinedFlagSet : NetworkFlagSource() {
        override val flags: Int
            get() = SdkAwareFlagSet.flags or FixedFlagSet.flags

        override val requiresAccess: Boolean
            get() = true
    }

    object ExtendedFlagSet : NetworkFlagSource() {
        /**
         * With the 64 branch, 64 or 0x1007 (4103) gives 4167.
         */
        override val flags: Int
            get() = SdkAwareFlagSet.flags or 0x1007

        override val requiresAccess: Boolean
            get() = true
    }

    object EmptyFlagSet : NetworkFlagSource() {
        override val flags: Int
            get() = 0

        override val requiresAccess: Boolean
            get() = false
    }

    object FixedFlagSet : NetworkFlagSource() {
        override val flags: Int
            get() = 4224

        override val requiresAccess: Boolean
            get() = false
    }

    companion object {

        /** All flag-combo variants. */
        val flagSets by lazy(FlagSetListSupplier)

        private object FlagSetListSupplier : () -> Any {
            override fun invoke(): Any = listOf(
                ExtendedFlagSet,
                BasicFlagSet,
                FixedFlagSet,
                EmptyFlagSet,
                CombinedFlagSet,
                SdkAwareFlagSet
            )
        }
    }
}
