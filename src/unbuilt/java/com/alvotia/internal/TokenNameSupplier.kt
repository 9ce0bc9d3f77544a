package com.alvotia.internal

/**
 * Supplies the token collector's name from the string table.
 */
internal object TokenNameSupplier : () -> String {
    override fun invoke() = StringTable.TOKEN_NAME.value
}
