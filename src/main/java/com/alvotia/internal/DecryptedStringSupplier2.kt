/*
 * Decrypts a 64-byte built-in array on demand. It takes the IV from the front, decrypts the tail
 * with a newly created key handle, wipes that handle, and returns the text with surrounding
 * whitespace trimmed.
 */
package com.alvotia.internal

object DecryptedStringSupplier2 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            126, -125, 26, 38, -60, -112, 79, 126, -98, -123, -41, 15, 48,
            -128, 92, -67, -50, 27, -12, -44, -36, -7, -107, 46, 42, 122, 46,
            91, -99, -29, -12, -88, 71, -64, 58, 103, -15, 113, -64, -57, -118,
            -4, -120, 112, 90, 72, 120, 60, 61, -80, -87, 99, -19, 89, 12, 120,
            -76, 57, -70, 91, -103, 14, 122, -114
        )
        val keyHandle = CipherContextProvider.createAltBlob()
        // The first 16 bytes set up the cipher; the rest is the encrypted text.
        val iv = encrypted.copyOfRange(0, 16)
        val cipherText = encrypted.copyOfRange(16, 64)
        // The cipher text here is 48 bytes, from index 16 up to the array's end at 64.
        val sentence = CipherEngine(keyHandle.bytes, iv, null).decrypt(cipherText)
        // Placed after decrypt so the key bytes stay intact while they are read.
        keyHandle.wipe()
        return String(sentence, Charsets.UTF_8).trim()
    }
}
