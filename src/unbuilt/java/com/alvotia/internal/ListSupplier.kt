package com.alvotia.internal

/**
 * Provides the key name of [LongListSource].
 */
object ListSupplier : () -> String {
    override fun invoke(): String {
        // The key name comes from StringTable.errorMessage and is returned without a cast.
        return StringTable.errorMessage()
    }
}
