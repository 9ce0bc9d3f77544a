/*
 * A builder action that stores the captured string in the EntryBuilder's imei field.
 */
package com.alvotia.internal

internal class RequestFieldSetter(
    private val value: String
) : (EntryBuilder) -> Unit {
    override fun invoke(builder: EntryBuilder) {
        builder.imei = value
    }
}
