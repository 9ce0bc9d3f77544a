/*
 * Yields the longest of these stored texts from a 96-byte array. The first 16 bytes act as the IV
 * and the other 80 are cipher text. Each call creates its own key handle and wipes it once
 * CipherEngine has returned the plain bytes.
 */
package com.alvotia.internal

object DecryptedStringSupplier9 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            39, -126, -99, -92, 49, 113, 59, 80, -30, -90,
            -116, -93, 97, -96, -110, -71, -116, -28, 65, 65,
            67, -95, -86, -38, 98, 103, 127, 43, 51, -80,
            -118, 13, 71, 80, 100, 34, 86, -23, -14, 76, 52, -38,
            -3, 125, -32, 0, -31, -82, -117, 44,
            112, -105, 25, 88, 46, -88, 121, 95,
            84, -66, -9, -128, 67, -56, -78, 30,
            33, 71, 65, 69, 72, -90, 105, 76,
            123, 58, -48, 72, 124, 92, -122, -23,
            -60, 26, 89, -122, 86, -117, 118, 34,
            122, 70, 34, -121, 110, -66
        )
        val keyHandle = CipherContextProvider.createAltBlob()
        // The first 16 bytes set up the cipher; the rest is the encrypted text.
        val iv = encrypted.copyOfRange(0, 16)
        // 96 − 16 = 80 bytes of cipher text, five times the 16-byte prefix.
        val cipherText = encrypted.copyOfRange(16, 96)
        val sentence = CipherEngine(keyHandle.bytes, iv, null).decrypt(cipherText)
        // Nothing reads keyHandle after this, so wiping here does not affect the result.
        keyHandle.wipe()
        // The decrypted bytes are read as UTF-8, and trim drops whitespace at either end.
        return String(sentence, Charsets.UTF_8).trim()
    }
}
