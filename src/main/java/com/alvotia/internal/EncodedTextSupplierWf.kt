/*
 * Produces a string from 64 fixed bytes: the first 16 are the key, and the 48 that follow go
 * through CipherEngine.process together with the bytes of a new blob.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierWf: () -> String {
    private val data =
      byteArrayOf(
        -116, 105, -93, 15, 104, -68, 33, -57, -33, 20, 75, 62, -95, -120, -111, -68, -120, -23,
          -109, 31, -122, 78, -67, 1, 110, 18, -76, -86, 66, -38, -45, 64, 124, -61, 91, 77, -26,
          20, -16, -43, -31, -59, -106, 16, 103, 25, -1, 99, -13, -104, -20, 80, 106, 105, -102,
          108, -79, -62, 109, -92, -122, 100, 24, 80,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        // The range 16 until 64 gives 48 bytes of ciphertext.
        val encrypted = data.copyOfRange(16, 64)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        // trim removes any whitespace at either end of the decoded text.
        return String(text, dXF.serializer).trim()
    }
}
