/*
 * Yields a string from a 32-byte array, split into a 16-byte key and 16 bytes of ciphertext, by
 * passing both to CipherEngine with the bytes of a new blob.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierE: () -> String {
    private val data =
      byteArrayOf(
        76, 36, -4, -78, -7, 33, 68, 2, -68, -85, -88, -54, -57, 62, 122, 119, -7, -19, 62, -83,
          9, -89, 80, -72, 101, 58, -89, 76, 88, -23, -55, 94,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        val encrypted = data.copyOfRange(16, 32)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        // wipe is called on the blob after CipherEngine has used its bytes and before the result
        // is returned.
        blob.wipe()
        return String(text, dXF.serializer).trim()
    }
}
