/*
 * Produces a string from a 64-byte array: a 16-byte key followed by 48 bytes of ciphertext, which
 * CipherEngine processes with the bytes of a newly created blob before the result is decoded.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierT: () -> String {
    private val data =
      byteArrayOf(
        15, 0, -19, -71, 4, -111, -3, 0, -3, -72, -2, -27, -15, -82, 58, -14, -18, -23, -79, 47,
          25, 124, 102, 89, -6, 13, 26, -63, 42, -101, 91, 26, -105, -89, -80, 125, -48, 119, 27,
          62, 110, -15, 103, 39, 120, 81, 54, -104, -69, -81, 123, 32, 33, 71, 29, -89, -109, 72,
          -86, -6, 39, 31, 57, -121,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        // End index 64 is exclusive, giving bytes 16 through 63, which is 48 bytes.
        val encrypted = data.copyOfRange(16, 64)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        return String(text, dXF.serializer).trim()
    }
}
