/*
 * Supplies a string by splitting 48 stored bytes into a 16-byte key and 32 bytes of ciphertext,
 * processing them with CipherEngine and decoding the output.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierTi: () -> String {
    private val data =
      byteArrayOf(
        -48, -84, -77, 50, -66, 40, -86, 62, 53, 76, 48, 69, 96, -15, 53, 63, 40, -42, -3, -122,
          -98, 107, 18, 77, 10, -118, 91, 25, 55, 79, -18, 4, 102, -79, 112, 102, 96, 14, 54, 5,
          -27, 55, 25, 115, -71, -45, -73, -1,
      )

    override fun invoke(): String {
        // The blob bytes come from a fresh createAltBlob call and are wiped once process has
        // returned.
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        val encrypted = data.copyOfRange(16, 48)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        return String(text, dXF.serializer).trim()
    }
}
