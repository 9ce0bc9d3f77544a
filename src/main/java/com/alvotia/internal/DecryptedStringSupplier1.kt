/*
 * Turns a built-in 48-byte array into a string on every call. The first 16 bytes serve as the IV
 * and the remaining 32 as cipher text. A new key handle is requested and then wiped once
 * decryption returns.
 */
package com.alvotia.internal

object DecryptedStringSupplier1 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            -33, -41, -56, -55, -29, -4, 9, 73, 28, 41, 125, 2, -59,
            8, -29, -102, 44, 40, 102, 47, 99, 1, -97, 109, 61, -43, 127, -106,
            -88, 51, -71, -68, 45, -97, -25, -107, -6, -37, -73, -80, -45, 27,
            -97, -106, 13, 75, 41, 41
        )
        val keyHandle = CipherContextProvider.createAltBlob()
        // The first 16 bytes set up the cipher; the rest is the encrypted text.
        val iv = encrypted.copyOfRange(0, 16)
        // 48 bytes minus the 16-byte prefix leaves 32 bytes of cipher text here.
        val cipherText = encrypted.copyOfRange(16, 48)
        val sentence = CipherEngine(keyHandle.bytes, iv, null).decrypt(cipherText)
        keyHandle.wipe()
        return String(sentence, Charsets.UTF_8).trim()
    }
}
