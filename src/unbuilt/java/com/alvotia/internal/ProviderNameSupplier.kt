package com.alvotia.internal

/**
 * Supplies the display-name key name.
 */
object ProviderNameSupplier : () -> String {
    override fun invoke(): String {
        val providerName = StringTable.providerName
        // The table entry is cast to String, and a value of another type throws
        // ClassCastException.
        return providerName.get() as String
    }
}
