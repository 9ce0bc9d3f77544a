/*
 * Yields one fixed string per call from a 48-byte array: the key handle is created, used once by
 * CipherEngine, and wiped before the trimmed UTF-8 text is returned.
 */
package com.alvotia.internal

object DecryptedStringSupplier19 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            -118, -60, -10, -49, -13, 102, -5, -14, 34, 50, 116,
            -125, -54, 55, -127, 85, -47, -94, -101, -35, 98, -45,
            77, -69, -33, -94, -65, -12, -48, -57, 113, 25, 64,
            51, -53, -112, 85, -14, 81, -4, -114, 85, 118,
            56, -48, -52, 125, -78
        )
        val keyHandle = CipherContextProvider.createAltBlob()
        // The first 16 bytes set up the cipher; the rest is the encrypted text.
        val iv = encrypted.copyOfRange(0, 16)
        // Copies bytes 16 through 47, so 32 bytes of cipher text; an end index past the array size
        // would make copyOfRange throw.
        val cipherText = encrypted.copyOfRange(16, 48)
        val sentence = CipherEngine(keyHandle.bytes, iv, null).decrypt(cipherText)
        keyHandle.wipe()
        return String(sentence, Charsets.UTF_8).trim()
    }
}
