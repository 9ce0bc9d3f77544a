package com.alvotia.internal

/**
 * Returns whatever StringTable.providedValue yields, typed as Any.
 */
object ProviderFn : () -> Any {
    override fun invoke(): Any = StringTable.providedValue()
}
