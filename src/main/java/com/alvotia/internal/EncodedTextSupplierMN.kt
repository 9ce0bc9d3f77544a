/*
 * Decodes a fixed 32-byte array into a string each time it is invoked; the array holds a 16-byte
 * key followed by 16 bytes of ciphertext.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierMN: () -> String {
    private val data =
      byteArrayOf(
        -112, 101, -116, 5, -1, -65, -45, 125, 112, 5, -110, -112, 72, -105, 64, 127, 45, 20,
          -30, -12, -111, 19, 2, -26, 32, 76, 73, -106, 35, 66, -96, -31,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        val encrypted = data.copyOfRange(16, 32)
        // The third constructor argument is passed as null here.
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        return String(text, dXF.serializer).trim()
    }
}
