package com.alvotia.internal

/**
 * Calls StringTable.tableValue() afresh on each invocation and returns its result, typed as Any?.
 */
object TableValueProvider : () -> Any? {

    override fun invoke(): Any? {
        return StringTable.tableValue()
    }
}
