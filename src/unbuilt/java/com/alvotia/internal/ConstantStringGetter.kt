/*
 * Returns StringTable.vpnStateKey each time it is called, which makes it usable as a lazy
 * initializer.
 */
package com.alvotia.internal

object ConstantStringGetter : () -> String {

    override fun invoke(): String {
        return StringTable.vpnStateKey.value
    }
}
