/*
 * Builds a string on each invoke from 48 stored bytes: a 16-byte key, then 32 bytes handed to
 * CipherEngine.process, whose output is decoded and trimmed.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierT1: () -> String {
    private val data =
      byteArrayOf(
        57, -14, -109, -14, 113, -73, 100, -35, -11, -95, 3, -9, 90, -57, -68, 67, -62, 71, 121,
          113, 114, -76, -106, 24, -100, -57, -19, 103, -93, -74, 113, -80, 122, 107, 109, 60,
          -26, -5, 114, 127, 77, -92, 63, -80, 120, -105, 50, 58,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        val encrypted = data.copyOfRange(16, 48)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        // The blob is wiped only after process returns, since CipherEngine was built on its bytes.
        blob.wipe()
        return String(text, dXF.serializer).trim()
    }
}
