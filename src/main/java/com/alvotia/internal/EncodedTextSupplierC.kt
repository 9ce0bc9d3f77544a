/*
 * Builds a string on each invoke from a fixed 48-byte array: the first 16 bytes go to CipherEngine
 * as the key, the rest as the ciphertext, and the output is decoded to text.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierC: () -> String {
    private val data =
      byteArrayOf(
        -69, -94, 24, -95, -88, 35, -122, -22, -63, 71, -87, -127, 43, 71, 72, 39, 4, 2, -51, -62,
          -42, -108, -106, -35, -8, -62, 115, -87, 107, 92, 27, 28, 43, -6, -4, -112, -78, 125, 14,
          -1, -50, -121, 95, -47, 3, -68, 34, -41,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        // Ranges are end-exclusive, so this is the 32 bytes that follow the key.
        val encrypted = data.copyOfRange(16, 48)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        return String(text, dXF.serializer).trim()
    }
}
