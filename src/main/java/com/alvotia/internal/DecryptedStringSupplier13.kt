/*
 * Decrypts a fixed 48-byte array each time it is invoked. Nothing is cached, so every call gets a
 * fresh handle from CipherContextProvider, decrypts, and wipes the handle again.
 */
package com.alvotia.internal

object DecryptedStringSupplier13 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            -84, 6, -106, 66, 107, -21, 96, -55, -118, 89, -100, -28,
            -38, -53, 108, -119, 59, -128, 56, -37, -122, -113, -119, 52, 32,
            17, -109, 101, -50, 61, 79, 126, -102, -67, -53, -74, 41, 35, -101,
            49, 97, 57, 78, 49, -93, 74, -112, -44
        )
        val keyHandle = CipherContextProvider.createAltBlob()
        // The first 16 bytes set up the cipher; the rest is the encrypted text.
        val iv = encrypted.copyOfRange(0, 16)
        val cipherText = encrypted.copyOfRange(16, 48)
        val sentence = CipherEngine(keyHandle.bytes, iv, null).decrypt(cipherText)
        // The handle is finished with here, since decrypt has already produced its output.
        keyHandle.wipe()
        return String(sentence, Charsets.UTF_8).trim()
    }
}
