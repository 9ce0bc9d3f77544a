/*
 * Supplies the SignalCollector's name from the string table.
 */
package com.alvotia.internal

internal object NameKeyProvider : () -> String {
    override fun invoke(): String = StringTable.signalCollectorName.value
}
