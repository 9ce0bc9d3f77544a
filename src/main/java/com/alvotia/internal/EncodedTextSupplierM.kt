/*
 * Supplies a string by running the last 16 of 32 stored bytes through CipherEngine, keyed by the
 * first 16, then decoding the output.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierM: () -> String {
    private val data =
      byteArrayOf(
        106, 21, -2, -42, 2, -72, -94, 23, -118, -29, -35, 30, 45, 81, -11, -26, -4, 57, -69,
          32, -114, -117, 59, 30, 114, 4, 42, -119, 104, 90, -121, 18,
      )

    override fun invoke(): String {
        // A new blob is created on each call and wiped once CipherEngine has produced its output.
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        val encrypted = data.copyOfRange(16, 32)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        return String(text, dXF.serializer).trim()
    }
}
