/*
 * Supplies the TokenRefresher's name from the string table.
 */
package com.alvotia.internal

internal object SdkKeyProvider : () -> String {
    override fun invoke(): String = StringTable.tokenRefresherName.value
}
