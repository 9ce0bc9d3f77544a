/*
 * Turns 32 fixed bytes into a string on each call: a 16-byte key and 16 bytes of ciphertext go
 * through CipherEngine along with the bytes of a new blob.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierTca: () -> String {
    private val data =
      byteArrayOf(
        108, -16, -22, -16, 92, 75, -49, -36, 42, -62, 58, 31, 26, 65, 111, 79, 74, 8, 115, 55,
          115, 13, 68, -95, -118, 30, 67, 23, -115, 119, 22, -46,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        val encrypted = data.copyOfRange(16, 32)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        // The bytes are decoded with dXF.serializer as the charset, then trimmed.
        return String(text, dXF.serializer).trim()
    }
}
