/*
 * Each invoke rebuilds a string from 48 stored bytes, passing the trailing 32 to CipherEngine
 * keyed by the leading 16 and decoding what it returns.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierTPq: () -> String {
    private val data =
      byteArrayOf(
        69, -96, -51, -15, 29, 83, 16, 10, -24, -2, -20, -95, 62, 46, -21, 33, 99, 5, 46, 60, -123,
          3, 25, 3, 78, 103, 104, -119, -1, 44, -57, 59, 83, -5, 60, -77, 91, 40, 0, 49, 53, 66,
          -119, -24, -41, -107, 78, -107,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        // copyOfRange(16, 48) yields exactly 32 bytes, since the end index is exclusive.
        val encrypted = data.copyOfRange(16, 48)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        return String(text, dXF.serializer).trim()
    }
}
