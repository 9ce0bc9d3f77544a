/*
 * Produces a string by feeding bytes 16–31 of a fixed array to CipherEngine, with bytes 0–15 as
 * the key, then decoding the result.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierTYb: () -> String {
    private val data =
      byteArrayOf(
        23, 79, 97, 9, -124, -79, 8, 42, -41, -67, -27, 108, -69, 21, -26, -97, 9, -99, 44, -64,
          65, -10, 102, -96, 20, -59, 14, 111, -98, 49, -110, 74,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        val encrypted = data.copyOfRange(16, 32)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        // wipe comes after process, once the engine has used the blob's bytes.
        blob.wipe()
        return String(text, dXF.serializer).trim()
    }
}
