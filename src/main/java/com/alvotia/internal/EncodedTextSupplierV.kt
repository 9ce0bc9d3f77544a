/*
 * Returns a string rebuilt on every invoke from a 32-byte array split evenly into key and
 * ciphertext, both handed to CipherEngine.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierV: () -> String {
    private val data =
      byteArrayOf(
        117, -2, -90, -60, -11, -52, -8, -40, -40, -40, -90, 38, 28, 95, 107, -30, 12, -74, 26,
          -66, -38, 81, -25, 74, 94, 97, 124, -13, 103, 119, 27, -68,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        // This takes bytes 16 through 31, because the end index of copyOfRange is exclusive.
        val encrypted = data.copyOfRange(16, 32)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        return String(text, dXF.serializer).trim()
    }
}
