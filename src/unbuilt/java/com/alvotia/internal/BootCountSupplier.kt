package com.alvotia.internal

/**
 * Supplies the callback name lazily for BootCountProvider.
 */
internal object BootCountSupplier : () -> String {
    override fun invoke(): String {
        return StringTable.bootCountNameEntry.getValue()
    }
}
