package com.alvotia.internal

/**
 * Supplies the collector name. The cast throws if the table entry is not a String.
 */
object AppNameSupplier : () -> String {
    override fun invoke(): String = StringTable.appInfoCollectorName.value as String
}
