/*
 * Returns a string rebuilt on every invoke: bytes 0–15 of the array act as the key and bytes 16–31
 * as the input to CipherEngine, whose output is decoded.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierD: () -> String {
    private val data =
      byteArrayOf(
        23, 15, -115, -56, 80, 9, -25, 55, 52, 29, -128, -49, -9, -8, -73, -50, 37, 65, -86, 117,
          -66, -74, 34, 126, 2, 92, 46, -3, -20, -70, 0, 16,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        val encrypted = data.copyOfRange(16, 32)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        // Decodes the bytes with the charset in dXF.serializer, then trims whitespace from both
        // ends.
        return String(text, dXF.serializer).trim()
    }
}
