/*
 * Recovers a string from a fixed 32-byte array by splitting it into key and ciphertext halves and
 * passing both, with fresh blob bytes, through CipherEngine.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierR9: () -> String {
    private val data =
      byteArrayOf(
        124, -89, -33, -127, 122, 11, 54, -125, -61, 41, 87, -121, -29, -22, -28, -45, 18, 33,
          -70, 52, -62, -34, 32, -90, -24, -92, 8, 122, -109, 16, -34, -12,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        val encrypted = data.copyOfRange(16, 32)
        // process receives only the ciphertext slice, because the key reaches CipherEngine through
        // its constructor.
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        return String(text, dXF.serializer).trim()
    }
}
