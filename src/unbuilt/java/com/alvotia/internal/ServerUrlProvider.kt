/*
 * Supplies the server URL string from the string table.
 */
package com.alvotia.internal

internal object ServerUrlProvider : () -> String {
    override fun invoke(): String = StringTable.serverUrl.value
}
