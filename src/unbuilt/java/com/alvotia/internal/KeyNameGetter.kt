/*
 * Returns StringTable.keyName on each call, as a () -> String supplier.
 */
package com.alvotia.internal

object KeyNameGetter : () -> String {

    override fun invoke(): String {
        return StringTable.keyName.value
    }
}
