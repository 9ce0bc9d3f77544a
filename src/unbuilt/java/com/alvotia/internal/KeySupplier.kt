/*
 * Returns the key-name string by reading StringTable.keyName and casting it to String.
 */
package com.alvotia.internal

/**
 * Provides the [StringTable.keyName] string.
 */
object KeySupplier : () -> String {
    override fun invoke(): String {
        val keyName = StringTable.keyName
        return keyName.get() as String
    }
}
