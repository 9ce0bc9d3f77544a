/*
 * Supplies one string by running the 32 bytes after a 16-byte key through CipherEngine, which also
 * takes the bytes of a newly created alternate blob.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierT61: () -> String {
    private val data =
      byteArrayOf(
        -84, 60, -7, -73, 59, -89, -121, -92, 116, 40, 83, 11, 51, -38, -57, 16, 10, 62, -104, 34,
          -31, -88, 62, -110, 127, -63, -72, -102, -16, 32, 46, 79, 95, 125, 10, -63, 32, 72, -53,
          -18, -122, 28, 36, -86, 44, -29, -10, 30,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        val encrypted = data.copyOfRange(16, 48)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        // Decoding uses the charset in dXF.serializer, and trim removes whitespace at both ends.
        return String(text, dXF.serializer).trim()
    }
}
