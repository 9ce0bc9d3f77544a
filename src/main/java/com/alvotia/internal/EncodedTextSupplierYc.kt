/*
 * Decodes a 32-byte array into a string on each call, using the first 16 bytes as the key and the
 * last 16 as the CipherEngine input.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierYc: () -> String {
    private val data =
      byteArrayOf(
        -16, 15, -44, 58, -92, 16, -72, 86, -71, -48, -50, -41, 41, -84, 66, 81, -91, -9, -22,
          25, -42, 54, -121, 25, -22, -47, -36, 123, 111, 22, 28, -81,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        val encrypted = data.copyOfRange(16, 32)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        // Trimming drops whitespace at either end of the decoded text.
        return String(text, dXF.serializer).trim()
    }
}
