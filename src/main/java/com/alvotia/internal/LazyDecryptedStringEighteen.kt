/*
 * Turns its 32-byte embedded array into a string on each invoke, decrypting with a CipherEngine
 * built from a fresh createAltBlob key and the array's leading IV.
 */
package com.alvotia.internal

internal object LazyDecryptedStringEighteen:Function0<Any> {
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            126, 112, 123, -16, -51, -85, 83, 70, 7, 104, -8, 81, 91, -118, 6, 25, -33, -117, 50, -113, -19,
            10, 68, -9, -83, -76, 126, 57, 79, 70, -3, 66
        )
        val xorKey = CipherContextProvider.createAltBlob()
        val iv = ciphertextWithiv.copyOfRange(0, 16)
        // The remaining 16 bytes, indices 16 to 31, are the ciphertext.
        val ciphertext = ciphertextWithiv.copyOfRange(16, 32)
        val cipher = CipherEngine(
            xorKey.bytes,
            iv,
            null
        )
        val plaintext = cipher.decrypt(ciphertext)
        xorKey.wipe()
        return String(plaintext, Charsets.UTF_8).trim()
    }
}
