package com.alvotia.internal

/**
 * Supplies the memory collector's name from the string table.
 */
internal object MemoryNameSupplier : () -> String {
    override fun invoke() = StringTable.MEMORY_NAME.value
}
