package com.alvotia.internal

/**
 * Unchecked cast: a non-String table value throws ClassCastException.
 */
object ConstantSupplier : kotlin.jvm.functions.Function0<String> {

    override fun invoke(): String {
        val spec = StringTable.enabledServices
        val raw = spec.value
        return raw as String
    }

}
