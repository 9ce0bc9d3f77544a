package com.alvotia.internal

/**
 * Provides the set key name.
 */
object SetSupplier : () -> String {
    override fun invoke(): String {
        // Returns the table value directly, with no lazy holder and no cast.
        return StringTable.keySet()
    }
}
