/*
 * Rebuilds one string whenever invoked: the 48-byte array splits into a 16-byte key and 32 bytes
 * of ciphertext, which CipherEngine processes using the bytes of a new alternate blob.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierKT: () -> String {
    private val data =
      byteArrayOf(
        -122, 119, -87, -38, -62, -69, -54, 12, 110, 122, -8, 46, -28, 11, -16, 3, 32, 97, -32, 18,
          17, -98, -44, -40, -85, -78, 113, 92, -58, 106, 54, 98, -13, 47, -55, 65, -124, -53, 98,
          -67, -53, -40, -105, -31, 74, -64, 108, 74,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        val encrypted = data.copyOfRange(16, 48)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        // Trimming drops any whitespace at either end of the decoded text.
        return String(text, dXF.serializer).trim()
    }
}
