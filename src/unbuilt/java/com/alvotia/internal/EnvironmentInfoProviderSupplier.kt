package com.alvotia.internal

/**
 * Supplies the name of the environment info callback.
 */
internal object EnvironmentInfoProviderSupplier : () -> String {
    /**
     * Read on first access of name2, then cached by the lazy delegate.
     */
    override operator fun invoke(): String = StringTable.environmentInfoName.value
}
