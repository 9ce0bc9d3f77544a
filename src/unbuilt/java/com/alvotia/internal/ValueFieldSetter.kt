/*
 * A builder action that stores the captured string in the EntryBuilder's vendor field.
 */
package com.alvotia.internal

internal class ValueFieldSetter(
    private val value: String
) : (EntryBuilder) -> Unit {
    override fun invoke(builder: EntryBuilder) {
        builder.vendor = value
    }
}
