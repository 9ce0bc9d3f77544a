package com.alvotia.internal

/**
 * Returns the configuration name entry from the string table.
 */
internal object ConfigNameSupplier : () -> String {
    override fun invoke() = StringTable.CONFIG_NAME.value
}
