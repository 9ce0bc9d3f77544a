/*
 * Turns a fixed 48-byte array into text per invoke: the IV and 32-byte ciphertext are sliced out,
 * decrypted under a new createAltBlob key, then decoded.
 */
package com.alvotia.internal

internal object LazyDecryptedStringSeven: Function0<Any> {
    override fun invoke(): Any {
        val ciphertextWithiv = byteArrayOf(
            -46, 27, -85, 64, -107, -98, 35, -35, -106, 68, 124, 77, -17, 32, -126, -12, 36, 76, 121, 57, 21,
            47, -37, 62, -84, 68, -15, 75, 34, 121, -61, 87, -11, 121, 73, 104, 24, -41, 56, 19, -83, -15, 46, 96,
            -37, 90, 71, 12
        )
        val xorKey = CipherContextProvider.createAltBlob()
        val iv = ciphertextWithiv.copyOfRange(0, 16)
        val ciphertext = ciphertextWithiv.copyOfRange(16, 48)
        val cipher = CipherEngine(
            xorKey.bytes,
            iv,
            null
        )
        val plaintext = cipher.decrypt(ciphertext)
        xorKey.wipe()
        // Decoding reads the plaintext as UTF-8, and trim() then drops surrounding whitespace.
        return String(plaintext, Charsets.UTF_8).trim()
    }
}
