package com.alvotia.internal

/**
 * Provides the labeled-string key name.
 */
object LabelSupplier : () -> String {
    override fun invoke(): String {
        val labelName = StringTable.labelName
        // The table entry is cast to String, and a value of another type throws
        // ClassCastException.
        return labelName.get() as String
    }
}
