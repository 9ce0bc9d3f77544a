/*
 * Supplies the name CachedIdProvider uses, read lazily from StringTable.advertisingIdName.
 */
package com.alvotia.internal

internal object CachedIdProviderSupplier : () -> String {
    override fun invoke(): String = StringTable.advertisingIdName.value
}
