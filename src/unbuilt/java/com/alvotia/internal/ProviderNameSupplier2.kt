package com.alvotia.internal

/**
 * Returns the provider name entry from the string table.
 */
internal object ProviderNameSupplier2 : () -> String {
    override fun invoke() = StringTable.PROVIDER_NAME.value
}
