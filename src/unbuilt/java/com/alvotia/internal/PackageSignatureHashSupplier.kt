/*
 * Supplies the name PackageSignatureHash uses, read lazily from StringTable.signatureHashName.
 */
package com.alvotia.internal

internal object PackageSignatureHashSupplier : () -> String {
    override fun invoke(): String = StringTable.signatureHashName.value
}
