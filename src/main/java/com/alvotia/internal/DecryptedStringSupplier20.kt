/*
 * Produces a fixed string each time it is called by decrypting a 48-byte array: 16 leading bytes
 * form the IV and 32 trailing bytes are decrypted with a fresh key handle.
 */
package com.alvotia.internal

object DecryptedStringSupplier20 : () -> String {
    override operator fun invoke(): String {
        val encrypted = byteArrayOf(
            69, -41, 29, -15, 59, 2, -113, 67, -34, -78, 50,
            -92, -51, 87, -108, -115, -54, -94, -49, -24,
            -41, -45, -105, -40, -35, 60, 64, 121, 47,
            112, -4, -1, -7, -70, 15, -75, -65, 115,
            57, 100, -75, 2, 29, -80, -67, 114, 91, 127
        )
        val keyHandle = CipherContextProvider.createAltBlob()
        // The first 16 bytes set up the cipher; the rest is the encrypted text.
        val iv = encrypted.copyOfRange(0, 16)
        // The end index 48 equals the array length, so no byte is left unread.
        val cipherText = encrypted.copyOfRange(16, 48)
        val sentence = CipherEngine(keyHandle.bytes, iv, null).decrypt(cipherText)
        keyHandle.wipe()
        // Decoding is UTF-8, and trim strips whitespace at both ends.
        return String(sentence, Charsets.UTF_8).trim()
    }
}
