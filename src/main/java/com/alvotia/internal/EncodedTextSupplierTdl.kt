/*
 * Recovers a string from a 48-byte array each time it is invoked, treating bytes 0–15 as the key
 * and bytes 16–47 as the ciphertext that CipherEngine processes.
 */
package com.alvotia.internal

import app.core.dXF

internal object EncodedTextSupplierTdl: () -> String {
    private val data =
      byteArrayOf(
        -119, -78, -18, -66, 123, -107, -76, -40, 106, -60, 24, -48, 30, 44, -26, -35, -29, -28,
          -37, -39, 53, 107, 91, 3, -63, -99, 117, -57, 1, -4, 40, -57, 56, -117, 8, -53, -100, 23,
          92, 29, 106, 66, 66, -103, -14, -31, 30, 62,
      )

    override fun invoke(): String {
        val blob = CipherContextProvider.createAltBlob()
        val key = data.copyOfRange(0, 16)
        val encrypted = data.copyOfRange(16, 48)
        val text = CipherEngine(blob.bytes, key, null).process(encrypted)
        blob.wipe()
        // The trimmed result drops any whitespace that the decoded bytes carry at either end.
        return String(text, dXF.serializer).trim()
    }
}
