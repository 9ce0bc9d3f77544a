/*
 * Recreates a string whenever invoked: of its 48 fixed bytes, the first 16 serve as the key and
 * the remaining 32 as the ciphertext for CipherEngine.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierT6h: () -> String {
    private val data =
      byteArrayOf(
        -96, 91, 95, -7, 90, 109, -16, -79, -109, 2, -95, -120, -80, 38, -12, -95, 115, 56, -107,
          -126, 19, 98, 43, -56, 21, -127, -38, -44, -40, 75, 29, -109, -101, -36, 120, 30, 9,
          -83, -69, 18, 78, 83, 45, 127, -82, -34, -94, -61,
      )

    override fun invoke(): String {
        // A fresh blob comes from createAltBlob on every invoke and is wiped before the method
        // returns.
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        val encrypted = data.copyOfRange(16, 48)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        return String(text, dXF.serializer).trim()
    }
}
