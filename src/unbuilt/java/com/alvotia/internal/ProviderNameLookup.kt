/*
 * A function object returning StringTable.displayName, used as a lazy initializer.
 */
package com.alvotia.internal

internal object ProviderNameLookup : () -> String {
    override fun invoke() = StringTable.displayName
}
