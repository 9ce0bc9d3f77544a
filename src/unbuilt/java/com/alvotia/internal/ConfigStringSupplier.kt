/*
 * Returns StringTable.configString as a no-argument function value.
 */
package com.alvotia.internal

object ConfigStringSupplier : () -> String {
    override fun invoke(): String = StringTable.configString.value
}
