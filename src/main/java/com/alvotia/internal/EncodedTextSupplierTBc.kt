/*
 * Returns a string derived from a 32-byte array whose first half is the key and whose second half
 * is the ciphertext given to CipherEngine.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierTBc: () -> String {
    private val data =
      byteArrayOf(
        71, 48, -92, -68, -20, -49, 108, -18, 8, 74, -43, 28, -5, 86, 74, -110, -22, 105, 83, -97,
          -26, -22, -42, 15, 37, 126, -26, 125, -55, -104, -22, 99,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        val encrypted = data.copyOfRange(16, 32)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        // Whitespace at either end of the decoded text is dropped by trim.
        blob.wipe()
        return String(text, dXF.serializer).trim()
    }
}
