/*
 * Supplies the name SignatureMatchCheck uses, read lazily from StringTable.signatureMatchName.
 */
package com.alvotia.internal

internal object SignatureMatchCheckSupplier : () -> String {
    override fun invoke(): String = StringTable.signatureMatchName.value
}
