/*
 * Turns a stored 32-byte array into a string on every call, taking bytes 0–15 as the key and bytes
 * 16–31 as the CipherEngine input.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierR: () -> String {
    private val data =
      byteArrayOf(
        -120, -44, 74, 116, 33, 125, -114, 98, -43, -110, 75, -47, -12, 81, -47, -12, 58, -74,
          127, 27, 62, -42, 64, -121, 22, -128, 12, -5, -31, -99, -52, -110,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        val encrypted = data.copyOfRange(16, 32)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        // String(bytes, charset) uses dXF.serializer as the charset, and trim then strips
        // surrounding whitespace.
        return String(text, dXF.serializer).trim()
    }
}
