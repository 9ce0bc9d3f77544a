package com.alvotia.internal

/**
 * Supplies the session collector's name from the string table.
 */
internal object SessionNameSupplier : () -> String {
    override fun invoke() = StringTable.SESSION_NAME.value
}
