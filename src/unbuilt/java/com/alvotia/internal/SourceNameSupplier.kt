package com.alvotia.internal

/**
 * Supplies the status-field key name.
 */
object SourceNameSupplier : () -> String {
    override fun invoke(): String {
        val sourceName = StringTable.sourceName
        // The table entry is cast to String, and a value of another type throws
        // ClassCastException.
        return sourceName.get() as String
    }
}
